package oracle.as.install.engine.modules.statistics.core;

/**
 * The estimated time left in the install session, kept up to date from the timers of the
 * registry. Times are in milliseconds.
 * @version 1.0
 */
public interface InstallProgress extends TimerRegistry.TimerRegistryChangeListener
{
    public long getTimeRemaining();

    public long getInstallTimeRemaining();

    public long getConfigTimeRemaining();

    public long getInterviewTimeRemaining();

    /**
     * @return the elapsed time as a fraction of elapsed plus remaining time
     */
    public double getPercentageProgress();

    public void addInstallProgressUpdateListener(InstallProgressListener listener);

    public void removeInstallProgressUpdateListener(InstallProgressListener listener);

    /**
     * Told the time remaining whenever it changes.
     */
    public interface InstallProgressListener
    {
        public void onInstallProgressUpdate(TimerDisplay display);
    }
}
