package oracle.as.install.engine.modules.presentation.util;

import oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle;

/**
 * Reads the messages of the presentation module's logger bundle (PresentationResourceBundle).
 */
public class PresentationModuleResourceUtil
{
    /** A missing key yields the key itself. */
    public static final String getMessage(String key)
    {
        return GenericResourceUtil.getMessage(PresentationResourceBundle.class.getName(), key);
    }
}
