/*
 * Turns installer phase events into calls on a TimerRegistry: each INSTALL_ACTION_ID is mapped to
 * the ID string of a timed model element, and begin, end and percent-done notifications are
 * forwarded as start, complete and estimate-change marks for that ID. One instance is shared
 * through getInstance until dispose clears it. setTimerRegistry must be called before any action
 * method, since the registry starts as null and every forwarding call dereferences it.
 */
package oracle.as.install.engine.modules.statistics.standard;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.statistics.core.InstallAdapter;
import oracle.as.install.engine.modules.statistics.core.TimedModelElement;
import oracle.as.install.engine.modules.statistics.core.TimerRegistry;
import oracle.as.install.engine.modules.statistics.util.Eval;
import oracle.as.install.engine.modules.statistics.util.LogFactory;
import oracle.as.install.engine.util.IDisposable;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This is a singleton
 * @version 1.0
 */
public final class StandardInstallAdapter implements InstallAdapter, IDisposable
{
    private Logger m_logger = LogFactory.getLogger();

    private TimerRegistry m_timerRegistry = null;

    // We need a mapping mechanism to receive actionIDs from the installer
    // and then efficiently get the corresponding modeling system
    // elements that need to be coordinated for the specified action
    private Map<INSTALL_ACTION_ID, String> m_installActionMap =
        new HashMap<INSTALL_ACTION_ID, String>(4);

    // singleton only
    private static StandardInstallAdapter m_installAdapter;

    /**
     * Private so instances come only from getInstance; all six enum values are mapped, so the
     * unsupported-action checks below only throw for a null actionID, for which HashMap.get
     * returns null.
     */
    private StandardInstallAdapter()
    {
        super();

        // Construct mappings to timed model elements
        m_installActionMap.put(INSTALL_ACTION_ID.INTERVIEW,
                               "INTERVIEW_TIME_ID");
        m_installActionMap.put(INSTALL_ACTION_ID.COPY,
                               "COPY_TIME_ID");
        m_installActionMap.put(INSTALL_ACTION_ID.LINK,
                               "LINK_TIME_ID");
        m_installActionMap.put(INSTALL_ACTION_ID.CONFIG,
                               "CONFIGURATION_TIME_ID");
        // INSTALL and DEINSTALL are mapped like the phases, so endAll also ends these overall
        // timers.
        m_installActionMap.put(INSTALL_ACTION_ID.INSTALL,
                               "INSTALL_TIME_ID");
        m_installActionMap.put(INSTALL_ACTION_ID.DEINSTALL,
                               "DEINSTALL_TIME_ID");
        
        m_timerRegistry = null;
    }

    public static StandardInstallAdapter getInstance()
    {
        // Created on first call; after dispose the next call builds a fresh instance whose
        // registry is null again.
        if(m_installAdapter == null)
        {
            m_installAdapter =  new StandardInstallAdapter();
        }
        return m_installAdapter;
    }

    /**
     * @see InstallAdapter#beginAction(InstallAdapter.INSTALL_ACTION_ID)
     */
    public void beginAction(INSTALL_ACTION_ID actionID)
    {
        String timerElementID = m_installActionMap.get(actionID);

        if(timerElementID == null)
        {
            throw new IllegalArgumentException("Action ID:" + actionID + " not supported.");
        }
        m_logger.log(ODLLevel.INFO,"Install Adapter: Mark Start for:"+actionID);
        // Throws NullPointerException here if setTimerRegistry has not supplied a registry.
        m_timerRegistry.markStart(timerElementID);
    }

    /**
     * @see InstallAdapter#endAction(InstallAdapter.INSTALL_ACTION_ID)
     */
    public void endAction(INSTALL_ACTION_ID actionID)
    {
        String timerElementID = m_installActionMap.get(actionID);

        if(timerElementID == null)
        {
            throw new IllegalArgumentException("Action ID:" + actionID + " not supported.");
        }
        m_logger.log(ODLLevel.INFO,"Install Adapter: Mark End for:"+actionID);
        m_timerRegistry.markComplete(timerElementID);
    }

    /**
     * @see InstallAdapter#actionPercentDone(InstallAdapter.INSTALL_ACTION_ID, double)
     */
    public void actionPercentDone(INSTALL_ACTION_ID actionID, double percentage)
    {
        String timerElementID = m_installActionMap.get(actionID);

        if(timerElementID == null)
        {
            throw new IllegalArgumentException("Action ID:" + actionID + " not supported.");
        }

        TimedModelElement element = m_timerRegistry.getManagedElement(timerElementID);
        long elapsedTime = element.getElapsedTime();

        long estimatedTimeRemaining;
        // Exactly 0 bypasses Eval: the value sent is the element's existing estimate plus elapsed
        // time, e.g. an estimate of 30000 and elapsed 5000 give 35000.
        if (percentage == 0.0)
        {
            estimatedTimeRemaining = element.getEstimatedTimeToCompletion() + elapsedTime;
        }
        else
        {
            // Otherwise Eval.getTotalValue derives the value from the reported percentage and
            // elapsed milliseconds; the result is truncated to long.
            estimatedTimeRemaining = (long)Eval.getTotalValue(percentage, elapsedTime);
        }
        m_timerRegistry.markEstimatedTimeChange(timerElementID, estimatedTimeRemaining);
    }

    public void setTimerRegistry(TimerRegistry timerRegistry)
    {
        m_timerRegistry = timerRegistry;
    }
    
    /**
     * Visits all six mapped actions in HashMap order and calls endAction for each one the registry
     * does not report as completed, including actions that never began.
     */
    public void endAll() {
        //There is no way to accurately tell how much percent has been completed 
        //but we need to turn off the timers.
        Iterator<INSTALL_ACTION_ID> keys = m_installActionMap.keySet().iterator();        
        while (keys.hasNext()) {
            INSTALL_ACTION_ID actionID = keys.next();
            if (!hasCompleted(actionID)) {
                endAction(actionID);
            }
        }
    }
    
    public boolean hasStarted(INSTALL_ACTION_ID actionID)
    {
        return m_timerRegistry.isStarted(m_installActionMap.get(actionID));
    }
    
    public boolean hasCompleted(INSTALL_ACTION_ID actionID)
    {
        return m_timerRegistry.isCompleted(m_installActionMap.get(actionID));
    }
    
    /**
     * Only drops the static instance; the registry and map of any existing reference stay as they
     * are.
     */
    public void dispose()
    {
        m_installAdapter = null;
    }
}
