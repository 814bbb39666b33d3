/*
 * Times one step of a configuration action: inherits the parent's start and stop timestamps and
 * whole-second display, but takes its ID, and so its description, from the step.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;

public class ConfigStepProfileElement extends ConfigActionProfileElement
{
    ActionStep step;
    public ConfigStepProfileElement(IAction configAction, ActionStep step)
    {
        super(configAction);
        this.step = step;
        
    }
    public String getName()
    {
        // Reads actionId directly because getID here returns the step's ID.
        return "ACTION("+this.actionId + ") STEP." + this.getID();
    }
    public String getDescription()
    {
        return "Time Taken For Step: "+getID();
    }
    public String getDisplayValue()
    {
        return (endTime-startTime)/1000 + " seconds.";
    }
    public String getID()
    {
        return step.getID();
    }
}
