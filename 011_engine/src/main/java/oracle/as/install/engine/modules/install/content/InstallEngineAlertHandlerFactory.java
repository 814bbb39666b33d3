package oracle.as.install.engine.modules.install.content;

import oracle.as.install.engine.modules.silent.action.SilentInstallAlertHandler;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;

/**
 * Gives the installer's session its alert handler: the console one in a silent session, the
 * dialog one otherwise.
 */
public class InstallEngineAlertHandlerFactory
{
    public OiifmAlertHandler getInstallAlertHandler(boolean isSilent)
    {
        if (isSilent)
        {
            return new SilentInstallAlertHandler();
        }
        return new InstallEngineAlertHandler();
    }
}
