package oracle.as.install.engine.modules.statistics.util;

import java.util.logging.Logger;

/**
 * Gives the logger of the statistics module.
 */
public class LogFactory
{
    public static Logger getLogger()
    {
        return Logger.getLogger("oracle.as.install.engine.modules.statistics");
    }
}
