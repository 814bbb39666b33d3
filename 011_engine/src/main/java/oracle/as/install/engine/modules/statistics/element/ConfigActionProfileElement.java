package oracle.as.install.engine.modules.statistics.element;

import java.util.Date;

import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.statistics.core.ProfileElement;

/**
 * A profile element corresponding to a configuration action
 */
public class ConfigActionProfileElement implements ProfileElement
{
    /**
     * These fields are package-private so the step subclass can read them directly.
     */
    String actionId = null;
    long startTime;
    long endTime;

    public ConfigActionProfileElement(IAction configAction)
    {
        // The ID is read once, when the element is built, and later calls to getID return that
        // value.
        actionId = configAction.getID();
    }
    /**
     * Return the display name of the element. Should not be null or 0-length.
     *
     * @return non-null, non zero-length string name
     */
    public String getName()
    {
        return "ACTION." + getID();
    }

    public void start()
    {
        // Start and stop store wall-clock milliseconds.
        startTime = (new Date()).getTime();
    }

    public void stop()
    {
        endTime = (new Date()).getTime();
    }


    /**
     * Returns a brief description of the element.
     *
     * @return non-null, non zero-length string detailing what the element represents
     */
    public String getDescription()
    {
        return "Time Taken For ConfigAction:"+getID();
    }

    /**
     * Return the value of this profile element as string.
     *
     * @return String value
     */
    public String getDisplayValue()
    {
        // Integer division truncates, so 1999 ms shows as "1 seconds."
        return (endTime-startTime)/1000 + " seconds.";
    }

    /**
     * Returns a string that uniquely identifies the element. Should not be null
     * or a 0-length string.
     * 
     * @return non-null, non-zero length string identifying this element
     */
    public String getID()
    {
        return actionId;
    }
}
