package oracle.as.install.common.prereq.msvccheck;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixRegistryOps;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

/**
 * Reads the Visual Studio keys under HKEY_LOCAL_MACHINE, in both the native and the Wow6432Node
 * view. If neither shows the expected runtime, it falls back to a PowerShell query. Results are
 * written into MSVCCheckDataManager.
 */
public class MSVCCheckPrereq {
    private static String separator = "\\";
    private static String path1="SOFTWARE\\Microsoft";
    private static String path2="SOFTWARE\\Wow6432Node\\Microsoft";
    private static String pathToRuntime="VC\\Runtimes\\";
    /**
     * Static. checkForInstalledValueRecursively clears this list, appends to it and returns it,
     * so it holds only the entries of the latest call.
     */
    private static ArrayList<String> paths = new ArrayList<String>();
    private static String vcStr="VisualStudio";
    private static String higherVersion="0.0";
    private static String distributionName="";




    /* This funciton is used by java based prerequisite classes. This function is used to check if MSVC is installed or not.
    *
    * @return OipcrIResult - If function was able to successfully find the MSVC that is installed, then the object will contain PASSED_RESULT, else will contain FAILED_RESULT
    * @param oRulesEngine - OipcrIRulesEngine object instace, if caller is not using PrereqManager and using the current class directly it should be null
    * @param sRefFile - The parameter is not used and it could be null.
    */

    public static OipcrIResult checkMSVCIsInstalled(OipcrIRulesEngine oRulesEngine, String sRefFile) {
        OipcrIResult oSubResult;
        List oResDetails = new ArrayList(1);
        String[] subkeys_Software=null;
        String registryPath1=null;
        String registryPath2=null;
        boolean isSuccess = false;
        oSubResult = OipcrResult.NOT_EXECUTED_RESULT;

        try {

            // This may be null when the property is unset. computeLatestMSVCVersion then leaves
            // EXPECTED_VERSION at its current value.
            distributionName = System.getProperty("oracle.install.engine.distribution.name");
            subkeys_Software=OiixRegistryOps.RegGetAllSubkeys("HKEY_LOCAL_MACHINE", path1);
            for(int s=0;s<subkeys_Software.length;s++){

                if (subkeys_Software[s].equals(vcStr)) {
                    // Example: "SOFTWARE\Microsoft\VisualStudio\", with the trailing separator. It
                    // stays null when no "VisualStudio" subkey exists.
                    registryPath1=path1+separator+vcStr+separator;
                }
            }

            subkeys_Software=OiixRegistryOps.RegGetAllSubkeys("HKEY_LOCAL_MACHINE", path2);
            for(int s=0;s<subkeys_Software.length;s++){

                if (subkeys_Software[s].equals(vcStr)) {
                    registryPath2=path2+separator+vcStr+separator;
                }
            }

            isSuccess=computeLatestMSVCVersion(registryPath1,registryPath2);

            if(!isSuccess) {
                oSubResult = OipcrResult.FAILED_RESULT;
            }

            if(isSuccess) {
                oSubResult = OipcrResult.PASSED_RESULT;
            }

        } catch (OiilNativeException e) {
            // If a registry read fails, the remaining steps are skipped and oSubResult stays
            // NOT_EXECUTED_RESULT.
            e.printStackTrace();
        }
        // Only a rules-engine caller gets the actual and expected details wrapped in a new result.
        // A direct caller gets the bare constant.
        if (oRulesEngine != null) {
            oResDetails.add(new OipcrResultDetails(MSVCCheckDataManager.ActualResult, MSVCCheckDataManager.EXPECTED_VERSION, oSubResult));
            oSubResult = new OipcrResult(oResDetails);
        }

        return oSubResult;

    }

