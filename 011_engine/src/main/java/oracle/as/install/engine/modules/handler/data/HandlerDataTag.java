package oracle.as.install.engine.modules.handler.data;

/**
 * Marks the data carried by a HandlerLaunchEvent: a HandlerDataset on the way to the handlers and
 * a HandlerResultset on the way back.
 */
public interface HandlerDataTag
{
}
