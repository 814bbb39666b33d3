package oracle.as.install.engine.modules.util;

import java.util.Enumeration;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.event.EventListenerManager;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.event.InstallEventListener;
import oracle.as.install.engine.event.MyEventListenerManager;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.util.EventConverter;
import oracle.as.install.engine.util.PartnerModule;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This class provides the common functionality needed for all PartnerModules
 * supported by this module. For example, registering to listen to certain
 * engine events, etc
 */
public abstract class PartnerModuleImpl 
  implements PartnerModule, InstallEventListener, EventListenerManager
{

  //  Some static references to common engine objects
  protected static InstallEngine engine          = InstallEngine.getInstance();
  
  /**
   * Static references are taken when the class loads, so the engine and data manager instances
   * must be obtainable by then.
   */
  protected static DataManager dataManager 
                                   = DataManager.getInstance();
  
  protected static final Logger engineLogger    = 
		  Logger.getLogger("oracle.as.install.engine");

  // A basic event helper class for this module
  protected MyEventListenerManager m_listenerManager = 
                                          new MyEventListenerManager();
  
  // Each partner module has a unique string name
  private String moduleName;
  
  // Each partner module can optionally have its own logger 
  private Logger moduleLogger = engineLogger;
  
  /**
   * Constructor is protected. This class is intended to be extended 
   */
  protected PartnerModuleImpl()
  {
  }
  
  /**
   * Returns the name of the module
   */
  public String getName()
  {
    return moduleName;
  }
  
  /**
   * Launches the module
   * 
   * The engine's logger is used by default. A partner module can 
   * optionally provide its own logger through the method getModuleLogger().
   * 
   * After the logger is set up, the module registers with the engine
   * for the events returned by getEvents().
   */ 
  @Override
  public void launchModule(String name) throws PartnerModuleLaunchException 
  {    
    // The name is set before registration, so getName is valid for any event delivered after
    // registering.
    this.moduleName  = name;
    try
    {
      // If getLogger provides a logger, we will use that.
      Logger temp = getModuleLogger();
      
      // A null from getModuleLogger keeps the engine logger.
      if (temp != null)
  	    moduleLogger = temp;
      
      // Registers only after the logger is chosen. Any failure, including an Error, is rethrown as
      // PartnerModuleLaunchException.
      registerAsListener();
      
  	  moduleLogger.log(ODLLevel.TRACE, "IMPL: launchModule () ");     
    }
    catch(Throwable x)
    {
      throw new PartnerModuleLaunchException(x);
    }
  }
  
  /**
   * Called by launchModule() to get the module logger
   * 
   * A null return keeps the engine logger.
   */
  protected abstract Logger getModuleLogger();
  
  /** 
   * This method is called by the engine to deliver an event to this
   * module. It logs the event and passes it on to processModuleEvent.
   */
  @Override
  public final void processEvent(InstallEvent e)
  {
	// processEvent is final. Subclasses react by overriding processModuleEvent, which is empty by
	// default and synchronized on the module.
	moduleLogger.log(ODLLevel.TRACE, 
			                    getName()         + ": " + 
			                    "Processing event: " + e.getID() + " " +
			                    "Event: "            + 
			                      EventConverter.getInstance()
			                                    .getStringName(e.getID()) + " " +
			                    " from source: "     + 
			                                  e.getSource().toString());
	processModuleEvent(e);
  }
	protected synchronized void processModuleEvent(InstallEvent e){ }
  
  /** 
   * Adds a listener to listen to a specific event
   */
  @Override
  public final void addEventListener(InstallEventListener listener, 
                                     int eventID)
  {
    m_listenerManager.addEventListener(listener, eventID);
  }
  
  /** 
   * This method is used to remove the listener from the event dissemination
   * list.
   */
  @Override
  public final void removeListener(InstallEventListener listener)
  {
    m_listenerManager.removeListener(listener);
  }    
 
  /**
   * Creates an event of the given type and passes it to the engine
   * for dissemination.
   */
  protected final synchronized void notifyListeners(int eventType)
  {
    // notifyListeners hands the event to the engine for all of its listeners.
    // notifyListenersHelper reaches only the listeners added to this module.
    InstallEvent event = new InstallEvent(this, eventType);
    notifyAllEventListenersHelper(event);
  }
  
  /**
   * Passes the given event to the engine for dissemination.
   */
  public final synchronized void notifyListeners(InstallEvent event)
  {
    notifyAllEventListenersHelper(event);
  }  

  /**
   * This method is used to notify the listeners registered with this
   * module for a specific event
   */
  public final void notifyListenersHelper(int eventType)
  {
    // Only listeners registered here through addEventListener are called, synchronously and on the
    // caller's thread, all sharing one event object. A null enumeration means there are none.
    Enumeration e =
      m_listenerManager.getListeners(eventType);

    if (e == null)
    {
      return;
    }

    InstallEvent event = new InstallEvent(this, eventType);

    while (e.hasMoreElements())
    {
      InstallEventListener l = (InstallEventListener)e.nextElement();

      l.processEvent(event);
    }
  }

  /**
   * Hands the event to the engine, which notifies its registered listeners
   */
  public final void notifyAllEventListenersHelper(InstallEvent event)
  {
    engine.processEvent(event);
  }

  /**
   * This method is used to register with the engine for the events
   * returned by getEvents()
   */
  protected final void registerAsListener()
  {
    int[] events = getEvents();

    // A null from getEvents means the module registers for nothing.
    if (events == null)
    {
      return;
    }

    for (int i = 0; (i < events.length); i++)
    {
      int event = events[i];

      engine.addEventListener(this, event);
    }
  }
  
  /**
   * This method is used to get all events that the module should listen
   * 
   * If a partner were to override this method, they should also override
   * processModuleEvent to respond to the event to provide some implementaion
   */
  protected int[] getEvents()
  {
    return null;
  } 

    /**
     * Called by the engine when an install is exited 
     */
    @Override
    public void onExit() { }
}
