/*
 * Names the four message keys shared by the bundles in this package. Each constant's value equals
 * its own name, so a bundle row and a lookup resolve to the same string.
 */
package oracle.as.install.common.prereq.oscheck.resources;

public interface ResourceKeyConstants {

    //Platform warnings
    public static final String CHECK_OS_VERSION_GENERIC_WARNING = "CHECK_OS_VERSION_GENERIC_WARNING";
    public static final String CHECK_OS_VERSION_GENERIC_ACTION = "CHECK_OS_VERSION_GENERIC_ACTION";
    public static final String CHECK_OS_VERSION_NATIVE_WARNING = "CHECK_OS_VERSION_NATIVE_WARNING";
    public static final String CHECK_OS_VERSION_NATIVE_ACTION = "CHECK_OS_VERSION_NATIVE_ACTION";
}
