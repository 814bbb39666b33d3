package oracle.as.install.engine.modules.install.action;

import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;

/**
 * Receives the progress of an install or deinstall from its install manager. The status is the
 * event id the listener reports it under.
 */
public interface ProgressListener
{
    public void onBegin(int status, String message);

    public void onUpdate(int status, String message);

    public void onProgress(int status, int percentComplete);

    public void onSuccess(int status, String message);

    public void onError(int status, String message, Throwable t);

    public void onLog(int status, String message);

    public void onPhaseChange(int status, InstallPhase phase, PhaseState state);

    /**
     * Asks for the location of the next disk and returns it.
     */
    public String onDiskChange(int status, String defaultLocation, String label, int diskNumber);
}
