/*
 * Keeps the session's elements in a map keyed by each element's ID. Adding and looking up share
 * one lock.
 */
package oracle.as.install.engine.modules.statistics.standard;

import java.util.HashMap;
import java.util.Map;

import oracle.as.install.engine.modules.statistics.core.Element;
import oracle.as.install.engine.modules.statistics.core.ElementRegistry;

/**
 * Keeps the elements of the session by their ID.
 * @version 1.0
 */
public class StandardElementRegistry implements ElementRegistry
{
    /**
     * An element added under an ID already present replaces the earlier one.
     */
    private Map<String, Element> m_elementMap = new HashMap<String, Element>(20);

    public synchronized void addElement(Element element)
    {
        m_elementMap.put(element.getID(), element);
    }

    /**
     * Gives null for an ID that was never added.
     */
    public synchronized Element getManagedElement(String elementID)
    {
        return m_elementMap.get(elementID);
    }
}
