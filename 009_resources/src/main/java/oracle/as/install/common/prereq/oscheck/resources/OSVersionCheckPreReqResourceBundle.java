/*
 * Supplies the default English text for the operating-system version prerequisite check: a warning
 * and an action message for each of a generic and a native case, looked up by key.
 * ResourceBundle.getBundle loads a locale-suffixed sibling class when one matches the requested
 * locale, and falls back to this class for any key that sibling lacks.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages used in Os version check
 */
public class OSVersionCheckPreReqResourceBundle extends ListResourceBundle
{
    /**
     * ListResourceBundle reads these pairs once to build its lookup table, and a null key or value
     * there raises NullPointerException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}. Both WARNING texts are the same, and the NATIVE action adds a second
     * guide for checking the system configuration before continuing.
     */
    public static final Object[][] contents = {
     { "CHECK_OS_VERSION_GENERIC_WARNING",  "This Oracle software was not certified on the current operating system at " +
                "the time it was made generally available. It may have been " +
                "certified following general availability."},
    { "CHECK_OS_VERSION_GENERIC_ACTION",   "Check the Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ") for further details. If your operating system is certified and no other prerequisite checks have failed, " +
                "press \"Next\" if you wish to continue."},
    { "CHECK_OS_VERSION_NATIVE_WARNING",   "This Oracle software was not certified on the current operating system at " +
                "the time it was made generally available. It may have been " +
                "certified following general availability."},
    { "CHECK_OS_VERSION_NATIVE_ACTION",    "Check the Supported System Configurations Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ") for further details. If your operating system is certified, check " +
                "the System Requirements Guide (" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html" +
                ")" +
                " to verify your system configuration. " +
                " If the system meets the required configuration, press \"Next\" if you wish to continue."}
};
}
