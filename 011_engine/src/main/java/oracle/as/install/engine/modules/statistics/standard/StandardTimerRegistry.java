/*
 * Holds timed model elements by ID in one shared registry, lets callers query and change their
 * state by ID, and tells registered listeners about each change. loadTimers fills the map and must
 * run before the by-ID methods, which throw IllegalArgumentException for any ID that was never
 * loaded. Each mark call changes the element first and then notifies every listener, in
 * registration order, with that same element. Listener registration and notification share the
 * instance lock. dispose drops the shared instance, so the following getInstance returns an empty
 * registry with no timers or listeners.
 */
package oracle.as.install.engine.modules.statistics.standard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.as.install.engine.modules.statistics.core.TimedModelElement;
import oracle.as.install.engine.modules.statistics.core.TimerRegistry;
import oracle.as.install.engine.util.IDisposable;

public final class StandardTimerRegistry implements TimerRegistry, IDisposable
{
    /**
     * Maps element ID to element; an ID loaded twice keeps the element loaded last.
     */
    private Map<String, TimedModelElement> m_elementMap = new HashMap<String, TimedModelElement>(7);
    /**
     * Listeners in registration order with no duplicates, which addRegistryChangeListener
     * enforces.
     */
    private List<TimerRegistryChangeListener> m_listeners = new ArrayList<TimerRegistryChangeListener>(2);
    private static StandardTimerRegistry m_registry = null;
    
    private
    StandardTimerRegistry()
    {
    }

    /**
     * Lazily creates the shared registry; after dispose, a new empty one is created here.
     */
    static public StandardTimerRegistry getInstance()
    {
        if (m_registry == null)
        {
            m_registry = new StandardTimerRegistry();
        }
        return m_registry;
    }
    
    public Collection<TimedModelElement> 
    getManagedElements()
    {
        // Returns the map's live values view, so elements loaded later show up in it, and its
        // iteration order follows the hash map rather than the load order.
        return m_elementMap.values();
    }

    public boolean
    isStarted(String elementID)
    {
        // Unknown IDs fail here with an exception, unlike getManagedElement, which returns null
        // for them.
        if (!m_elementMap.containsKey(elementID))
        {
            throw new IllegalArgumentException("Element:" + elementID +" not found in the Timer Registry.");
        }
        TimedModelElement element = m_elementMap.get(elementID);
        return element.isStarted();
    }

    public boolean
    isCompleted(String elementID)
    {
        if (!m_elementMap.containsKey(elementID))
        {
            throw new IllegalArgumentException("Element:" + elementID +" not found in the Timer Registry.");
        }
        TimedModelElement element = m_elementMap.get(elementID);
        return element.isCompleted();
    }

    public boolean
    isRunning(String elementID)
    {
        if (!m_elementMap.containsKey(elementID))
        {
            throw new IllegalArgumentException("Element:" + elementID +
                                               " not found in the Timer Registry.");
        }
        TimedModelElement element = m_elementMap.get(elementID);
        return element.isRunning();
    }

    /**
     * Starts the element's timer and then notifies listeners through onStart; if start throws, no
     * listener is told.
     */
    public void 
    markStart(String elementID)
    {
        if (!m_elementMap.containsKey(elementID))
        {
            throw new IllegalArgumentException("Element:" + elementID +
                                               " not found in the Timer Registry.");
        }
        TimedModelElement element = m_elementMap.get(elementID);
        element.start();
        fireElementStart(element);
    }

    /**
     * Ends the element's timer and then notifies listeners through onComplete.
     */
    public void 
    markComplete(String elementID)
    {
        if (!m_elementMap.containsKey(elementID))
        {
            throw new IllegalArgumentException("Element:" + elementID +
                                               " not found in the Timer Registry.");
        }
        TimedModelElement element = m_elementMap.get(elementID);
        element.end();
        fireElementEnd(element);
    }

    /**
     * Stores the new estimate, in milliseconds, on the element and then notifies listeners through
     * onEstimatedTimeChange.
     */
    public void
    markEstimatedTimeChange(String elementID, long milliseconds)
    {
        if (!m_elementMap.containsKey(elementID))
        {
            throw new IllegalArgumentException("Element:" + elementID +" not found in the Timer Registry.");
        }
        TimedModelElement element = m_elementMap.get(elementID);
        element.setEstimatedTimeToCompletion(milliseconds);
        fireElementEstimationChange(element);
    }

    public synchronized void
    addRegistryChangeListener(TimerRegistryChangeListener listener)
    {
        // Equality is decided by the listener's equals, so registering the same listener twice
        // throws instead of producing double notifications.
        if (m_listeners.contains(listener))
            throw new IllegalArgumentException("Listener " + listener + " already registered");
        m_listeners.add(listener);
    }

    public synchronized void
    removeRegistryChangeListener(TimerRegistryChangeListener listener)
    {
        // List.remove reports whether anything was removed, so removing a listener that was never
        // registered throws.
        if (!m_listeners.remove(listener))
            throw new IllegalArgumentException("Unknown listener " + listener);
    }

    
    private synchronized void
    fireElementStart(TimedModelElement element)
    {
        if (m_listeners.isEmpty())
            return;

        // Listeners are copied into an array and called from the copy, so a listener that adds or
        // removes listeners inside its callback on the same thread (the lock is reentrant) changes
        // the list without disturbing this loop. An exception from a listener propagates, and the
        // listeners after it are not called.
        TimerRegistry.TimerRegistryChangeListener listenerArray[] = new TimerRegistryChangeListener[m_listeners.size()];
        listenerArray = m_listeners.toArray(listenerArray);
        for (int i = 0; i < listenerArray.length; i++)
        {
            listenerArray[i].onStart(element);
        }

    }
    
    private synchronized void
    fireElementEnd(TimedModelElement element)
    {
        if (m_listeners.isEmpty())
            return;

        TimerRegistry.TimerRegistryChangeListener listenerArray[] = new TimerRegistryChangeListener[m_listeners.size()];
        listenerArray = m_listeners.toArray(listenerArray);
        for (int i = 0; i < listenerArray.length; i++)
        {
            listenerArray[i].onComplete(element);
        }

    }
    
    private synchronized void
    fireElementEstimationChange(TimedModelElement element)
    {
        if (m_listeners.isEmpty())
            return;

        TimerRegistry.TimerRegistryChangeListener listenerArray[] = new TimerRegistryChangeListener[m_listeners.size()];
        listenerArray = m_listeners.toArray(listenerArray);
        for (int i = 0; i < listenerArray.length; i++)
        {
            listenerArray[i].onEstimatedTimeChange(element);
        }

    }

    /* (non-Javadoc)
     * @see oracle.as.install.engine.modules.statistics.core.TimerRegistry#loadTimers()
     */
    @Override
    public void 
    loadTimers(TimedModelElement[] elements)
    {
        // Adds or replaces each element under its own ID; a null array or a null element throws
        // NullPointerException partway through, leaving the earlier elements loaded.
        for (int i = 0; i < elements.length; i++)
        {
            m_elementMap.put(elements[i].getID(), elements[i]);
        }
        
    }

    /* (non-Javadoc)
     * @see oracle.as.install.engine.modules.statistics.core.TimerRegistry#getManagedElement()
     */
    @Override
    public TimedModelElement getManagedElement(String elementID)
    {
        return m_elementMap.get(elementID);
    }

    @Override
    public void dispose()
    {
        // Clears only the static reference; existing holders keep their elements and listeners.
        m_registry = null;
    }
    
}
