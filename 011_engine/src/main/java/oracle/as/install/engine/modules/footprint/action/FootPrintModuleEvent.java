package oracle.as.install.engine.modules.footprint.action;

import oracle.as.install.engine.event.InstallEvent;

/**
 * An event of the footprint module, which neither sends nor takes any, so it names no event ids.
 */
public class FootPrintModuleEvent extends InstallEvent
{
    public FootPrintModuleEvent(Object source, int id)
    {
        super(source, id);
    }
}
