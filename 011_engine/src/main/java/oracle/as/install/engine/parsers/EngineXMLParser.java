package oracle.as.install.engine.parsers;

import java.util.logging.Logger;

import oracle.as.install.engine.parsers.exception.ParseException;

/**
 * A parser of one of the engine's XML configuration files, loaded by class name.
 */
public interface EngineXMLParser
{
    public void setLogger(Logger logger);

    public void parse(String file) throws ParseException;

    public Object getData();
}
