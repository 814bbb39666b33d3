/*
 * Runs PowerShell queries over the Windows uninstall registry entries to find installed x64 Visual
 * C++ redistributables or runtimes, and reports through the static fields of MSVCCheckDataManager.
 * execute runs the redistributable query, and runs the runtime query only if no expected version
 * matched. Each run's output goes to determineIfRequiredVersionIsInstalled, which gathers trimmed
 * versions and may record a match. execute then keeps the matched CURRENT_VERSION or publishes
 * every version seen, with isAnyMSVCInstalled and isWmicOutputCorrect. Instance fields carry over
 * between the two runs of one object.
 */
package oracle.as.install.common.prereq.msvccheck;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PowerShellQueryForMSVCCheck{
    private boolean isExpectedVersionAvailable = false;
    /**
     * Read once when the object is built; used only to fill EXPECTED_VERSION while it is still
     * "0.0".
     */
    String distributionName= System.getProperty("oracle.install.engine.distribution.name");
    /**
     * Gathers the major.minor strings of both query runs; as a HashSet it drops duplicates and has
     * no fixed iteration order.
     */
    Set<String> versionListInFloat=new HashSet<String>();

    private boolean isOutputFromScriptAvailable=false;

    public void execute() {
        float largest = 0.0f;

        String fileName="HKLM:\\Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\*";
        String sOut ="powershell.exe & Get-ItemProperty "+fileName+" | Select DisplayName, DisplayVersion | Where-Object {$_.DisplayName -like '*' + 'Visual C++'  +'*' +'redist'+ '*'} | Format-Table -AutoSize ";
        runProwerShell(sOut);
        if(!isExpectedVersionAvailable) {
            String sOut1 = "powershell.exe & Get-ItemProperty " + fileName + " | Select DisplayName, DisplayVersion | Where-Object {$_.DisplayName -like '*' + 'Visual C++'  +'*' +'runtime'+ '*'} | Format-Table -AutoSize ";
            runProwerShell(sOut1);
        }
        String currentVersions=null;
       // A match keeps the version written during parsing; the joined list is built only when
       // nothing matched.
       if(isExpectedVersionAvailable){
            currentVersions=String.valueOf(MSVCCheckDataManager.CURRENT_VERSION);
        }else{
            for (String trimVer : versionListInFloat) {
                if(currentVersions!=null){
                    // Each version goes in front of the list: iterating "14.0" then "11.0" gives
                    // "14.0", then "11.0,14.0".
                    currentVersions=trimVer+","+currentVersions ;
                }else{
                    currentVersions=String.valueOf(trimVer);
                }

            }
            // Stays null when no version was parsed, so isAnyMSVCInstalled becomes false; callers
            // check that flag before reading this value.
            MSVCCheckDataManager.CURRENT_VERSION=currentVersions;
            if(currentVersions!=null){
                MSVCCheckDataManager.isAnyMSVCInstalled=true;
            } else {
                MSVCCheckDataManager.isAnyMSVCInstalled=false;
            }
           // This flag is never reset to false here, and it reflects only the latest query run.
           if(this.isOutputFromScriptAvailable) {
               MSVCCheckDataManager.isWmicOutputCorrect = true;
           }
        }

    }

    private void runProwerShell(String command) {
        try {
            // Split as Runtime.exec splits it; discarded error output cannot fill a pipe and stop the child.
            Process powerShellProcess = new ProcessBuilder(command.split("\\s+")).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // No input is sent, so stdin is closed at once.
            powerShellProcess.getOutputStream().close();
            String line;
            ArrayList<String> outputListFromScript= new ArrayList<String>();
            {
                BufferedReader stdout = new BufferedReader(new InputStreamReader(
                        powerShellProcess.getInputStream()));
                while ((line = stdout.readLine()) != null) {
                    outputListFromScript.add(line);

                }
                // Parsing starts only after stdout has ended, so it sees the full table.
                determineIfRequiredVersionIsInstalled(outputListFromScript);
                stdout.close();
                BufferedReader stderr = new BufferedReader(new InputStreamReader(
                        powerShellProcess.getErrorStream()));

                while ((line = stderr.readLine()) != null) {
                }
                stderr.close();
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    private void determineIfRequiredVersionIsInstalled(ArrayList<String> outArrayList ) {

        Set<String> versionList = new HashSet<String>();
        ArrayList<String> listOfExpectedOutputs = new ArrayList<String>();

        // A run with no output sets the flag false, overriding a true left by the earlier run.
        if(outArrayList!=null && outArrayList.size()>0) {
            this.isOutputFromScriptAvailable=true;
            for (String str : outArrayList) {
                // && binds tighter than ||, so a line qualifies through either pair of conditions.
                if (str.contains("Microsoft") && str.contains("x64 Minimum Runtime") ||
                        (str.contains("Microsoft") && str.contains("Redistributable") && str.contains("x64"))) {
                    listOfExpectedOutputs.add(str);
                    String[] splitOutput = str.split(" ");
                    for (String splittedStr : splitOutput) {

                        // find matches anywhere in a token, so "14.0.24215" qualifies.
                        Pattern pattern = Pattern.compile("\\d*\\.\\d+");
                        Matcher matcher = pattern.matcher(splittedStr);
                        if (matcher.find()) {
                            versionList.add(splittedStr);
                        }
                    }
                }
            }
            if (versionList != null && versionList.size() > 0) {
                // Same name-to-version mapping as the registry path, applied only if
                // EXPECTED_VERSION was never set.
                if (MSVCCheckDataManager.EXPECTED_VERSION.equals("0.0") && (null != distributionName) && !(distributionName.equals(""))) {
                    if (distributionName.equals(MSVCCheckDataManager.OHS_DISTRO_NAME) || distributionName.equals(MSVCCheckDataManager.FR_DISTRO_NAME)) {
                        MSVCCheckDataManager.EXPECTED_VERSION = MSVCCheckDataManager.OHS_STANDARD_VERSION;
                    } else if ((distributionName.equals(MSVCCheckDataManager.OTD_DISTRO_NAME))) {
                        MSVCCheckDataManager.EXPECTED_VERSION = MSVCCheckDataManager.OTD_STANDARD_VERSION;
                    } else if (distributionName.equals(MSVCCheckDataManager.OID_DISTRO_NAME) || distributionName.equals(MSVCCheckDataManager.OID_DISTRO_NAME_NEW)) {
                        MSVCCheckDataManager.EXPECTED_VERSION = MSVCCheckDataManager.OID_STANDARD_VERSION;
                    }
                }

                for (String v : versionList) {
                    String[] arrStr=v.split("\\.");
                    String trimedVersion=null;
                    // The pattern ensures a dot followed by a digit, so there are at least two
                    // parts; "14.0.24215" becomes "14.0".
                    trimedVersion=arrStr[0]+"."+arrStr[1];
                    versionListInFloat.add(trimedVersion);
                    if (trimedVersion.equals(MSVCCheckDataManager.EXPECTED_VERSION)) {
                        isExpectedVersionAvailable = true;
                        MSVCCheckDataManager.isWmicOutputCorrect=true;
                        MSVCCheckDataManager.isAnyMSVCInstalled=true;
                        MSVCCheckDataManager.CURRENT_VERSION=trimedVersion;
                        // After a match the remaining versions are not added, since execute uses
                        // the match instead of the list.
                        break;
                    }
                }
            }
        } else {
            this.isOutputFromScriptAvailable=false;
        }
    }



}
