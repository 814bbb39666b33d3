/*
 * Keeps install event listeners grouped by event type, each type holding a Vector of listeners in
 * the order they were added. Adding a listener appends it to its type's Vector and creates that
 * Vector the first time the type is seen. Lookups copy the listeners into a new Vector and return
 * its Enumeration. All four public methods synchronize on the instance. Removal does nothing, so a
 * registered listener stays for the life of the object.
 */
package oracle.as.install.engine.event;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Example event listener manager that keeps listeners grouped by event type.
 * Do not depend on this class for delivering of events.
 */
public class MyEventListenerManager implements EventListenerManager
{

  /**
   * Maps an autoboxed event type to its listeners; a value is stored only after a listener has
   * been added to it.
   */
  private final Map<Integer, Collection<InstallEventListener>> m_listenerMap;

  public MyEventListenerManager()
  {
    m_listenerMap = new HashMap<Integer, Collection<InstallEventListener>>();
  }

  /**
   * @param listener - The listener to register for the given event type
   */
  public synchronized void addEventListener(InstallEventListener listener,
                                            int eventType)
  {
    // Null listeners are ignored rather than stored.
    if (listener == null)
    {
      return;
    }    
    // No duplicate check is made, so adding the same listener twice for one type makes it appear
    // twice.
    Collection<InstallEventListener> listenersofthistype = m_listenerMap.get(eventType);
    if (listenersofthistype == null)
    {
        listenersofthistype = new Vector<InstallEventListener>();
    }
    listenersofthistype.add(listener);
    // For an existing type this re-stores the same collection; it matters only when the Vector was
    // just created.
    m_listenerMap.put(eventType, listenersofthistype);
  }

  // Removal is not supported.
  public synchronized void removeListener(InstallEventListener listener)
  {

  }

  /**
   * 
   * @return Enumeration of install event listeners registered for particular event.
   */
  public synchronized Enumeration getListeners(int type)
  {
    // Returns null, not an empty Enumeration, both here and when the type has no listeners, so
    // callers must check for null.
    if(m_listenerMap.size() == 0)
    {
      return null;
    }
    Collection listenersofthistype = m_listenerMap.get(type);
    if(listenersofthistype != null)
    {
      // The copy keeps the returned Enumeration unchanged by later adds.
      Vector <InstallEventListener> c_listeners = new Vector<InstallEventListener>(listenersofthistype.size());
      Iterator myIterator = listenersofthistype.iterator();
      while(myIterator.hasNext())
      {
        InstallEventListener iel = (InstallEventListener) myIterator.next();
        c_listeners.add(iel);
      }
      return c_listeners.elements();
    }
    return null;
  }
  public synchronized Enumeration getAllListeners()
  {
    if(m_listenerMap.size() == 0)
    {
      return null;
    }
    Iterator<Integer> keys =  m_listenerMap.keySet().iterator();
    // Order follows the HashMap's key order, and a listener registered under two types is returned
    // twice.
    Vector <InstallEventListener> c_listeners = new Vector<InstallEventListener>(20);
    while(keys.hasNext())
    {
      Collection listenersofthistype = m_listenerMap.get(keys.next());
      if(listenersofthistype == null ||listenersofthistype.size() == 0 )
      {
        continue;
      }
      Iterator myIterator = listenersofthistype.iterator();
      while(myIterator.hasNext())
      {
        InstallEventListener iel = (InstallEventListener) myIterator.next();
        c_listeners.add(iel);
      }
    }
    return c_listeners.elements();
  }
}
