package oracle.as.install.engine.util;

import java.util.logging.Logger;

/**
 * Gives the engine components their loggers. The names sit below
 * "oracle.as.install.engine", so their records reach the install log.
 */
public class LogFactory
{
    private LogFactory()
    {
    }

    public static Logger getLogger(String name)
    {
        return Logger.getLogger(name);
    }
}
