/*
 * Decides whether the installer must ask for an inventory directory by validating the existing
 * default inventory pointer file, and holds static values that other installer code sets and
 * reads. On Windows no dialog is needed. Elsewhere the pointer file's inventory_loc entry must be
 * non-blank, pass FileUtils validation and have at least 25 MB free once the directory exists. Its
 * inst_group entry must also appear in the list that getGroups builds from the current user's Unix
 * groups.
 */
package oracle.as.install.engine.modules.install.util;

import com.oracle.cie.nextgen.common.inventory.InventoryUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.util.GetFreeSpace;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

public class InventoryLocationUtils
{

    private static String inventoryLocation = null;
    
    private static String groupName = null;
    
    private static String oraInstLocation = null;
    
    private static boolean setUpLocalInventory = false;
    
    private static final String inventory_key = "inventory_loc";
    private static final String group_key = "inst_group";
    /**
     * Minimum free space the inventory directory must offer, compared against freeSpaceInMB.
     */
    private static final long requiredSpaceInMB=25; 

	/**
	 * Returns true when the dialog is needed, which is when the pointer file is missing,
	 * unreadable or fails any check; the messages for the failed checks are printed first. Returns
	 * false only on Windows or when every check passes. As side effects it records the pointer
	 * path and may create the inventory directory.
	 */
	public static boolean isInventoryDirectoryLocationDialogNeeded() {
		if (false == InventoryManager.isWindowsPlatform()) {
		    String oraInstLoc = InventoryUtils.getDefaultInvPtrLoc();
		    // Recorded before the existence check, so getOraInstLocation reports the path even
		    // when the file is absent.
		    setOraInstLocation(oraInstLoc);
			if (!FileUtils.doesFileExist(oraInstLoc)) {
				return true;
			} else {
				//check if inventoryLocFile is readable
				InputStream in = null;
				try {
					in = new FileInputStream(new File(
							oraInstLoc));
					Properties inventoryProperties = new Properties();
					// The pointer file holds key=value lines, so Properties parses inventory_loc
					// and inst_group directly.
					inventoryProperties.load(in);
					String inventoryLocationText = inventoryProperties
							.getProperty(inventory_key);
				    boolean isNewInvDirectory = false;
				    boolean isInvDirCreated = false;
				boolean isValidationSuccessFul = true;
				//validate inventory directory
				boolean isInvLocValidationSuccessFul = true;
				String invLocErrMsg = PresentationModuleGenericResourceUtil.getMessage("SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING");
				String strInvLocNullMsg = PresentationModuleGenericResourceUtil.getMessage("SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG");
				String strInvLocInsuffcientSpaceMsg = PresentationModuleGenericResourceUtil.getMessage("INSUFFICIENT_SPACE_IN_THE_INVENTORY");
				String groupNameErrorString = PresentationModuleGenericResourceUtil.getMessage("SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING");
				String defaultOraInstLocValidationErrorString = PresentationModuleGenericResourceUtil.getMessage("DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR");
				defaultOraInstLocValidationErrorString = GenericResourceUtil.replaceString(defaultOraInstLocValidationErrorString, new String[]{oraInstLoc});
				// A blank or absent location gets the specific null message in place of the
				// generic location error.
				if (null == inventoryLocationText || inventoryLocationText.trim().length() ==0 )
				{
					isInvLocValidationSuccessFul = false;
					invLocErrMsg = strInvLocNullMsg;
				} else{
				    if (!FileUtils.isValidInventoryLocation(inventoryLocationText)){
					    isInvLocValidationSuccessFul = false;
			        }
				}
				isNewInvDirectory = !FileUtils.doesDirectoryExist(inventoryLocationText);
				//create the inventory location directory if the location is valid
				if (isInvLocValidationSuccessFul){
					// The directory is created during validation, so a valid but absent location
					// exists on disk after this call even when a later check fails.
					FileUtils.createDirectory(inventoryLocationText);
					isInvDirCreated = true;
				}
				//if a directory is created then check if it has required space
				if (isInvLocValidationSuccessFul){
				    long freeSpaceInMB = 0;
				    // For example, 20 MB free is below 25, so validation fails with the
				    // insufficient-space message.
				    freeSpaceInMB = GetFreeSpace.getFreeSpace(inventoryLocationText, true);
					if (freeSpaceInMB < requiredSpaceInMB){
					 isInvLocValidationSuccessFul = false;
					 invLocErrMsg = strInvLocInsuffcientSpaceMsg;
					
					}
				}
				// This local shadows the static groupName, so the field is not updated; an absent
				// inst_group yields null, which goes to the group check unchanged.
				String groupName = inventoryProperties.getProperty(group_key);
				boolean isGroupNameValidationSuccessFul = validateUnixGroupNameForSetup(groupName);
				
				isValidationSuccessFul = isInvLocValidationSuccessFul && isGroupNameValidationSuccessFul;
				
				if (isValidationSuccessFul){
					return false;
				} else {
					// At least one check failed here, and the three branches below cover every
					// such combination, so the result is always true.
					boolean retVal = false;
					System.out.println(defaultOraInstLocValidationErrorString);
					if( !isInvLocValidationSuccessFul && isGroupNameValidationSuccessFul){
						System.out.println(invLocErrMsg);
						retVal = true;
					}
					if ( isInvLocValidationSuccessFul && !isGroupNameValidationSuccessFul){
						System.out.println(groupNameErrorString);
						retVal = true;
					}
					if ( !isInvLocValidationSuccessFul && !isGroupNameValidationSuccessFul){
						System.out.println(invLocErrMsg);
						System.out.println(groupNameErrorString);
						retVal = true;
					}
					return retVal;
				}
				
			} catch (Exception e1) {
				// Any exception thrown while reading or validating, including from the helpers
				// above, is reported as an unreadable pointer file and asks for the dialog.
				String errMessage = PresentationModuleGenericResourceUtil.getMessage("ORAINST_LOCATION_NOT_READABLE");	
				errMessage = GenericResourceUtil.replaceString(errMessage, new String[]{oraInstLoc});
				System.err.println(errMessage);
				return true;
			} 
			finally
			{
				if(in != null)
				{
					try{
						in.close();
					}catch(Exception e){}
				}
			}
		}
		} else {
			return false;
		}
     }
    