    /* This function sets the expected version for the current distribution and checks the registry paths,
    *  falling back to a PowerShell query when neither path shows the MSVC as installed.
    *
    *  @param registryPath1 - the registry path of MSVC i.e. SOFTWARE\\Microsoft\\VisualStudio
    *  @param registryPath2 - the registry path of MSVC i.e.  SOFTWARE\Wow6432Node\Microsoft\\VisualStudio
    *  @ return boolean - Boolean to represent status of the installed MSVC
    */
    private static boolean computeLatestMSVCVersion(String registryPath1, String registryPath2) {

        String latestVersionVCPath=null;
        String correctPath=null;
        boolean isSuccess=false;
        // For a null, empty or unlisted distribution name, EXPECTED_VERSION keeps its previous
        // value, which is initially "0.0".
        if ((null == distributionName) || (distributionName.equals(""))) {

        } else {
            if (distributionName.equals(MSVCCheckDataManager.OHS_DISTRO_NAME) ||(distributionName.equals(MSVCCheckDataManager.FR_DISTRO_NAME))) {
                MSVCCheckDataManager.EXPECTED_VERSION = MSVCCheckDataManager.OHS_STANDARD_VERSION;
            } else if ((distributionName.equals(MSVCCheckDataManager.OTD_DISTRO_NAME))) {
                MSVCCheckDataManager.EXPECTED_VERSION = MSVCCheckDataManager.OTD_STANDARD_VERSION;
            } else if (distributionName.equals(MSVCCheckDataManager.OID_DISTRO_NAME) || distributionName.equals(MSVCCheckDataManager.OID_DISTRO_NAME_NEW)) {
                MSVCCheckDataManager.EXPECTED_VERSION = MSVCCheckDataManager.OID_STANDARD_VERSION;
            }
        }

        // The native view is tried first. The Wow6432Node view is tried only if that fails.
        // ActualResult is overwritten after each attempt.
        if (!isSuccess && registryPath1!=null) {
            latestVersionVCPath = calculateAvailableVersionPath(registryPath1);
            correctPath=registryPath1;
            isSuccess=isVCInstalled(latestVersionVCPath,correctPath);
            MSVCCheckDataManager.ActualResult = MSVCCheckDataManager.CURRENT_VERSION;
        }
        if (!isSuccess && registryPath2!=null) {
            latestVersionVCPath = calculateAvailableVersionPath(registryPath2);
            correctPath=registryPath2;
            isSuccess=isVCInstalled(latestVersionVCPath,correctPath);
            MSVCCheckDataManager.ActualResult = MSVCCheckDataManager.CURRENT_VERSION;
        }

        /*
        If both the registry paths does not contain MSVC ,then invoke a PowerShell query and set ActualResult according to its output.
        */

        if(!isSuccess) {
            isSuccess = false;
            /*
            This function
            (a).calls the PowerShellQueryForMSVCCheck class and execute method to run a powershell to check if required version is installed.
            (b).Returns output accordingly in MSVCCheckDataManager class.
             */
            isSuccess = invokePowershellQueryAndDetermineCurrentVersion();
        }
        return isSuccess;
    }

    /*
    This function
    (a).calls the PowerShellQueryForMSVCCheck class and execute method to run a powershell
    (b).Returns class variables to Java API.
 */
    private static boolean invokePowershellQueryAndDetermineCurrentVersion() {
        // Outcomes: nothing found gives false with an empty ActualResult. Found with correct
        // output gives true only on an exact string match of CURRENT_VERSION with
        // EXPECTED_VERSION. A comma-joined list such as "14.29,12.0" never matches.
        boolean isSuccess=false;
        PowerShellQueryForMSVCCheck powerShellQueryCheckObj=new PowerShellQueryForMSVCCheck();
        powerShellQueryCheckObj.execute();
        if(MSVCCheckDataManager.isAnyMSVCInstalled){
            if(MSVCCheckDataManager.isWmicOutputCorrect) {
                if(MSVCCheckDataManager.CURRENT_VERSION.equals(MSVCCheckDataManager.EXPECTED_VERSION)){
                    isSuccess=true;
                    MSVCCheckDataManager.ActualResult= MSVCCheckDataManager.CURRENT_VERSION;
                    return  isSuccess;
                }else{
                    isSuccess=false;
                    MSVCCheckDataManager.ActualResult= MSVCCheckDataManager.CURRENT_VERSION;
                    return  isSuccess;
                }
            }else if (!MSVCCheckDataManager.CURRENT_VERSION.equals(MSVCCheckDataManager.EXPECTED_VERSION)){
                isSuccess=false;
                MSVCCheckDataManager.ActualResult= MSVCCheckDataManager.CURRENT_VERSION;
                return  isSuccess;
            }
        }else {
            isSuccess=false;
            MSVCCheckDataManager.ActualResult ="";
            return  isSuccess;
        }
        // Reached only when MSVC was found, the output flag is false and the versions are equal.
        // It returns false and leaves ActualResult unchanged.
        return  isSuccess;
    }

    /* This function is used to check whether it's either x86 or x64 MSVC  is installed, by calling a function "checkForInstalledValueRecursively"
    *
    *  @param expectedVCPathFromRegistry - the registry path to check if it has MSVC Installed or not.
    *  @param correctPath -  the registry path (without the version) of MSVC installed on the machine.
    *  @ return boolean - return true if the VC is installed else false.
    */

