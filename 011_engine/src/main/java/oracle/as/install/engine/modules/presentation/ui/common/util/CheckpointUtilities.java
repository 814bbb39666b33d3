package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.util.logging.Logger;

import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Helpers for restoring pages from a checkpoint.
 */
public class CheckpointUtilities
{
    /**
     * Whether the checkpoint holds a value for every variable of the page, so the page can be
     * passed without the user. A secure variable is saved without its value, so a page with one
     * always waits for the user; so does a page without variables, such as the progress page,
     * whose copy starts only while it is the page shown.
     */
    public static boolean isAllDataPresent2(CheckpointAttributes attributes, SinglePageData pageData, Logger logger)
    {
        if (attributes == null || pageData == null)
        {
            return false;
        }
        PageDataVariable[] variables = pageData.getAllPageDataVariables();
        if (variables == null || variables.length == 0)
        {
            return false;
        }
        for (PageDataVariable variable : variables)
        {
            CheckpointProperty property = attributes.get(variable.getInternalName());
            if (property == null || property.isSecure())
            {
                logger.log(ODLLevel.TRACE, "No checkpoint value for " + variable.getInternalName()
                           + " of page " + pageData.getName());
                return false;
            }
        }
        return true;
    }
}
