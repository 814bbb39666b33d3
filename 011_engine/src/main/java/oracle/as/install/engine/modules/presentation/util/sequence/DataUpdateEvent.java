package oracle.as.install.engine.modules.presentation.util.sequence;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event telling that page data changed, so the pages of a dynamic sequence may change.
 */
public class DataUpdateEvent extends InstallEvent
{
    public DataUpdateEvent(Object source, int id)
    {
        super(source, id);
    }
}
