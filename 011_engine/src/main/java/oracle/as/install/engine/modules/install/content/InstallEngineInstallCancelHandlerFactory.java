/*
 * Gives the installer session an anonymous cancel handler that overrides nothing, so the inherited
 * behaviour applies.
 */
package oracle.as.install.engine.modules.install.content;

import oracle.sysman.oii.oiic.OiicInstallCancelHandler;

/**
 * Gives the installer's session its cancel handler.
 */
public class InstallEngineInstallCancelHandlerFactory
{
    /**
     * isSilent is not read, so silent and interactive sessions get the same kind of handler.
     */
    public OiicInstallCancelHandler getInstallCancelHandler(boolean isSilent)
    {
        return new OiicInstallCancelHandler()
        {
        };
    }
}
