/*
 * Runs the perform method of one Request on a separate thread. Any Throwable is stored for the
 * caller to read through getException, so it does not escape run. blnRunning and the state field
 * feed an overridden getState, so once run's finally block completes, the thread reports
 * TERMINATED.
 */
package oracle.as.install.engine.modules.configuration.action;

import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.util.LogFactory;

public class RequestExecutionThread extends Thread {

    private Logger 			    m_logger = LogFactory.getLogger();
    private Thread              parentThread = null;
    private boolean             blnRunning = false;
    private Thread.State        state = Thread.State.NEW;
    private Request				request = null;
    private Throwable           exception = null;


    public RequestExecutionThread(Request request, Thread parentThread)
    {
        this.request = request;
        this.parentThread = parentThread;
    }

    
    public boolean isRunning()
    {
        return blnRunning;
    }

    public Throwable getException()
    {
        return exception;
    }

    public Request getRequest()
    {
        return request;
    }

    public void run()
    {
        blnRunning  = true;
        try 
        {
        	m_logger.info("RequestExecutionThread of " + request.toString() + " Started");
        	request.perform();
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
            // Wakes a parent that is blocked in wait on its own Thread object when the request
            // ends. notify requires holding that object's monitor.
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
        	m_logger.info("RequestExecutionThread of " + request.toString() + " Ended");
        }
    }
    
    /**
     * While blnRunning is set, the real thread state is returned. Otherwise the stored field is
     * returned: NEW before run begins, even if start was called, and TERMINATED after run ends.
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
}
