package oracle.as.install.engine.modules.install.content;

import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;

/**
 * Gives the installer's session its retry handler.
 */
public class InstallEngineRetryHandlerFactory
{
    public OiifbIRetry getRetryHandler(boolean isSilent)
    {
        return new OiifbIRetry()
        {
        };
    }
}
