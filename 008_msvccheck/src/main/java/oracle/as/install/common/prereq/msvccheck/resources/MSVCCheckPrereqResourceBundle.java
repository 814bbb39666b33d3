/*
 * Default English text for the four messages of the MS Visual C++ prerequisite check, returned to
 * ResourceBundle lookups under this base name.
 */
package oracle.as.install.common.prereq.msvccheck.resources;

import java.util.ListResourceBundle;

public class MSVCCheckPrereqResourceBundle extends ListResourceBundle
{

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key, equal to a ResourceKeyConstants string, with its text; a locale bundle
     * that lacks a key falls back to this one.
     */
    public static final Object contents[][] = {
    {
        "CHECK_MSVC_INSTALLED", "Checking MS Visual C++ is installed in the machine"
    }, 
    {
        "CHECK_MSVC_INSTALLED_DESC", "This is a prerequisite condition to test whether the MS Visual C++ Redistributable is installed"
    }, 
    {
        "CHECK_MSVC_INSTALLED_WARNING", "Supported MS Visual C++ version is not available in this machine"
    }, 
    {
        "CHECK_MSVC_INSTALLED_ACTION", "Install expected MS Visual C++ version"
    }
    };
}
