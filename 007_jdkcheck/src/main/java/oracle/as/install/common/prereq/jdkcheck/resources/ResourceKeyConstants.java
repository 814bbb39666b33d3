/*
 * Holds the lookup keys shared by every locale bundle; each constant's value equals its own name.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

public interface ResourceKeyConstants {
    /**
     * Interface fields are implicitly public static final.
     */
    final String CHECK_JDK_VERSION = "CHECK_JDK_VERSION";
    final String CHECK_JDK_VERSION_DESC = "CHECK_JDK_VERSION_DESC";
    final String CHECK_JDK_VERSION_WARNING = "CHECK_JDK_VERSION_WARNING";
    final String CHECK_JDK_VERSION_ACTION = "CHECK_JDK_VERSION_ACTION";
}
