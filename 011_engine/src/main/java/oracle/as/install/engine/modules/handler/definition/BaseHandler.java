package oracle.as.install.engine.modules.handler.definition;

import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.HandlerException;

/**
 * A handler named in a handler library. The engine creates one instance per run with the public
 * no-argument constructor and calls executeHandler with the inputs mapped from the page.
 */
public interface BaseHandler
{
    public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory outputFactory)
        throws HandlerException;

    public void addListener(HandlerProgressListener listener);

    public void removeListener(HandlerProgressListener listener);

    /**
     * Says what the handler is used for.
     */
    public String getDescription();
}
