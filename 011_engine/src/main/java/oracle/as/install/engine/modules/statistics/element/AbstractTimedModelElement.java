package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.TimedModelElement;

/**
 * Wall-clock timing of one phase. Start and end times are milliseconds, 0 while not set.
 * @version 1.0
 */
public abstract class AbstractTimedModelElement implements TimedModelElement
{
    protected long m_startTime = 0;
    protected long m_endTime = 0;

    /**
     * The estimated total time of the phase in milliseconds.
     */
    private long m_estimatedTime = 0;

    /**
     * Starts, or starts again, the timing.
     */
    public void start()
    {
        m_startTime = System.currentTimeMillis();
        m_endTime = 0;
    }

    /**
     * Ends the timing. A phase that never started ends with no time spent; a completed phase
     * keeps its end.
     */
    public void end()
    {
        if (isCompleted())
            return;
        m_endTime = System.currentTimeMillis();
        if (!isStarted())
            m_startTime = m_endTime;
    }

    public boolean isStarted()
    {
        return m_startTime != 0;
    }

    public boolean isCompleted()
    {
        return m_endTime != 0;
    }

    public boolean isRunning()
    {
        return isStarted() && !isCompleted();
    }

    public long getElapsedTime()
    {
        if (!isStarted())
            return 0;
        return (isCompleted() ? m_endTime : System.currentTimeMillis()) - m_startTime;
    }

    /**
     * The time the phase ran, the same as the elapsed time.
     */
    public long getRunTime()
    {
        return getElapsedTime();
    }

    public long getEstimatedTimeToCompletion()
    {
        return Math.max(0, m_estimatedTime - getElapsedTime());
    }

    public void setEstimatedTimeToCompletion(long milliseconds)
    {
        m_estimatedTime = milliseconds;
    }

    /**
     * Returns the elapsed time in whole seconds
     */
    public String getDisplayValue()
    {
        return getElapsedTime() / 1000 + " seconds.";
    }
}
