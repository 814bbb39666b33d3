/*
 * Times the install phase with the timing of AbstractTimedModelElement, identified by the
 * install-time name, description and ID from ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.util.ElementResourceID;

public class InstallTimeElement extends AbstractTimedModelElement
{
    public String getName()
    {
        return ElementResourceID.INSTALL_TIME_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.INSTALL_TIME_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.INSTALL_TIME_ID;
    }
}
