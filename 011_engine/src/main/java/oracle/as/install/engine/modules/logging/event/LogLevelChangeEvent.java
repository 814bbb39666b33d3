package oracle.as.install.engine.modules.logging.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * An event of a log level change, which no module sends or takes, so it names no event ids.
 */
public class LogLevelChangeEvent extends InstallEvent
{
    public LogLevelChangeEvent(Object source, int id)
    {
        super(source, id);
    }
}
