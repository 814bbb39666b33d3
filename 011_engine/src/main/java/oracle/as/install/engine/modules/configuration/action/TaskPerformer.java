/*
 * Loads, initializes and runs one configuration action on the calling thread, and can roll it back
 * later. startConfigAction installs the class loader the manager supplies for the action, then
 * calls run. After run returns, it restores the previous loader and rethrows any failure that run
 * recorded in retCode and retException. run initializes the loaded instance either from its
 * checkpoint or from the manager's properties, executes it, and disposes it unless the instance
 * was added for retry. rollback reuses the kept instance, or loads a fresh one when run has
 * cleared it.
 */
package oracle.as.install.engine.modules.configuration.action;

import java.util.logging.Logger;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.ICheckpointableAction;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Run the configuration action
 * 
 */
public class TaskPerformer
{
  private Logger m_logger = LogFactory.getLogger();
  private final ConfigActionManager _manager;
  /**
   * Holds the loaded instance between run and rollback; it is null after run disposes it.
   */
  private ConfigAction action = null;
  private Thread m_taskThread;
  private boolean isCheckPointEnabled = false;
  private int retCode;
  private Throwable retException;

  public TaskPerformer(Action action, ConfigActionManager manager)
  {
    this._action = action;
    this._manager = manager;
    String checkPointEnabled =
      ConfigurationStore.getInstance().getProperty
      ("oracle.install.engine.enable.checkpoint");
    // Checkpointing is disabled only when the property equals "false" in any case, so an unset
    // property or a value such as "no" leaves it enabled.
    isCheckPointEnabled = checkPointEnabled == null ||
                         !checkPointEnabled.equalsIgnoreCase("false");
  }

  public void run()
  {

    m_logger.log(ODLLevel.INFO, "Loading Action Instance:" + _action.getID());
    action = null;
    try
    {

      // dynamically load the action class
      action = _manager.loadActionInstance(_action);
      m_logger.log(ODLLevel.INFO, "Action Instance:" + _action.getID() + " loaded.");
      try
      {
        // The checkpoint path needs checkpointing enabled and an ICheckpointableAction. It also
        // needs either a checkpoint run with a non-null status or a retry with a stored
        // checkpoint; any other case gets a fresh init.
        if (isCheckPointEnabled && action instanceof ICheckpointableAction &&
            ((action.isCheckPointRun() && action.getCACheckpointStatus() != null) ||
            (action.isAddedForRetry() && action.readCheckpoint() != null)))
        {
          m_logger.log(ODLLevel.INFO, "Initializing checkpoint run for action:" + action.getID());
          ((ICheckpointableAction)action).initFromCheckpoint(action.readCheckpoint());
        }
        else
        {
          m_logger.log(ODLLevel.INFO, "Initializing Action:" + action.getID());

          // initialize the action object
          action.init(_manager.getProperties(_action));
        }
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        // An initialization failure is handed to fail, and control still reaches execute below
        // unless fail throws.
        action.fail("Config Action Initialization Error !!! ", e);
      }
      // Now lets' run the action
      m_logger.log(ODLLevel.INFO, "Starting Action:" + _action.getID());
      action.execute();

    }
    catch (Throwable t)
    {
      m_logger.log(ODLLevel.ERROR, "Error during Config Action : " + _action.getID(), t);
      // Any Throwable from loading, failing or executing is recorded rather than thrown; -1 tells
      // startConfigAction to rethrow it.
      retCode = -1;
      retException = t;
      
      retException.printStackTrace();
     
      return;
    }
    finally
    {
      // An instance added for retry is kept, so a later rollback uses it instead of loading a new
      // one.
      if (action != null && !action.isAddedForRetry())
      {
        action.dispose();
        action = null;
      }
    }
  }
  
  
  public final void startConfigAction()
    throws Throwable
  {
    synchronized (this)
    {
      ClassLoader previousLoader = Thread.currentThread().getContextClassLoader();
      try
      {
        // Resets the code so a failure left over from an earlier call is not rethrown.
        retCode = 0;
        Thread.currentThread().setContextClassLoader(_manager.getConfigActionClassLoader(_action));
        run();
        m_logger.log(ODLLevel.INFO, "Action:" + _action.getID() + " completed" );        
        if (retCode == -1)
        {
          throw retException;
        }
      }
      catch (InterruptedException e)
      {
        throw e;
      }
      finally
      {
        // Restores the caller's loader even when the recorded failure is being rethrown.
        Thread.currentThread().setContextClassLoader(previousLoader);
      }
    }       
  }

  public final void dispose()
  {
    synchronized(this)
    {

      // Wakes any thread waiting on this performer's monitor before dropping the thread reference.
      this.notifyAll();
      m_taskThread = null;
    }
  }

  public final Action getAction()
  {
    return _action;
  }

  public void rollback()
    throws Throwable
  {
    m_logger.log(ODLLevel.INFO, "Initating rollback of the Action Instance : " + _action.getID());
    try
    {
      // A run disposes its instance, so a fresh one is loaded. The run status it rolls back from
      // is kept on the action element.
      if (action == null)
      {
        action = _manager.loadActionInstance(_action);
      }
      action.rollback();
    }
    catch (Throwable t)
    {
      EngineLogUtils.getInstance().printStackTrace(t);

      throw t;
    }
    m_logger.log(ODLLevel.INFO, "Finishing rollback of the Action Instance : " + _action.getID());
  }

  private final Action _action;
}
