/*
 * Times the configuration phase with the start, end and estimate handling of
 * AbstractTimedModelElement, named by the configuration-time resources of ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.util.ElementResourceID;

public class ConfigTimeElement extends AbstractTimedModelElement
{
    /**
     * The number of configuration units the model's configuration time is scaled by.
     */
    public static final int TOTAL_CONFIG_UNITS = 10;

    public String getName()
    {
        return ElementResourceID.CONFIGURATION_TIME_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.CONFIGURATION_TIME_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.CONFIGURATION_TIME_ID;
    }
}
