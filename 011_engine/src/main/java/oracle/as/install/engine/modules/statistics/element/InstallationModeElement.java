/*
 * Profile element for the install mode, taken from a system property, with its name and ID from
 * ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.util.EngineConstants;

/**
 * SILENT or GUI, as the install session records it.
 * @version 1.0
 */
public class InstallationModeElement implements ProfileElement
{
    public String getDisplayValue()
    {
        // The property is read on every call rather than stored, so a mode set after the element
        // was built still shows; with no property set, the GUI constant is returned.
        return System.getProperty(EngineConstants.INSTALL_MODE, EngineConstants.INSTALL_MODE_GUI);
    }

    public String getName()
    {
        return ElementResourceID.INSTALL_MODE_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.INSTALL_MODE_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.INSTALL_MODE_ID;
    }
}
