package oracle.as.install.engine.parsers;

import java.util.logging.Logger;

import oracle.as.install.engine.parsers.exception.ParseException;

/**
 * A parser of the engine's input, such as the command line.
 */
public interface GenericParser
{
    public void parse() throws ParseException;

    public Object getData();

    public void setLogger(Logger logger);
}
