/*
 * Aggregates remaining-time estimates for the configuration, install and interview phases into one
 * countdown and pushes it to a TimerDisplay and to registered listeners.
 * NetworkInstallProgressLoader seeds the three estimates from the network output through the
 * setters; afterwards onEstimatedTimeChange and onComplete overwrite an element's entry by its ID
 * and fire an update. It also acts as a timed element for the whole session, started by the first
 * onStart. setTimerDisplay must be called before any update or toString, since both dereference
 * the display.
 */
package oracle.as.install.engine.modules.statistics.standard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.statistics.core.InstallProgress;
import oracle.as.install.engine.modules.statistics.core.TimedModelElement;
import oracle.as.install.engine.modules.statistics.core.TimerDisplay;
import oracle.as.install.engine.modules.statistics.element.AbstractTimedModelElement;
import oracle.as.install.engine.modules.statistics.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/** 
 * This is an event listener notification for tracking 
 * the progress of all operations being 
 * performed on the sub-install domains.
 * This class is the last stage of an observer chain. 
 * Any major changes to the data structure / data flow should 
 * be reflected here.
 * @version 1.0
 */
public final class StandardInstallProgress extends AbstractTimedModelElement
        implements InstallProgress
{
    private Logger m_logger = LogFactory.getLogger();

    private TimerDisplay m_timerDisplay;

    /**
     * Keys are element IDs and values are milliseconds remaining; the three keys seeded in the
     * constructor keep the per-phase getters from unboxing null.
     */
    private Map<String, Long> m_elementTimeRemainingMap =
        new HashMap<String, Long>(3);

    private List<InstallProgressListener> m_listeners =
        new ArrayList<InstallProgressListener>(2);

    public StandardInstallProgress()
    {
        super();
        m_logger.log(ODLLevel.INFO,"Initializing Install Progress Timer Map");

        m_elementTimeRemainingMap.put("CONFIGURATION_TIME_ID",
                                      new Long(0));
        m_elementTimeRemainingMap.put("INSTALL_TIME_ID",
                                      new Long(0));
        m_elementTimeRemainingMap.put("INTERVIEW_TIME_ID",
                                      new Long(0));
    }

    /**
     * @see InstallProgress#getTimeRemaining()
     */
    public long getTimeRemaining()
    {
        // Sums every entry, including any extra IDs that onComplete or onEstimatedTimeChange
        // added; e.g. install 120000, config 60000 and interview 0 give 180000 ms.
        long totalTimeRemaining = 0;
        Iterator<Long> timeRemainingIterator =
            m_elementTimeRemainingMap.values().iterator();

        while(timeRemainingIterator.hasNext())
        {
            totalTimeRemaining  +=  timeRemainingIterator.next().longValue();
        }
        
        return totalTimeRemaining;
    }

    /**
     * @see InstallProgress#getInstallTimeRemaining()
     */
    public long getInstallTimeRemaining()
    {
        return m_elementTimeRemainingMap.get("INSTALL_TIME_ID").longValue();
    }

    /**
     * @see InstallProgress#getConfigTimeRemaining()
     */
    public long getConfigTimeRemaining()
    {
        return m_elementTimeRemainingMap.get("CONFIGURATION_TIME_ID").longValue();
    }

    /**
     * @see InstallProgress#getInterviewTimeRemaining()
     */
    public long getInterviewTimeRemaining()
    {
        return m_elementTimeRemainingMap.get("INTERVIEW_TIME_ID").longValue();
    }

    /**
     * Calculates the percentage progress
     * currentTime / (currentTime + timeRemaining)
     * @see InstallProgress#getPercentageProgress()
     */
    public double getPercentageProgress()
    {
        // Example: 60000 ms elapsed and 180000 ms remaining give 60000 / 240000 = 0.25, a fraction
        // rather than a percent; with both at 0 the double division yields NaN.
        return ((double) getElapsedTime() / (getElapsedTime() + getTimeRemaining()));
    }

    /**
     * Starts the progress timer when the first action starts
     */
    public void onStart(TimedModelElement element)
    {
        // Later onStart calls from other elements leave the session timer running from the first
        // start.
        if(!isStarted())
        {
            m_logger.log(ODLLevel.TRACE,"Starting the Install Progress Engine.");
            start();
        }
    }

    /**
     * Call the fireInstallProgress on completes
     */
    public void onComplete(TimedModelElement element)
    {
        // A completed element has no time remaining
        m_elementTimeRemainingMap.put(element.getID(),
                                      0L);
        // Fires after the entry is zeroed, so listeners see the reduced total.
        fireInstallProgressUpdateEvent();
    }

    /**
     * Records the new estimated time remaining of the element
     */
    public void onEstimatedTimeChange(TimedModelElement element)
    {
        long currentTimeRemaining = element.getEstimatedTimeToCompletion();

        // Replaces the previous value for this ID; an element not seeded in the constructor is
        // added and counted in the total from then on.
        m_elementTimeRemainingMap.put(element.getID(),
                                      currentTimeRemaining);
        fireInstallProgressUpdateEvent();
    }

    /**
     * Stores under INSTALL_TIME_ID without firing an update event; NetworkInstallProgressLoader
     * passes its copy-time estimate here.
     */
    public void setInstallTimeRemaining(long copyTimeRemaining)
    {
        m_elementTimeRemainingMap.put("INSTALL_TIME_ID",
                                      copyTimeRemaining);
    }

    public void setConfigTimeRemaining(long configTimeRemaining)
    {
        m_elementTimeRemainingMap.put("CONFIGURATION_TIME_ID",
                                      configTimeRemaining);
    }

    public void setInterviewTimeRemaining(long interviewTimeRemaining)
    {
        m_elementTimeRemainingMap.put("INTERVIEW_TIME_ID",
                                      interviewTimeRemaining);
    }
 
    public double getValue()
    {
        // Always 0: this element feeds no model input.
        return 0;
    }

    /**
     * Returns the total elapsed install time in seconds
     */
    public String getDisplayValue()
    {
        // Uses start and end times inherited from AbstractTimedModelElement, in milliseconds, with
        // integer division: 90500 ms shows as 90 seconds.
        return (m_endTime - m_startTime) / 1000 + " seconds.";
    }

    public String getName()
    {
        return "Session Time";
    }

    public String getDescription()
    {
        return "This is the time taken to complete the full install session.";
    }

    public String getID()
    {
        return "SESSION_INSTALL_TIME_ID";
    }

    /**
     * Duplicates are rejected with IllegalArgumentException, matched by equals through
     * List.contains.
     */
    public void addInstallProgressUpdateListener(InstallProgressListener listener)
    {
        if(m_listeners.contains(listener))
        {
            throw new IllegalArgumentException("Listener "+listener+" already "+
                                               "registered");
        }
        
        m_listeners.add(listener);
    }

    public void removeInstallProgressUpdateListener(InstallProgressListener listener)
    {
        // List.remove reports false for a listener never added, which is turned into
        // IllegalArgumentException.
        if(!m_listeners.remove(listener))
        {
            throw new IllegalArgumentException("Unknown listener "+listener);
        }
    }

    private void fireInstallProgressUpdateEvent()
    {
        // The display is set before the listener check, so it stays current even with no
        // listeners; milliseconds become whole seconds, e.g. 180999 ms gives 180.
        m_timerDisplay.setSeconds((int)(getTimeRemaining()/1000));
        if(m_listeners.isEmpty())
        {
            return;
        }
        
        // Iterates over a snapshot so a listener can add or remove listeners during notification
        // without disturbing the loop.
        InstallProgressListener[] listenerArray =
            m_listeners.toArray(new InstallProgressListener[m_listeners.size()]);

        for(int i = 0; i < listenerArray.length; i++)
        {
            listenerArray[i].onInstallProgressUpdate(m_timerDisplay);
        }
    }
    
    // Computes the interval since the start; the result is not used
    private class ElapsedTimeGenerator extends TimerTask
    {
        public void run()
        {
            long currTime  =  System.currentTimeMillis();
            long interval = ( currTime - m_startTime);
        }
    }

    public void setTimerDisplay(TimerDisplay display)
    {
        m_timerDisplay = display;
    }

    /*
     * Returns the time remaining as formatted by the timer display
     */
    public String toString()
    {
        // Refreshes the display and logs at INFO on every call, so toString has side effects.
        m_timerDisplay.setSeconds((int)(getTimeRemaining()/1000));
        m_logger.log(ODLLevel.INFO,"Time Remaining:"+ m_timerDisplay.getDisplayValue());
        return m_timerDisplay.getDisplayValue();
    }
}
