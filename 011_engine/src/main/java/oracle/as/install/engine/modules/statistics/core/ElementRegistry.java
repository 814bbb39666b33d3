package oracle.as.install.engine.modules.statistics.core;

/**
 * Holds the elements of the session by their ID.
 * @version 1.0
 */
public interface ElementRegistry
{
    /**
     * Adds the element; an element with the same ID is replaced.
     */
    public void addElement(Element element);

    /**
     * @return the element with the given ID, or null when there is none
     */
    public Element getManagedElement(String elementID);
}
