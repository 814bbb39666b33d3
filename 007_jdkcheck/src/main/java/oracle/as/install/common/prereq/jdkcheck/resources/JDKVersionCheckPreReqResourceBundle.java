/*
 * Supplies the base user-facing texts for the JDK version prerequisite: a title, a description, a
 * warning and an action hint, keyed by CHECK_JDK_VERSION and its _DESC, _WARNING and _ACTION
 * variants. ResourceBundle falls back to these entries when no locale bundle holds a key.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key-value pair; getContents returns this same array.
     */
    public static final Object[][] contents = {
        { "CHECK_JDK_VERSION", "Checking Java version used to launch the installer" },
        { "CHECK_JDK_VERSION_DESC", "This is a prerequisite condition to test whether the installer is using JDK 1.8 to launch." },
        { "CHECK_JDK_VERSION_WARNING","This JDK version was not certified at the time it was made generally available. It may have been certified following general availability."},
        { "CHECK_JDK_VERSION_ACTION" ,"Check the Supported System Configurations Guide (http://docs.example/middleware/certification.html) for further details. Press \"Next\" if you wish to continue."}
    };

}
