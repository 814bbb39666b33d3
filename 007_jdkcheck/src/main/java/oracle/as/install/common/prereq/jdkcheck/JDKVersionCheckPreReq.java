/*
 * Decides whether the JDK the installer works with meets a per-platform minimum read from a
 * properties resource, and reports the outcome as a rules-engine result. checkJDKVersion loads the
 * expected versions through JDKVersionProperties and picks one by the current platform code. It
 * takes the current version from the running JVM or from the JDK_HOME global variable, then hands
 * both strings to isExpectedJDKVersion. The chosen expected version lives in a static field, so it
 * is shared across calls and carries over when a later load fails.
 */
package oracle.as.install.common.prereq.jdkcheck;

import com.oracle.cie.dependency.mgmt.impl.VersionImpl;
import com.oracle.cie.nextgen.common.utils.JavaHomeHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class JDKVersionCheckPreReq
{
    
    /**
     * These bounds apply whatever the platform's expected version is, so raising a value in the
     * properties file alone cannot admit a JDK outside them.
     */
    private static final String MIN_JDK_VERSION = "1.7";
    private static final String MAX_JDK_VERSION = "1.9";
    /**
     * Assigned only when the properties load succeeds; after a failed load, the value left by an
     * earlier call, or this initial one, is compared instead.
     */
    private static String expectedJDKVersion = "";

    /**
     * Checks that the JDK used by the installer lies strictly between 1.7 and 1.9
     * and is not older than the version expected for the current platform.
     * @return NOT_EXECUTED if no rules engine is given, otherwise PASSED or FAILED
     */
    public static OipcrIResult checkJDKVersion(OipcrIRulesEngine oRulesEngine, String sRefFile) {
        OipcrIResult result = OipcrResult.NOT_EXECUTED_RESULT;
        String currentJDKVersion = null;
        List <OipcrResultDetails> oResDetails = new ArrayList<OipcrResultDetails>(1);
        JDKVersionProperties jdkVersionDetailsObj = new JDKVersionProperties();
        boolean isSuccess = false;
        try {
            // A missing resource is handled inside getJDKVersionsFromFile, which returns false;
            // only an IOException from closing the stream reaches this catch.
            isSuccess = jdkVersionDetailsObj.getJDKVersionsFromFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if(isSuccess) {
            // Platform codes 197, 209, 212 and 610 each select their own properties value; every
            // other code uses the default entry.
            switch (OiixPlatform.getCurrentPlatform())
            {
                case 197:
                    expectedJDKVersion = jdkVersionDetailsObj.getHpia64_jdkVersion();
                    break;
                case 209:
                    expectedJDKVersion = jdkVersionDetailsObj.getLinux_s390_64_jdkVersion();
                    break;
                case 212:
                    expectedJDKVersion = jdkVersionDetailsObj.getAix_ppc64_jdkVersion();
                    break;
                case 610:
                    expectedJDKVersion = jdkVersionDetailsObj.getAix_jdkVersion();
                    break;
                default:
                    expectedJDKVersion = jdkVersionDetailsObj.getDefault_jdkVersion();
                    break;
            }
        }
        // Without a rules engine only the expected version is computed, and NOT_EXECUTED_RESULT is
        // returned unchanged.
        if (oRulesEngine != null) {
            String javaHome = GetScreenVariableValue.getGlobalVariableValue("JDK_HOME");
            String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
            // When ORACLE_HOME is unset, currentJDKVersion stays null and the test below yields
            // FAILED.
            if(null != oracleHome) {
                if ((null == javaHome) || (javaHome.trim().length() == 0)){
                    currentJDKVersion = System.getProperty("java.version");
                }
                else {
                    // This is a plain substring test, so any JDK_HOME whose path text contains the
                    // ORACLE_HOME text counts as inside it.
                    if (javaHome.contains(oracleHome)) { 
                        // JDK inside the Oracle home: use the running JVM's version
                        currentJDKVersion = System.getProperty("java.version");
                    } else {
                        // A null return from this helper also leads to FAILED below.
                        currentJDKVersion = JavaHomeHelper.getVersionOfJavaHome(javaHome);
                    }
                }
            }
            OipcrIResult oResult;
            if (currentJDKVersion == null || !isExpectedJDKVersion(currentJDKVersion, expectedJDKVersion)) {
                oResult = OipcrResult.FAILED_RESULT;
            } else {
                oResult = OipcrResult.PASSED_RESULT;
            }
            // Each call adds exactly one detail entry, holding the current string, the expected
            // string and the outcome, so a failure shows both versions.
            oResDetails.add(new OipcrResultDetails(currentJDKVersion, expectedJDKVersion, oResult));
            result = new OipcrResult(oResDetails);
        }
        return result;   
    }
    
    /**
     * Splits each string at '_' into a base and an update part, padding a missing update with 0,
     * so "1.8.0" becomes ["1.8.0", "0"] and "1.8.0_131" becomes ["1.8.0", "131"]. If either string
     * holds more than one underscore, the comparison block is skipped and true is returned.
     */
    private static boolean isExpectedJDKVersion(String currentJDKVersion, String expectedJDKVersion) {
        String[] currentVersionTokens = currentJDKVersion.split("_");
        String expectedVersionTokens[] = expectedJDKVersion.split("_");
        if(currentVersionTokens.length == 1){
            currentVersionTokens = new String[]{currentVersionTokens[0],""+0};
        }
        if(expectedVersionTokens.length == 1) {
            expectedVersionTokens = new String[]{expectedVersionTokens[0],""+0};
        }
        if((currentVersionTokens.length == 2) && (expectedVersionTokens.length == 2)){
            // Only the current tokens are cleaned: every character other than digits, dots and 'x'
            // is removed, so an update "131-ea" becomes "131". The expected tokens are used as
            // read from the file.
            currentVersionTokens[0] = currentVersionTokens[0].replaceAll("[^.x0-9]+", "");
            currentVersionTokens[1] = currentVersionTokens[1].replaceAll("[^.x0-9]+", "");
            VersionImpl currVersion = new VersionImpl(currentVersionTokens[0], new String[] { currentVersionTokens[1] });           
            VersionImpl expectedVersion = new VersionImpl(expectedVersionTokens[0], new String[] { expectedVersionTokens[1] });
            VersionImpl maxJDKVersion= new VersionImpl(MAX_JDK_VERSION);
            VersionImpl minJDKVersion = new VersionImpl(MIN_JDK_VERSION);
            // Failing the range test returns false at once. Passing it still returns false when
            // the current version compares below the expected one.
            if(currVersion.compareTo(minJDKVersion) > 0 && currVersion.compareTo(maxJDKVersion) < 0) {
                if(currVersion.compareTo(expectedVersion) < 0){
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
}
