/*
 * Maps the ROOT message ids that the root module logs and prints to their English text;
 * getContents hands the shared array to ListResourceBundle.
 */
package oracle.as.install.engine.modules.root.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The root module's messages, by message id.
 */
public class UnixRootModuleResources extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * In ROOT-1001, {0} takes the script path, and each doubled quote turns into a single quote
     * once MessageFormat formats the text.
     */
    static final Object contents[][] = {
        {
            "ROOT-1001", "The configuration script must be run by a user with root privileges before the installation can continue. Keep this window open, open another window and run ''{0}'' as a user with root privileges."
        }, {
            "ROOT-1002", "The root file already exists. The new root content will be appended."
        }
    };
}
