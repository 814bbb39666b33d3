package oracle.as.install.engine.modules.statistics.core;

/**
 * An element that times one phase of the install session and holds the estimated time of that
 * phase.
 * @version 1.0
 */
public interface TimedModelElement extends ProfileElement
{
    public void start();

    public void end();

    public boolean isStarted();

    public boolean isCompleted();

    /**
     * @return true once started and until completed
     */
    public boolean isRunning();

    /**
     * @return the milliseconds from the start to the end, or to now while running
     */
    public long getElapsedTime();

    /**
     * @return the estimated milliseconds left until the phase completes, never negative
     */
    public long getEstimatedTimeToCompletion();

    /**
     * @param milliseconds the estimated total time of the phase
     */
    public void setEstimatedTimeToCompletion(long milliseconds);
}
