/*
 * Supplies the texts of the common widgets as key and string pairs for a ListResourceBundle.
 */
package oracle.as.install.engine.modules.presentation.ui.common.resources;

import java.util.ListResourceBundle;

/**
 * Texts of the common widgets; '&' marks the mnemonic.
 */
public class CommonResources extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * An '&' before a letter marks the mnemonic, so "Cu&t" gives T; the last two entries carry
     * none.
     */
    public static final Object[][] contents = {
        { "STR_COPY", "&Copy" },
        { "STR_CUT", "Cu&t" },
        { "STR_PASTE", "&Paste" },
        { "STR_SELECT_ALL", "Select &All" },
        { "STR_UNDO", "&Undo" },
        { "STR_REDO", "&Redo" },
        { "STR_NAME", "Name" },
        { "STR_STATUS", "Status" },
    };
}
