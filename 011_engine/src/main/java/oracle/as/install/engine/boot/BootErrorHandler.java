package oracle.as.install.engine.boot;

import oracle.as.install.engine.exception.InstallEngineRuntimeException;

/**
 * Reports the errors that stop the engine while it starts. onFatalError does not return.
 */
public interface BootErrorHandler
{
    public void onFatalError(String message);

    public void onRuntimeInstallEngineException(InstallEngineRuntimeException e);
}
