/*
 * Times the copy phase with the timing of AbstractTimedModelElement, identified by the copy-time
 * name, description and ID from ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.util.ElementResourceID;

public class CopyTimeElement extends AbstractTimedModelElement
{
    public String getName()
    {
        return ElementResourceID.COPY_TIME_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.COPY_TIME_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.COPY_TIME_ID;
    }
}
