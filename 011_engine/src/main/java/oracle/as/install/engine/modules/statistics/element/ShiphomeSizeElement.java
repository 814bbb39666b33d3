/*
 * Reports the shiphome size recorded in a system property, as a profile element. The name,
 * description and ID are fixed resource keys from ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.util.EngineConstants;

/**
 * The size of the shiphome, as the install session records it.
 * @version 1.0
 */
public class ShiphomeSizeElement implements ProfileElement
{
    public String getDisplayValue()
    {
        // The property text is shown as it is, with no unit or formatting added. When the property
        // is unset, the text "Not determined" is shown.
        return System.getProperty(EngineConstants.SHIPHOME_SIZE, "Not determined");
    }

    public String getName()
    {
        return ElementResourceID.SHIPHOME_SIZE_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.SHIPHOME_SIZE_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.SHIPHOME_SIZE_ID;
    }
}
