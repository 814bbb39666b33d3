package oracle.as.install.engine.modules.configuration.standard.process;

import java.util.LinkedList;

/**
 * The commands given to a non-interactive process as its input, in order.
 */
public class ProcessInputQueue extends LinkedList<String>
{
}
