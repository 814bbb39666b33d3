package oracle.as.install.engine.modules.handler.event;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataTag;

/**
 * Event of the handler module. A validation or input-handler request carries the page's
 * HandlerDataset, the reply carries the HandlerResultset.
 */
public class HandlerLaunchEvent extends InstallEvent
{
    /** Run the validation handlers of a page. */
    public static final int VALIDATION_REQUEST = 2300;
    /** Results of the validation handlers. */
    public static final int VALIDATION_RESULT = 2301;
    /** Run the input handlers of a page. */
    public static final int INPUT_HANDLER_REQUEST = 2302;
    /** Results of the input handlers. */
    public static final int INPUT_HANDLER_RESULT = 2303;
    /** Asks for a bare validation reply. */
    public static final int VALIDATION_SKIP = 2304;

    public HandlerLaunchEvent(Object source, int id)
    {
        super(source, id);
    }

    public HandlerDataTag getData()
    {
        return (HandlerDataTag)super.getData();
    }
}
