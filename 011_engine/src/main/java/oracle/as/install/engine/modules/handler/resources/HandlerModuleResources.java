package oracle.as.install.engine.modules.handler.resources;

import java.util.ListResourceBundle;

/**
 * Bundle of the handler module logger. The module logs its messages as literal text, so the
 * bundle holds no keys.
 */
public class HandlerModuleResources extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents = {};
}