    private static boolean isVCInstalled(String expectedVCPathFromRegistry,String correctPath) {

        boolean isSuccess=false;
        boolean isX64=false;
        // A null path, for example when calculateAvailableVersionPath found nothing, counts as not
        // installed.
        if(expectedVCPathFromRegistry != null) {
            // The list is the shared static one and holds only the paths recorded by this call.
            ArrayList<String> MSVCRegistryPath = checkForInstalledValueRecursively(expectedVCPathFromRegistry);
            if(MSVCRegistryPath.size()>0){
                for (int s = 0; s < MSVCRegistryPath.size(); s++) {
                    // This is a substring match on the whole key path, for example "<path>\x64".
                    if (MSVCRegistryPath.get(s).contains("x64")) {
                        isX64=true;
                    }
                }

                if(isX64) {
                    isSuccess=true;
                } else {
                    // Without an x64 entry, the result comes from the wmic branch, which also sets
                    // ActualResult.
                    isSuccess=invokeWmicQueryAndSetCurrentVersionAccordingly(correctPath);
                }
            } else {
                isSuccess=false;
            }
        } else{
            isSuccess = false;
        }
        return isSuccess;
    }

    /* This function is used to check for VC version and it's path value from registry
    *
    *  @param correctPath - the registry path (without the version) of MSVC installed on the machine.
    *  @ return String - return expected MSVC  Path from registry
    */

    private static String calculateAvailableVersionPath(String correctPath) {

        ArrayList<String> version_subKeys=new ArrayList<String>();
        String latestVersionVCPath=null;
        try {
            version_subKeys=getVCVersionListFromRegistry(correctPath);
            if(version_subKeys.size()>0) {
                for (int s = 0; s < version_subKeys.size(); s++) {
                    // CURRENT_VERSION is set only on an exact string match, for example subkey
                    // "11.0" against expected "11.0".
                    if (version_subKeys.get(s).equals(MSVCCheckDataManager.EXPECTED_VERSION)) {
                        MSVCCheckDataManager.CURRENT_VERSION = MSVCCheckDataManager.EXPECTED_VERSION;
                    }
                }

                if (MSVCCheckDataManager.CURRENT_VERSION.equals("0.0")) {
                    return latestVersionVCPath;
                }
                else {
                    // Example: "<correctPath>\14.0\VC\Runtimes\".
                    latestVersionVCPath = correctPath + separator + String.valueOf(MSVCCheckDataManager.CURRENT_VERSION) + separator + pathToRuntime;
                    boolean isPathCorrect=OiixRegistryOps.RegKeyExists("HKEY_LOCAL_MACHINE",latestVersionVCPath);
                    if(!isPathCorrect) {
                        return latestVersionVCPath;
                    }
                }

                return latestVersionVCPath;
            }

        } catch (OiilNativeException e) {
            // A registry error returns null, which isVCInstalled treats as not installed.
            e.printStackTrace();
        }
        return latestVersionVCPath;
    }


    /* This function is used to return version list of MSVC from the registry path.
 *
 *  @param correctPath - the registry path (without the version) of MSVC installed on the machine.
 *  @ return ArrayList - return the subkeys of the registry path that start with a digit
 */

    private static ArrayList<String> getVCVersionListFromRegistry(String correctPath) {

        ArrayList<String> version_subKeys=new ArrayList<String>();
        String[] subKeys_VisualStudio=null;

        try {
            subKeys_VisualStudio=OiixRegistryOps.RegGetAllSubkeys("HKEY_LOCAL_MACHINE",correctPath);
            for(int s=0;s<subKeys_VisualStudio.length;s++){
                // This keeps subkeys whose first character is a digit. For example, "14.0" is kept
                // and "Setup" is dropped.
                Pattern pattern = Pattern.compile("^[0-9]");
                Matcher matcher = pattern.matcher(subKeys_VisualStudio[s]);
                if (matcher.find()) {
                    version_subKeys.add(subKeys_VisualStudio[s]);
                }
            }
        } catch (OiilNativeException e) {
            // On a registry error, the subkeys collected so far are returned, possibly none.
            e.printStackTrace();
        }
        return version_subKeys;
    }



    private static boolean findMSVCFromWmicQuery() {
        boolean isSuccess=false;

        return isSuccess;
    }

    /* This function is used to call findMSVCFromWmicQuery function to invoke wmic query.
     *
     */

