package oracle.as.install.engine.modules.statistics.core;

/**
 * Shows a number of seconds as text.
 * @version 1.0
 */
public interface TimerDisplay
{
    public void setSeconds(int seconds);

    public String getDisplayValue();
}
