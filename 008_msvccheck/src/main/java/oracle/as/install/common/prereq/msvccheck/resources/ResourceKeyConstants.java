package oracle.as.install.common.prereq.msvccheck.resources;

/**
 * Each constant's value equals its name and must match a key in every bundle. Changing a value
 * without updating the bundles makes getString throw MissingResourceException.
 */
public interface ResourceKeyConstants
{
    /** Key to associate NLS value for "Checking MS Visual C++ is installed in the machine" */
    static final String CHECK_MSVC_INSTALLED = "CHECK_MSVC_INSTALLED";
    
    /** Key to associate NLS value for "This is a prerequisite condition to test whether the MS Visual C++ Redistributable is installed" */
    static final String CHECK_MSVC_INSTALLED_DESC = "CHECK_MSVC_INSTALLED_DESC";
    
    /** Key to associate NLS value for "Supported MS Visual C++ version is not available in this machine" */
    static final String CHECK_MSVC_INSTALLED_WARNING = "CHECK_MSVC_INSTALLED_WARNING";
    
    /** Key to associate NLS value for "Install expected MS Visual C++ version" */
    static final String CHECK_MSVC_INSTALLED_ACTION = "CHECK_MSVC_INSTALLED_ACTION";
}
