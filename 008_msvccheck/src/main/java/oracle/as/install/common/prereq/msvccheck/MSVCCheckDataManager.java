package oracle.as.install.common.prereq.msvccheck;

/**
 * Static state shared by MSVCCheckPrereq and PowerShellQueryForMSVCCheck. Every check reads and
 * overwrites the same fields, so values carry over between runs in one JVM.
 */
public class MSVCCheckDataManager {

    static final String OHS_DISTRO_NAME = "Oracle HTTP Server";
    static final String OTD_DISTRO_NAME = "Oracle Traffic Director";
    static final String FR_DISTRO_NAME = "Oracle Forms Reports";
    static final String OID_DISTRO_NAME = "Oracle Identity Directory";
    static final String OID_DISTRO_NAME_NEW = "Oracle Internet Directory";

    static String OTD_STANDARD_VERSION="12.0";
    static String OHS_STANDARD_VERSION="11.0";
    static String OID_STANDARD_VERSION="10.0";
    /**
     * "0.0" means no version has been found yet. The code compares against this exact string.
     */
    static String CURRENT_VERSION="0.0";
    static String EXPECTED_VERSION="0.0";

    static boolean isAnyMSVCInstalled=false;
    static boolean isWmicOutputCorrect=false;




    /* Value reported as the actual result of the check. It is set from CURRENT_VERSION,
       or to an empty string when no MSVC is found on the current machine.
    */
    static String ActualResult = "0.0";

}
