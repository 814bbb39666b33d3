package oracle.as.install.engine.modules.statistics.core;

/**
 * A measured or known fact of the install session, such as a phase time or the memory of the
 * machine.
 * @version 1.0
 */
public interface Element
{
    /**
     * @return non-null, non-zero length string identifying this element
     */
    public String getID();

    /**
     * @return non-null, non zero-length string name
     */
    public String getName();

    /**
     * @return non-null, non zero-length string detailing what the element represents
     */
    public String getDescription();

    /**
     * @return the value of this element as string
     */
    public String getDisplayValue();
}
