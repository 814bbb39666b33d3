package oracle.as.install.engine.modules.presentation.util;

import oracle.as.install.engine.modules.presentation.resources.PresentationModuleGenericResources;

/**
 * Reads the shared texts of the presentation module (PresentationModuleGenericResources).
 */
public class PresentationModuleGenericResourceUtil
{
    /** A missing key yields the key itself. */
    public static final String getMessage(String key)
    {
        return GenericResourceUtil.getMessage(PresentationModuleGenericResources.class.getName(), key);
    }
}
