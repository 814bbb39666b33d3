/*
 * Shows the patch selection screen only when the installer is not silent, an auto-update location
 * is set, and patches loaded from that location include at least one non-bootstrapped patch.
 * isSatisfied checks the two cheap conditions first. Only then does the helper load patches, which
 * fills the list that AutoUpdateUtil returns, and that list is then inspected.
 */
package oracle.as.install.template.screensnextgen.condition;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.modules.install.updates.AutoUpdateUtil;

public class ShowPatchSelectionScreen implements ScreenCondition
{
    public boolean isSatisfied() throws Exception {
    String strSilentMode = System.getProperty("oracle.installer.silent");
    // Only "true" in any letter case counts as silent; an unset property lets the checks go on.
    if (null != strSilentMode && "true".equalsIgnoreCase(strSilentMode)) {
        return false;
    }
     if (AutoUpdateUtil.getAutoUpdateLocation() == null) {
      return false;
     }
     
     return checkIfAtleastOnePatchAvailableforSelection();
    }
     
    /**
    * This method will check atleast one patch available for selection and if 
    * available true will be returned
    *
    * @return boolean
    */
    private boolean checkIfAtleastOnePatchAvailableforSelection(){
      
            final String autoUpdateLocation = AutoUpdateUtil.getAutoUpdateLocation();
            // The location is read again, and this null check lets the helper work even when it is
            // called without isSatisfied's guard.
            if (autoUpdateLocation != null) {
                // The value ARU, trimmed and in any letter case, picks the online loader; any
                // other value is treated as a local directory.
                if (autoUpdateLocation.trim().equalsIgnoreCase("ARU")) {
                    AutoUpdateUtil.loadPatchesFromMyOracleSupport(null);
                } else {
                    AutoUpdateUtil.loadPatchesFromLocalDirectory(null);
                }

            // A null or empty list means nothing was found; otherwise the screen appears only if a
            // non-bootstrapped patch is among the patches.
            if (AutoUpdateUtil.getAvailablePatchList() != null &&
                    !AutoUpdateUtil.getAvailablePatchList().isEmpty()) {
                return AutoUpdateUtil.isNonBootstrapedPatchAvailable();

            } else {
                return false;
              
            }
           
        } else {
            return false;
        }
        
    }
    
 
}