    private static boolean invokeWmicQueryAndSetCurrentVersionAccordingly(String correctPath) {
        // If CURRENT_VERSION is still "0.0", ActualResult becomes empty. If a different version
        // was found, that version is reported. Both cases return false.
        boolean isSuccess=false;

        /* The wmic query is not invoked from code; findMSVCFromWmicQuery always reports false.
        */
        boolean isWmicSuccess=findMSVCFromWmicQuery();
        if(isWmicSuccess){
            isSuccess=true;
            return isSuccess;
        }else if(!isWmicSuccess && MSVCCheckDataManager.CURRENT_VERSION.equals("0.0")) {
            isSuccess=false;
            /*  No version was found, so ActualResult is reported as empty in both cases.
             */
            if(!MSVCCheckDataManager.isWmicOutputCorrect) {
                MSVCCheckDataManager.ActualResult="";
            } else {
                MSVCCheckDataManager.ActualResult="";
            }

        } else if(!MSVCCheckDataManager.CURRENT_VERSION.equals("0.0")
                && !MSVCCheckDataManager.EXPECTED_VERSION.equals(MSVCCheckDataManager.CURRENT_VERSION)) {
            MSVCCheckDataManager.ActualResult=String.valueOf(MSVCCheckDataManager.CURRENT_VERSION);
            isSuccess = false;
        }
        return isSuccess;
    }

    /* This function is used to determine which version of MSVC is installed in the current machine,  by comparing it with the lowest version in the code.
    *
    *  @param correctPath - the registry path (without the version) of MSVC installed on the machine.
    *  @ return float - return the version of the installed x64 MSVC, or 0.0 if none is found
    */

    private static float determineInstalledVCVersionintheMachine(String correctPath) {
        float Minimum = 10.0f;
        float currentlyInstalledVersion=0.0f;
        String newerVCVersionPath=null;
        boolean isInstalled=false;
        ArrayList<String> version_subKeys=getVCVersionListFromRegistry(correctPath);

        if(version_subKeys.size()>0){
            for (int s = 0; s < version_subKeys.size(); s++) {
                if(Float.parseFloat(version_subKeys.get(s))>Minimum){
                    newerVCVersionPath=correctPath+separator+String.valueOf(version_subKeys.get(s))+separator+pathToRuntime;
                }else{
                    newerVCVersionPath=correctPath+separator+String.valueOf(version_subKeys.get(s))+separator+"VC"+separator+"VCRedist"+separator;
                }
                try {
                    boolean isPathCorrect=OiixRegistryOps.RegKeyExists("HKEY_LOCAL_MACHINE",newerVCVersionPath);
                    if(isPathCorrect) {

                        ArrayList<String> MSVCRegistryPath = checkForInstalledValueRecursively(newerVCVersionPath);
                        if(MSVCRegistryPath.size()>0){
                                for(int i=0;i<MSVCRegistryPath.size();i++){
                                    if(MSVCRegistryPath.get(i).contains("x64")){
                                        isInstalled=true;
                                        currentlyInstalledVersion=Float.parseFloat(version_subKeys.get(s));
                                        break;
                                    }
                                }
                        }
                    }
                } catch (OiilNativeException e) {
                    e.printStackTrace();
                }
            }
        }

        return currentlyInstalledVersion;
    }

    /* This function is used to check if given registry path has MSVC installed or not.
 *
 *  @param path - the registry path  of MSVC installed on the machine.
 *  @ return ArrayList of path - return ArrayList of registry path after checking if Installed values in it is set to 1
 */
    private static ArrayList<String> checkForInstalledValueRecursively(String path) {
        // Looks only at the direct subkeys of path. A subkey is recorded when its "Installed"
        // value parses to 1.
        String valueOfInstalledAttribute=null;
        String[] subKeys_VC=null;
        String p1=null;
        paths.clear();
        try {
            boolean isPathExists=OiixRegistryOps.RegKeyExists("HKEY_LOCAL_MACHINE",path);
            if(isPathExists) {
                subKeys_VC = OiixRegistryOps.RegGetAllSubkeys("HKEY_LOCAL_MACHINE", path);
                if (subKeys_VC != null) {
                    //check if "Installed" value exist and its value is 1
                    for (int i = 0; i < subKeys_VC.length; i++) {
                        p1 = path + separator + subKeys_VC[i];
                        if (OiixRegistryOps.RegValueExists("HKEY_LOCAL_MACHINE", p1, "Installed")) {
                            valueOfInstalledAttribute = OiixRegistryOps.RegGetValue("HKEY_LOCAL_MACHINE", p1, "Installed");
                            // A non-numeric "Installed" value throws NumberFormatException. That
                            // exception is not caught here and propagates to the caller.
                            if (Integer.parseInt(valueOfInstalledAttribute) == 1) {
                                paths.add(p1);
                            }
                        }
                    }
                }
            }
        } catch (OiilNativeException e) {
            e.printStackTrace();
        }
        return paths;
    }
}
