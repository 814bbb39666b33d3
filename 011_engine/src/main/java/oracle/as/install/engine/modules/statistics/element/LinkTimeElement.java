/*
 * Times the link phase with the timing of AbstractTimedModelElement, identified by the link-time
 * name, description and ID from ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.util.ElementResourceID;

public class LinkTimeElement extends AbstractTimedModelElement
{
    public String getName()
    {
        return ElementResourceID.LINK_TIME_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.LINK_TIME_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.LINK_TIME_ID;
    }
}
