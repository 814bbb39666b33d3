package oracle.as.install.engine.modules.presentation.ui.common.resources;

import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;

/**
 * Reads the texts shared by the common widgets (CommonResources); '&' marks a mnemonic.
 */
public class CommonResourceUtil
{
    /** A missing key yields the key itself. */
    public static final String getMessage(String key)
    {
        return GenericResourceUtil.getMessage(CommonResources.class.getName(), key);
    }
}
