/*
 * Reports the location the products were installed from, as a profile element. The value comes
 * from a system property, and the name, description and ID are fixed resource keys from
 * ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.util.EngineConstants;

/**
 * The location the products were installed from.
 * @version 1.0
 */
public class ShiphomePathElement implements ProfileElement
{
    public String getDisplayValue()
    {
        // The property is read on each call, so a path set later in the session still shows. When
        // the property is unset, the text "Not determined" is shown.
        return System.getProperty(EngineConstants.SHIPHOME_PATH, "Not determined");
    }

    public String getName()
    {
        return ElementResourceID.SHIPHOME_PATH_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.SHIPHOME_PATH_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.SHIPHOME_PATH_ID;
    }
}
