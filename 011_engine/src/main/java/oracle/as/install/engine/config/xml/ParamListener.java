package oracle.as.install.engine.config.xml;

import javax.xml.bind.Unmarshaller;

/**
 * Unmarshal listener set by the engine's XML parsers. The objects are used as read, so it
 * keeps the default callbacks.
 */
public class ParamListener extends Unmarshaller.Listener
{
}
