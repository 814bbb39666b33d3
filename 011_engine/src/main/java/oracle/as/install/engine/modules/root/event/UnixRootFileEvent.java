package oracle.as.install.engine.modules.root.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * An event of the root module; the constants name its event ids.
 */
public class UnixRootFileEvent extends InstallEvent
{
    public static final Integer ROOT_ACTIONS_REQUEST = 13001;
    public static final Integer ROOT_ACTIONS_REPORT = 13002;

    public UnixRootFileEvent(Object source, int id)
    {
        super(source, id);
    }
}