    /**
     * Accepts the group only if List.contains finds an equal entry, so the comparison is exact and
     * case-sensitive.
     */
    private static boolean validateUnixGroupNameForSetup(String input)
    {
		java.util.List availableGroupNames = getGroups();
	
		//No group list available: accept the group name
		if (availableGroupNames == null)
			return true;
	
		if ((availableGroupNames != null)
				&& availableGroupNames.contains(input)) {
			return true;
		}
		return false;
    }
    
    public static void main(String args[]){
    	
    }

    
    /**
     * Static holders read and written by other installer code; within this class only
     * oraInstLocation is set.
     */
    public static void setInventoryLocation(String strInventoryLoc){
    	inventoryLocation = strInventoryLoc;
    }
    
    public static String getInventoryLocation(){
    	return inventoryLocation;
    }

    public static void setGroupName(String strGroupName){
    	groupName = strGroupName;
    }
    
    public static String getGroupName(){
    	return groupName;
    }

    public static void setOraInstLocation(String strOraInstLocation){
    	oraInstLocation = strOraInstLocation;
    }
    
    public static String getOraInstLocation(){
    	return oraInstLocation;
    }

    public static void setSetUpLocalInventory(boolean blnSetUpLocalInventory){
    	setUpLocalInventory = blnSetUpLocalInventory;
    }
    
    public static boolean isSetUpLocalInventory(){
    	return setUpLocalInventory;
    }
    
    /**
     * Builds a list with no duplicates: the user's current group first, then the active group,
     * then each Unix group in the order OiixEnvironmentOps returns them. Lookups that return null
     * or the ErrorException marker are skipped.
     */
    public static ArrayList getGroups()
    {
        ArrayList saGroup = new ArrayList(4);
        String sCurGrp = getCurrentUserGroupName();
        if ((sCurGrp != null) && (!sCurGrp.equals("ErrorException")) &&
            (!saGroup.contains(sCurGrp))) {
            saGroup.add(sCurGrp);
        }
        String sActiveGrp = getCurrentActiveUserGroupName();
        if ((sActiveGrp != null) &&
            (!sActiveGrp.equals("ErrorException")) &&
            (!saGroup.contains(sActiveGrp))) {
            saGroup.add(sActiveGrp);
        }
        String[] sGroups = OiixEnvironmentOps.getUnixGroups();
      
        int nLength = sGroups.length;
        for (int i = 0; i < nLength; i++) {
            // The contains test keeps the first occurrence, so groups already added above are not
            // repeated.
            if (!saGroup.contains(sGroups[i]))
            {
                saGroup.add(sGroups[i]);
               
            }
        }
        return saGroup;
    }
    
    /**
     * Group of the user named by the user.name system property.
     */
    private static String getCurrentUserGroupName()
    {
        String v_strUser = System.getProperty("user.name");
        return OiixEnvironmentOps.ssgetCurrentGroupOfUserux(v_strUser);
    }
    
    private static String getCurrentActiveUserGroupName()
    {
        String v_strUser = System.getProperty("user.name");
        
        return OiixEnvironmentOps.ssgetCurrentActiveUserGroupux(v_strUser);
     	
    }

}
