package oracle.as.install.engine.modules.statistics.core;

/**
 * Holds the timed elements by their ID, starts and ends them, and tells its listeners of every
 * change.
 * @version 1.0
 */
public interface TimerRegistry
{
    public boolean isStarted(String elementID);

    public boolean isCompleted(String elementID);

    public void markStart(String elementID);

    public void markComplete(String elementID);

    /**
     * @param milliseconds the new estimated total time of the element
     */
    public void markEstimatedTimeChange(String elementID, long milliseconds);

    public void addRegistryChangeListener(TimerRegistryChangeListener listener);

    public void loadTimers(TimedModelElement[] elements);

    /**
     * @return the timer with the given ID, or null when there is none
     */
    public TimedModelElement getManagedElement(String elementID);

    /**
     * Listens to the timers of a registry.
     */
    public interface TimerRegistryChangeListener
    {
        public void onStart(TimedModelElement element);

        public void onComplete(TimedModelElement element);

        public void onEstimatedTimeChange(TimedModelElement element);
    }
}
