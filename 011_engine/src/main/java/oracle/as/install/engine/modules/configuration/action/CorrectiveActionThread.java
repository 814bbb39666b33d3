/*
 * Runs a retry corrective action on its own thread and makes the caller block until that thread
 * finishes. perform starts the thread and polls the overridden getState every two seconds. run
 * calls runCorretiveAction, which loads the named class through the given class loader, creates an
 * instance and calls execute with the action's arguments. Any Throwable from that work is stored
 * in a volatile field, and perform rethrows it in the caller's thread once the state reads
 * TERMINATED.
 */
package oracle.as.install.engine.modules.configuration.action;

import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.client.CorrectiveActionIF;
import oracle.as.install.engine.modules.configuration.data.RetryCorrectiveAction;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

public class CorrectiveActionThread extends Thread {

	 private Logger         m_logger = LogFactory.getLogger();
	 private Thread         parentThread = null;
	 private volatile boolean        blnRunning = false;
	 private volatile Thread.State   state = Thread.State.NEW;
	 private volatile Throwable 	    exception = null;
	 private RetryCorrectiveAction corAction = null;
	 private ClassLoader	classLoader = null;
	    
	 public CorrectiveActionThread(RetryCorrectiveAction corAction, ClassLoader classLoader, Thread parentThread)
	 {
		 setCorretiveAction(corAction, classLoader, parentThread);
	 }
    
	 public void perform() throws Throwable
	 {
		 // getState reports the real thread state only while run has blnRunning set; otherwise it
		 // reports the stored field, so this loop ends only after run's finally block has set
		 // TERMINATED.
		 start();

		 // Wait for the thread to be over or get an exception
		 while (getState() != Thread.State.TERMINATED)
		 {
			 try {
				Thread.sleep(2000);
			} 
			 catch (InterruptedException e) 
			 {
				e.printStackTrace();
				// Restores the interrupt flag that sleep cleared before rethrowing, so callers
				// further up can still see the interruption.
				Thread.currentThread().interrupt();
				throw e;
			}
		 }

		 if (exception != null)
		 {
			 throw exception;
		 }
	 }

	 public boolean isRunning()
	 {
		 return blnRunning;
	 }

	 public Throwable getException()
	 {
		 return exception;
	 }

	 public void run()
	 {
		 blnRunning  = true;
		 String strActionName = (corAction == null) ? null : corAction.getCorrectiveAction();
		 try 
		 {
			 m_logger.info("CorrectiveActionThread of \"" + strActionName + "\" Started");
			 runCorretiveAction();
			 m_logger.info("CorrectiveActionThread of \"" + strActionName + "\" Completed");
		 } 
		 catch (Throwable e) 
		 {
			 // Set the exception to be thrown
			 exception = e;
		 }
		 finally
		 {
			 //We are done with the catch exception processing
			 state = Thread.State.TERMINATED;

			 //Notify the parent
			 blnRunning = false;
			 // A parent blocked in wait on its own Thread object is woken early. notify needs that
			 // object's monitor, which is why the synchronized block is there.
			 if (null != parentThread &&
					 (parentThread.getState() == Thread.State.WAITING || 
							 parentThread.getState() == Thread.State.TIMED_WAITING))
			 {
				 synchronized (parentThread)
				 {
					 parentThread.notify();
				 }
			 }
			 //End of the thread
			 m_logger.info("CorrectiveActionThread of " + strActionName + " Ended");
		 }
	 }
    
	 /**
	  * Before run begins, this returns NEW even after start, because blnRunning is still false.
	  */
	 public State getState()
	 {
		 if (blnRunning)
		 {
			 return super.getState();
		 }
		 else
		 {
			 return state;
		 }
	 }

	 public void setCorretiveAction(RetryCorrectiveAction corAction, ClassLoader classLoader, Thread parentThread)
	 {
		 this.corAction = corAction;
		 this.classLoader = classLoader;
		 this.parentThread = parentThread;
	 }

	 public void runCorretiveAction() throws Throwable 
	 {
		 // A null action does nothing, so perform then completes without an error.
		 if (corAction == null)
		 {
			 return;
		 }
		 String strCorAction = corAction.getCorrectiveAction();
		 try 
		 {
			 Class classCorAction = null;
			 if (classLoader != null)
			 {
				 // Applies to the calling thread, which is the worker when this is reached through
				 // run, so the action's own class lookups use the same loader.
				 Thread.currentThread().setContextClassLoader(classLoader);   
				 try 
				 {
					 m_logger.info("Loading Corrective Action \"" + strCorAction + "\"...");
					 classCorAction = classLoader.loadClass(strCorAction);
				 } 
				 catch (ClassNotFoundException e) 
				 {
					 m_logger.log(ODLLevel.INFO, "Not able to find Corrective Action Class \"" + strCorAction + "\" in Config Action Classloader !!!");
					 classCorAction = null;
				 }
			 }
			 // This is reached with null both when no loader was given and when loading failed.
			 // For example, a null loader and the name a.B end in ClassNotFoundException("a.B"),
			 // which is logged at WARNING below and rethrown.
			 if (classCorAction == null)
			 {
				 throw new ClassNotFoundException(strCorAction);
			 }
			 m_logger.info("Creating new instance of Corrective Action \"" + strCorAction + "\"...");
			 Object objCorAction = classCorAction.newInstance();
			 if (objCorAction instanceof CorrectiveActionIF)
			 {
				 //Invoke execute method.
				 m_logger.info("Invoking Execute method of Corrective Action \"" + strCorAction + "\"...");
				 ((CorrectiveActionIF)objCorAction).execute(corAction.getArgs());
			 }
			 else
			 {
				 throw new java.lang.ClassCastException("Unable to cast strCorAction to oracle.as.install.engine.modules.configuration.client.CorrectiveActionIF !!!");
			 }
		 }
		 catch (ClassNotFoundException e) 
		 {
			 m_logger.log(ODLLevel.WARNING, "Corrective Action Class \"" + strCorAction + "\" not found !!!", e);
			 throw e;
		 } 
		 catch (InstantiationException e) 
		 {
			 m_logger.log(ODLLevel.WARNING, "Error while Instantiation of Corrective Action \"" + strCorAction + "\" !!!", e);
			 throw e;
		 } 
		 catch (IllegalAccessException e) 
		 {
			 m_logger.log(ODLLevel.WARNING, "Error while Instantiation of Corrective Action \"" + strCorAction + "\" !!!", e);
			 throw e;
		 } 
		 catch (Throwable e) 
		 {
			 // Catches everything else, including the ClassCastException above and errors from
			 // execute, then rethrows it so that run can store it.
			 m_logger.log(ODLLevel.WARNING, "Error during execution of Corrective Action \"" + strCorAction + "\" !!!", e);
			 throw e;
		 }
	 }

}
