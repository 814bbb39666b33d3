package oracle.as.install.engine.modules.statistics.standard;

import oracle.as.install.engine.modules.statistics.core.TimerDisplay;

/**
 * Shows seconds as hours, minutes and seconds, for example 3725 as "1:02:05".
 * @version 1.0
 */
public class StandardTimerDisplay implements TimerDisplay
{
    private int m_seconds = 0;

    public void setSeconds(int seconds)
    {
        m_seconds = seconds;
    }

    public String getDisplayValue()
    {
        return String.format("%d:%02d:%02d", m_seconds / 3600, (m_seconds / 60) % 60, m_seconds % 60);
    }
}
