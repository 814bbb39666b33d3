package oracle.as.install.engine.modules.handler.event;

/**
 * Marks an object that follows handler runs. The source of a handler request that implements it
 * is handed to every handler through BaseHandler.addListener.
 */
public interface HandlerProgressListener
{
}
