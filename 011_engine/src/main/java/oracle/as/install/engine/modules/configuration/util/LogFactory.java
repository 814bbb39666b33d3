package oracle.as.install.engine.modules.configuration.util;

import java.util.logging.Logger;

/**
 * Gives the classes of the configuration module their shared logger, below the engine's logger so
 * its records reach the install log.
 */
public class LogFactory
{
    private LogFactory()
    {
    }

    public static Logger getLogger()
    {
        return oracle.as.install.engine.util.LogFactory.getLogger("oracle.as.install.engine.modules.configuration");
    }
}
