package oracle.as.install.engine.modules.presentation.util;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;

/**
 * Small helpers over the display configuration.
 */
public class PresentationUtils
{
    /**
     * The wizard property of that name from displayConfig.xml, or null when it is not set.
     */
    public static String getWizardPropertyValue(String name)
    {
        return DisplayConfigData.getInstance().getWizardProperties().getProperty(name);
    }
}
