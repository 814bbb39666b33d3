package oracle.as.install.engine.modules.handler.logger;

import java.util.logging.Logger;

/**
 * Gives the handler engine and the handlers the logger of the handler module.
 */
public class HandlerModuleLogger
{
    private HandlerModuleLogger()
    {
    }

    public static Logger getLogger()
    {
        return Logger.getLogger("oracle.as.install.engine.modules.validation",
                                "oracle.as.install.engine.modules.handler.resources.HandlerModuleResources");
    }
}
