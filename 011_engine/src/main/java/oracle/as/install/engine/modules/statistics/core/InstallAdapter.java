package oracle.as.install.engine.modules.statistics.core;

/**
 * This is installer-implementation specific adapter used to capture various install events
 * @version 1.0
 */
public interface InstallAdapter
{
     /**
     * Defines the possible actions currently supported
     */
    public enum INSTALL_ACTION_ID  {
        /**
        * Interview phase
        */
        INTERVIEW,

        /**
        * Copy phase
        */
        COPY,

        /**
        * Link phase
        */
        LINK,

        /**
        * Configuration phase
        */
        CONFIG,

        /**
        * Install action
        */
        INSTALL,

        /**
        * De-install action
        */
        DEINSTALL
    }


    /**
     * Signals the beginning of an event for which time should be monitored
     * @param actionID identifies the action that is starting
     * @throws java.lang.IllegalArgumentException if the actionID is not supported
     */
    public void beginAction(INSTALL_ACTION_ID actionID);


    /**
     * Signals the ending of an event for which time is being monitored
     * @param actionID identifies the action that is ending
     * @throws java.lang.IllegalArgumentException if the actionID is not supported
     */
    public void endAction(INSTALL_ACTION_ID actionID);

    /**
     * @return true if the specified actionID has started.
     */
    public boolean hasStarted(INSTALL_ACTION_ID actionID);

    /**
     * @return true if the specified actionID has completed.
     */
    public boolean hasCompleted(INSTALL_ACTION_ID actionID);

    /**
     * Stop all actions that need to stop. This method should be
     * called when an abnormal event occurs (abort or error)
     */
    public void endAll();

    /**
     * This should be invoked by clients when notification is received that
     * percentage of a specified action has been completed
     * @param actionID - id of the action - must not be null
     * @param percentage - double value between 0 and 100
     * values equaling 0 are used by non estimation routines to reset the clocks
     */
    public void actionPercentDone(INSTALL_ACTION_ID actionID, double percentage);

    /**
     * Sets the registry that will be used to maintain timer information
     * @param timerRegistry - non-null timerRegistry
     */
    public void setTimerRegistry(TimerRegistry timerRegistry);
}
