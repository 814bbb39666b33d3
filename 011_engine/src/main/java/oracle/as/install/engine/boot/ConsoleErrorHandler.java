/*
 * Console implementation of BootErrorHandler. Both callbacks end on the same path: the message is
 * printed as an error through the silent-install logger, then the engine cleans up and exits.
 */
package oracle.as.install.engine.boot;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.exception.InstallEngineRuntimeException;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;

/**
 * Prints the boot errors on the console and ends the install with exit code 1.
 */
public class ConsoleErrorHandler implements BootErrorHandler
{
    private SilentInstallTextLogger m_console;

    public ConsoleErrorHandler(SilentInstallTextLogger console)
    {
        m_console = console;
    }

    public void onFatalError(String message)
    {
        m_console.printError(message);
        InstallEngine.getInstance().cleanUpAndExit(1);
    }

    public void onRuntimeInstallEngineException(InstallEngineRuntimeException e)
    {
        // A runtime engine exception is reduced to its message, so it prints and exits exactly as
        // a fatal error does; its stack trace is not printed here.
        onFatalError(e.getMessage());
    }
}
