package oracle.as.install.engine.modules.input.action;

import java.util.logging.Logger;

/**
 * An action run by the command line interpreter after the arguments are read, such as the one
 * that fills in the defaults of a quick install.
 */
public interface InputActionIF
{
    public void execute() throws InputActionException;

    public Object getProperty(String key);

    public void setProperty(String key, Object value);

    public void setLogger(Logger logger);
}
