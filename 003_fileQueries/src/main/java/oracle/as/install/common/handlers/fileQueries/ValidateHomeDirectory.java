package oracle.as.install.common.handlers.fileQueries;

import com.oracle.cie.gdr.external.InventoryFactory;
import com.oracle.cie.gdr.external.OracleHomeInventory;

import java.io.File;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.HandlerException;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.as.install.engine.modules.util.others.VolumeAPI;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Verify whether the input Oracle Home is valid and take corresponding action.
 * 1. Check value is valid (non blank, within allowed path length, does not contain invalid
 * characters and is absolute path).
 * 2. If the path does not exist, try to create the topmost missing directory below the
 * nearest existing parent and delete it again.
 * 3. If it is an existing folder then check for write permissions. If present then check the
 * existence of the subdirectories/files.
 * 
 */

public class ValidateHomeDirectory implements BaseHandler {


    /**
     * Get the handler description, indicating what this handler is used for.
     * 
     * @return Description of the handler.
     */
    public String getDescription() {
        return "Validates the given Home Location. This checks whether the "+
               "specified path exists,has the write permission, does not exceed " +
               "the maximum length allowed & not an empty value";
    }
    /**
     * Handler entry point. Get input value from "homeLocation" and set error cause and error
     * messages if applicable. An error is raised when any of the following are satisfied: 1. The
     * 'homeLocation' value is null or blank. 2. The length of the path exceeds the value of the
     * input 'maxCharCount', or is 256 or more when no maximum is given. 3. The path has invalid
     * characters. 4. The value of 'homeLocation' is not an absolute path. 5. The directory cannot
     * be created, or the path is not a directory. 6. The existing directory is not readable or
     * writable. 7. The directory is not empty and, when checked, does not contain a valid home.
     * 
     * @param handlerInput Handler input. Expect "homeLocation" data item with the value to be
     *        verified.
     * @param handlerOutputFactory Handler output factory that could be used to create handler
     *        output instance.
     * @return HandlerOutput instance
     * @throws HandlerException Exception thrown by this method.
     */
    public HandlerOutput executeHandler(HandlerInput handlerInput,
                                        HandlerOutputFactory handlerOutputFactory) throws HandlerException {
        HandlerOutput output =
            HandlerOutputFactory.getOutputForValidationHandler();
        // The error bundle must be loaded before any INST message ID is looked up in
        // setHandlerOutputError or setHandlerOutputHeader.
        MessageUtil.loadResource("oracle.as.install.common.handlers.fileQueries.resources.FileQueriesResourceBundle",
                                 this.getClass().getClassLoader());
        try {
            //Flag to determine if handler passed
            boolean isHandlerPassed = true;
            boolean dirHasInvalidChars = false;
            boolean blnexistDirCheck = false;
            boolean blValidateNextGenHomeForExistingDir = true; 
            // The logger comes from the input on every call. Every helper below logs through this
            // field, so it has to be set before the first check.
            this.logger = handlerInput.getLogger();
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-ENTER-METHOD",
                                                                                         this.getClass().getClassLoader()),
                                                          new String[] { "executeHandler" }));
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-FETCH-VALUE"),
                                                          new String[] { "homeLocation" }));
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-FETCH-VALUE"),
                                                          new String[] { "homeLocation" }));

            //Extract the home location as given by user
            GenericDataItem oracleHomeProperty =
                handlerInput.get("homeLocation");
            // If the item is absent, homeLocation keeps whatever an earlier call left in the
            // field. The check below also requires oracleHomeProperty, so such a value is never
            // validated and INST-07001 is reported.
            if (oracleHomeProperty != null) {
                homeLocation = oracleHomeProperty.getValue();
                // Secure items are never written to the trace log. The same rule is kept for every
                // input read below.
                if (!oracleHomeProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE,
                               "Home Location: " + homeLocation);
                }
            }
            //Decide on the field name to be used and filter the name if possible
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-FETCH-VALUE"),
                                                          new String[] { "field" }));
            GenericDataItem fieldProperty = handlerInput.get("field");
            if (fieldProperty != null) {
                field = fieldProperty.getValue();
                if (!fieldProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE,
                               "Text Field name: " + field);
                }
            } else {
                field = "home";
                logger.info("Field value not passed. Taking the default value: home ");
            }
            //Filter name
            field = processFieldString(field);
            // processFieldString returns null for a missing field and can return null from a
            // resource lookup. Messages still need a name, so "home" is used.
            if (field == null)
            {
                field = "home";
            }
            
            //Extract the maximum number of characters allowed
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-FETCH-VALUE"),
                                                          new String[] { "maxCharCount" }));
            GenericDataItem maxCharProperty =
                handlerInput.get("maxCharCount");
            String maxChar = null;
            String defaultMaxChar = "255";
            if (maxCharProperty != null) {
                maxChar = maxCharProperty.getValue();
            }
            int charCount = 0;
            if ((maxChar != null) && (maxChar.trim().length() != 0)) {
                // A value that is not a plain integer, including one with spaces around it, throws
                // here. It then ends in the outer catch with INST-07009. A value of "0" leaves
                // charCount at 0, so the fixed limit below applies.
                charCount = Integer.valueOf(maxChar);
            }
            // Message texts fill their placeholders by position: field, home location,
            // maxCharCount (may be null), then the default 255. This array must therefore be built
            // before any setHandlerOutputError call. The same single row is passed as both cause
            // and action parameters.
            arguments =
                    new String[] { field, homeLocation, maxChar, defaultMaxChar };

            params = new String[1][arguments.length];
            params[0] = arguments;

            //Checks for invalid path
            if ((oracleHomeProperty != null) && (homeLocation != null) &&
                (homeLocation.trim().length() != 0)) {

                //Valid set of characters 
                logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                             "LOG-FETCH-VALUE"),
                                                              new String[] { "validCharList" }));
                GenericDataItem validCharListProperty =
                    handlerInput.get("validCharList");
                if (validCharListProperty != null) {
                    validCharList = validCharListProperty.getValue();
                    if (!validCharListProperty.isSecure())
                    {
                        logger.log(ODLLevel.TRACE,
                                   "Valid Character List: " + validCharList);
                    }
                } else {
                    validCharList = DEFAULT_VALID_CHAR_LIST;
                    logger.info("Valid Character List not passed. Taking the default value: "+validCharList);
                }

                //Set of characters that can be the start of a path
                logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                             "LOG-FETCH-VALUE"),
                                                              new String[] { "validStartCharList" }));
                GenericDataItem validStartCharListProperty =
                    handlerInput.get("validStartCharList");
                if (validStartCharListProperty != null) {
                    validStartCharList =
                            validStartCharListProperty.getValue();
                    if (!validStartCharListProperty.isSecure())
                    {
                        logger.log(ODLLevel.TRACE,
                                   "Valid Start Character List: " + validStartCharList);
                    }
                } else {
                    validStartCharList = DEFAULT_VALID_START_CHAR_LIST;
                    logger.info("Valid Start Character List not passed. Taking the default value: "+
                                                validStartCharList);
                }

                //Exist directory check to be formed? (boolean)
                logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                             "LOG-FETCH-VALUE"),
                                                              new String[] { "existDirCheck" }));
                GenericDataItem existDirCheckProperty =
                    handlerInput.get("existDirCheck");
                if (existDirCheckProperty != null) {
                    String existDirCheck = existDirCheckProperty.getValue();
                    if (!existDirCheckProperty.isSecure())
                    {
                        logger.log(ODLLevel.TRACE,
                                   "Exist Directory Check to be formed: " + existDirCheck);
                    }
                    // Any value other than "true", in any case, gives false. So does an empty
                    // value.
                    blnexistDirCheck = Boolean.parseBoolean(existDirCheck);
                } else {
                    logger.info("Exist Directory Check value not passed. Taking the default value: false ");
                }

                //Whether a non-empty existing directory must contain a valid NextGen home
                logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                             "LOG-FETCH-VALUE"),
                                                              new String[] { "checkValidNextgenHomeForExistingDir" }));
                GenericDataItem checkValidNextgenHomeForExistingDirProperty =
                    handlerInput.get("checkValidNextgenHomeForExistingDir");
                if (checkValidNextgenHomeForExistingDirProperty != null) {
                    String checkValidNextgenHomeForExistingDir = checkValidNextgenHomeForExistingDirProperty.getValue();
                    if (!checkValidNextgenHomeForExistingDirProperty.isSecure())
                    {
                        logger.log(ODLLevel.TRACE,
                                   "Validate NextGen Home For Existing Directory : " + checkValidNextgenHomeForExistingDir);
                    }
                    // The default is true only when the item is absent. An item that is present
                    // with any value other than "true" turns the home check off.
                    blValidateNextGenHomeForExistingDir = Boolean.parseBoolean(checkValidNextgenHomeForExistingDir);
                } else {
                    logger.log(ODLLevel.TRACE,
                               "checkValidNextgenHomeForExistingDir value not passed. Taking the default value: true ");
                  }


                logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                             "LOG-FETCH-VALUE"),
                                                              new String[] { "isCheckPointEnabled" }));

                String strIsCheckPointEnabled = null;
                boolean isCheckPointEnabled = false ;

                GenericDataItem isCheckPointEnabledProperty =
                   handlerInput.get("isCheckPointEnabled");

                if (isCheckPointEnabledProperty != null) {
                    
                    strIsCheckPointEnabled = isCheckPointEnabledProperty.getValue();
                    isCheckPointEnabled = Boolean.parseBoolean(strIsCheckPointEnabled); 
          
                  if (!isCheckPointEnabledProperty.isSecure())
                        {
                        logger.log(ODLLevel.TRACE,
                                   "Is Checkpoint Enabled : " + strIsCheckPointEnabled);
                        }
                 }
                 
                // With checkpointing on, the non-empty directory check is turned off, whatever
                // existDirCheck says. This lets an install that resumes from a checkpoint reuse a
                // home it has already partly filled.
                if (isCheckPointEnabled) {
                  blnexistDirCheck = false;
                }

                //Check if given value is greater than the maximum path length allowed
                if ((oracleHomeProperty != null) && (homeLocation != null) &&
                    (homeLocation.trim().length() != 0)) {
                    if ((maxCharProperty != null) && (maxChar != null) &&
                        (maxChar.trim().length() != 0)) {
                        // The given maximum is inclusive. With maxCharCount 100, a 100-character
                        // path passes and a 101-character path fails.
                        if ((charCount != 0) &&
                            charCount < homeLocation.length()) {
                            setHandlerOutputError(output, "INST-07002",
                                                  arguments, params, params);
                            isHandlerPassed = false;
                        }
                    }
                    //Check if given value is greater than 255, the maximum length allowed
                    if ((charCount == 0) && (homeLocation.length() >= 256)) {
                        setHandlerOutputError(output, "INST-07010",
                                              arguments, params, params);
                        isHandlerPassed = false;
                    }
                }
                //Checks if path is absolute
                File homeDir = new File(homeLocation);
                if (!homeDir.isAbsolute()) {
                    setHandlerOutputError(output, "INST-07003", arguments,
                                          params, params);
                    isHandlerPassed = false;
                }
                logger.info("Checking for invalid characters");
                //Checks if path has invalid characters
                //Get file name
                if (!checkValidFileName(homeDir.getName())) {
                    // Only the last name is checked here. The parents are checked in the loop
                    // below, and every component is tested before the error is raised, so at most
                    // one INST-07004 is added.
                    dirHasInvalidChars = true;
                }
                File tempParent = homeDir.getParentFile();
                //Get all the file names and their parent directory names and validate
                while ((tempParent != null) &&
                       !tempParent.getName().equals("")) {
                    if (!checkValidFileName(tempParent.getName())) {
                        dirHasInvalidChars = true;
                    }
                    tempParent = tempParent.getParentFile();
                }
                //If folder structure has unacceptable characters, then operation is aborted 
                if (dirHasInvalidChars) {
                    setHandlerOutputError(output, "INST-07004", arguments,
                                          params, params);
                    isHandlerPassed = false;
                }
                //Check if folder exists and contains configurations.
                logger.info("Check for directory existence");
                //If directory does not exist, then check for whether it can be created or not
                if (!homeDir.exists()) {
                    logger.info("Check for directory creation");
                    //Validate the parent folders till the folder is created or no parent
                    //is left to be traversed
                    tempParent = homeDir.getParentFile();
                    boolean canCreateDir = false;
                    File lastChild = homeDir;
                    // The walk goes up to the first ancestor that exists as a directory. If an
                    // ancestor exists as a plain file, the walk passes it, becomes lastChild and
                    // makes mkdir fail later. If no ancestor exists at all (the loop ends on
                    // null), creation is treated as impossible.
                    while (tempParent != null) {
                        //Nearest existing parent found: try creating the topmost missing directory
                        if (tempParent.exists() && tempParent.isDirectory()) {
                            // This probes whether the path can be created without leaving anything
                            // behind. Only the topmost missing directory is created and then
                            // deleted, so no partial tree remains. Example: for /u01/app/oh where
                            // only /u01 exists, /u01/app is created and then removed. If mkdir
                            // fails, canCreateDir stays false.
                            if (lastChild.mkdir()) {
                                lastChild.delete();
                                canCreateDir = true;
                            }
                            break;
                        }
                        lastChild = tempParent;
                        tempParent = tempParent.getParentFile();
                    }
                    //If directory cannot be created, then show error with cause and action
                    if (!canCreateDir) {
                        //Error with cause and action and set error status
                        if (homeLocation.length() > 256) {
                            setHandlerOutputError(output, "INST-07002",
                                                  arguments, params, params);
                        } else {
                            setHandlerOutputError(output, "INST-07008",
                                                  arguments, params, params);
                        }
                        isHandlerPassed = false;
                    }
                    //If directory exists
                } else {
                    //Existing directory must be readable and writable
                    if (homeDir.isDirectory()) {
                        if (!homeDir.canRead() ||
                            (!GenericFileUtils.canWrite(homeDir))) {
                            setHandlerOutputError(output, "INST-07006",
                                                  arguments, params, params);
                            isHandlerPassed = false;
                            // After an access error the content check is skipped. The directory is
                            // then not listed or opened as an inventory, and this branch reports
                            // only INST-07006.
                            blnexistDirCheck = false;
                        }
                        //Check whether the existing directory already has contents
                        if (blnexistDirCheck) {
                            // If listing fails, list() returns null and the directory is treated
                            // as empty, so it is accepted for reuse.
                            String[] contents = homeDir.list();
                            //If a file exists
                            if (null != contents && contents.length > 0)
                            {
                                // This reads a JVM system property, not a handler input. Only a
                                // value of "true", in any case, turns force mode on. Force mode
                                // accepts a non-empty directory with no further check.
                                boolean isForceMode = Boolean.getBoolean("oracle.as.install.engine.force.install");

                                if (!isForceMode)
                                {
                                    //If flag is true, the non-empty directory must hold
                                    //a home with installed distributions, otherwise
                                    //return an error
                                    OracleHomeInventory inventory = null;
                                    if (blValidateNextGenHomeForExistingDir) {
                                    try {
                                    inventory = InventoryFactory.getOracleHomeInventory(homeDir);
                                    // A missing inventory, a null distribution list and an empty
                                    // one all count as "not a valid home". Any exception while
                                    // reading the inventory gives the same INST-07319 error.
                                    if (inventory == null || inventory.getInstalledDistributions() == null || inventory.getInstalledDistributions().size() == 0) {
                                        setHandlerOutputError(output, "INST-07319", arguments, params, params);
                                        isHandlerPassed = false; 
                                    }
                                   }
                                    catch (Exception e) 
                                    {
                                      logger.severe(e.getMessage());
                                      setHandlerOutputError(output, "INST-07319", arguments, params, params);
                                      isHandlerPassed = false; 
                                   } finally {
                                    inventory = null;
                                   }
                                    }
                                    else {
                                      // When the home check is turned off, any non-empty existing
                                      // directory is rejected outright.
                                      setHandlerOutputError(output, "INST-07005",
                                                       arguments, params,
                                                       params);
                                      isHandlerPassed = false;
                                    }
                                }
                                else
                                {
                                    logger.log(ODLLevel.FINE, "Skipping exit dir check since -force was passed");
                                }
                                } //else: If a file does not exist then it can be reused                                  
                        }
                    } else {
                        //If path is not a directory
                        setHandlerOutputError(output, "INST-07007",
                                              arguments, params, params);
                        isHandlerPassed = false;
                    }
                }
            } else {
                //If property is null
                setHandlerOutputError(output, "INST-07001", arguments, params,
                                      params);
                isHandlerPassed = false;
            }
            
            String osName = System.getProperty("os.name");             
            
            // The drive check runs only when os.name contains "Windows". It only logs and prints a
            // warning; its outcome does not change the status set below.
            if (osName.indexOf("Windows") != -1) {
                //Checking Disk drive Type only for windows
                String originalHomeLocation = homeLocation;
                checkIfFileSystemIsFAT32(originalHomeLocation);
            } 
            
            //Determine status and general message
            if (isHandlerPassed) {
                // The checks above do not return early, so one run can add several errors. Status
                // 0 means passed and 3 means failed with the INST-07000 header.
                output.setStatus(0);
            } else {
                setHandlerOutputHeader(output, "INST-07000", arguments,
                                       params, params,
                                       "Validation of " + field +
                                       " location failed");
                output.setStatus(3);
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
            return output;
        } catch (Exception e) {
            e.printStackTrace();
            if (logger != null) {
                logger.log(ODLLevel.SEVERE, "Exception", e);
            } else {
                // This path is reached when the exception came before getLogger ran or returned a
                // logger. A console logger is set up so that the failure and the exit message
                // below are still recorded.
                logger = Logger.getLogger("Exception");
                logger.addHandler(new ConsoleHandler());
                logger.setUseParentHandlers(false);

                if (handlerInput == null) {
                    logger.info("HandlerInput is null");
                }

                logger.log(ODLLevel.SEVERE, "Exception", e);
            }

            // Any unexpected exception, including a bad maxCharCount, ends as INST-07009 with
            // status 3. The arguments may be null at this point if the failure came before they
            // were built.
            setHandlerOutputError(output, "INST-07009", arguments, params,
                                  params);

            setHandlerOutputHeader(output, "INST-07009", arguments, params,
                                   params,
                                   "Validation of " + field + " location failed");

            output.setStatus(3);
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
            return output;
        }
    }

    /**
     * No-op; progress listeners are not used by this handler.
     * 
     * @param handlerProgressListener HandlerProgressListener
     */
    public void addListener(HandlerProgressListener handlerProgressListener) {
    }

    /**
     * No-op; progress listeners are not used by this handler.
     * 
     * @param handlerProgressListener HandlerProgressListener
     */
    public void removeListener(HandlerProgressListener handlerProgressListener) {
    }

    /**
     * Get the page resource value for the input resource name and the page name
     * 
     * @param resourceName Name of the resource to be fetched
     * @param pageName Page name whose resource bundle name has to be fetched
     * @return value of the page resource for the given resource name
     */
    public final Object getTranslatedResourceVal(String resourceName,
                                                 String pageName) {
        try {
            //get the page data
            SinglePageData singlePageData =
                DataManager.getInstance().getPageData().getPageData(pageName);
            // When the page or item cannot be resolved, the resource name itself is used as the
            // label.
            if (singlePageData == null) {
                return resourceName;
            }
            PageDataItem pageDataItem =
                singlePageData.getPageDataItemByName(resourceName);
            return ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),
                                                        pageName);
        } catch (Exception e) {
            return resourceName;
        }
    }

    /**
     * Method to filter the text field name
     * This method filters the text whether it is directly or indirectly obtained from the xml
     * This method removes '&', ':', '<html>', '</html>', '<u>' and '</u>' values
     */
    public String processFieldString(String field) {
        if ((field != null) && (field.trim().length() != 0)) {
            String pagename = null, varname = null;
            // The "@page.var" form names a page item whose translated label becomes the field
            // name. Example: "@HomePage.homeLabel" gives page "HomePage" and item "homeLabel".
            // Without a '.', substring throws and the raw field is returned.
            if (field.trim().startsWith("@")) {
                try {
                    pagename =
                            field.trim().substring(1, field.trim().indexOf("."));
                    varname =
                            field.trim().substring(field.trim().indexOf(".") + 1);
                    String temp =
                        (String)getTranslatedResourceVal(varname, pagename);
                    if (temp != null) {
                        // This removes the mnemonic '&', colons, and html and underline tags from
                        // the label. Example: "<html>&Oracle <u>Home</u>:</html>" becomes "Oracle
                        // Home".
                        temp = temp.replaceAll("&", "");
                        temp = temp.replaceAll(":", "");
                        temp = temp.replaceAll("<[hH][tT][mM][lL]>", "");
                        temp = temp.replaceAll("</[hH][tT][mM][lL]>", "");
                        temp = temp.replaceAll("<[uU]>", "");
                        temp = temp.replaceAll("</[uU]>", "");
                    }
                    return temp;
                } catch (Exception e) {
                    return field;
                }
            }
        }
        return field;
    }

    /**
     * We will check whether the file system is FAT or not. If we are installing in FAT32 File
     * System then we should warn the user that the installer should not be installed in FAT32 File
     * sytstem.
     * 
     * @param homelocation Home location whose drive is checked
     * @return false if the drive uses a FAT file system, true otherwise
     */
    private boolean checkIfFileSystemIsFAT32(String homelocation) {
        boolean isHomeLocationValid = true;
        if (homelocation != null) {
          homelocation = homelocation.trim();
          // Everything before the first ':' is kept, and ":\" is added back to form a drive root.
          // Example: "C:\oracle\home" gives "C", then "C:\".
          int index = homelocation.indexOf(":");
          if (index != -1)
          {
              homelocation = homelocation.substring(0, index);
          }
          if (!homelocation.endsWith(":\\")) {
            if (homelocation.endsWith(":")) {
              homelocation = homelocation + "\\";
          } else {
                  homelocation = homelocation + ":\\";
              }
          }
          try {
                String fileSystem = VolumeAPI.GetDriveType(homelocation);
                // The match on "FAT" is case-insensitive, so any drive type name containing FAT
                // counts.
                if (fileSystem != null && (fileSystem.toUpperCase().indexOf("FAT") != -1)) {
                    logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                                 "FAT_FILESYSTEM_ERROR_MSG"),
                                                                  new String[] { homelocation }));
                    System.out.println(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                                 "FAT_FILESYSTEM_ERROR_MSG"),
                                                                  new String[] { homelocation }));
                    isHomeLocationValid = false;
                }
          } catch (UnsatisfiedLinkError iule) {
                //We can ignore the UnsatisfiedLinkError but we should not report 
                // that FILE system is FAT.
                isHomeLocationValid = true;
            } catch (Exception e) {
                //We can ignore the exception but we should not report that FILE system is FAT.
                isHomeLocationValid = true;
            }
        }
        return isHomeLocationValid;
    }

    /**
     * Check if the name of the file or directory is valid
     * Valid means, it does not have characters like "*", "^" etc or does not 
     * start with "_", "-", ".", etc.
     * @param filename File name or directory name (without parent path)
     * @return Whether the name is valid or not
     */
    private boolean checkValidFileName(String filename) {
        // A null or blank name is accepted; only non-empty names are tested.
        if ((filename != null) && (filename.trim().length() != 0)) {
            //Check all characters with valid characters list
            if (validCharList != null) {
                for (int i = 0; i < filename.length(); i++) {
                    // Every character must appear in validCharList. A null list turns this test
                    // off.
                    if (validCharList.indexOf(filename.charAt(i)) == -1) {
                        return false;
                    }
                }
            }
            //Check if the file name has invalid starting characters.
            if ((validStartCharList != null) &&
                (validStartCharList.indexOf(filename.charAt(0)) == -1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets error status, cause and action to the output
     * @param output HandlerOutput instance
     * @param errID Error ID
     * @param txtParams Replaceable parameters for value
     * @param causeParams Replaceable parameters for cause
     * @param actionParams Replaceable parameters for action
     */
    private void setHandlerOutputError(HandlerOutput output, String errID,
                                       String[] txtParams,
                                       String[][] causeParams,
                                       String[][] actionParams) {
        try {
            Message msg =
                MessageUtil.getMessage(errID, txtParams, causeParams,
                                       actionParams);
            HandlerError err = new HandlerError();
            // Only the first cause and action are used, with the error ID put in front of the
            // cause. If the message cannot be loaded, the failure is only logged and no error
            // entry is added.
            err.addErrorMessageAndFix(errID + ": " +
                                      msg.getMesgCause()[0],
                                      msg.getMesgAction()[0]);
            err.setErrorCode(errID);
            output.addError(err);
            logger.info("Error:" + msg.getMesgText());
            logger.info("Cause:" + msg.getMesgCause()[0]);
            logger.info("Action:" + msg.getMesgAction()[0]);
        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
        }
    }

    /**
     * Sets status message to output
     * @param output HandlerOutput instance
     * @param errID Error ID
     * @param txtParams Replaceable parameters for value
     * @param causeParams Replaceable parameters for cause
     * @param actionParams Replaceable parameters for action
     * @param defaultMsg Default message to be loaded if message cannot be retrieved from resource
     *        bundle
     */
    private void setHandlerOutputHeader(HandlerOutput output, String errID,
                                        String[] txtParams,
                                        String[][] causeParams,
                                        String[][] actionParams,
                                        String defaultMsg) {
        try {
            Message msg =
                MessageUtil.getMessage(errID, txtParams, causeParams,
                                       actionParams);
            output.setMessage(msg.getMesgText());
        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
            // The fallback text is used when the message ID cannot be resolved from the bundle.
            output.setMessage(defaultMsg);
        }
    }


    //General Variables
    private Logger logger = null;
    private String logResourceBundleName =
        "oracle.as.install.common.handlers.fileQueries.resources.FileQueriesLogResourceBundle";

    private String homeLocation = null;
    /**
     * These are the default lists, used when validCharList or validStartCharList is not passed.
     * Allowed characters are ASCII letters, digits, '_', '-' and '.'. A name may start only with a
     * letter or a digit.
     */
    private static final String DEFAULT_VALID_CHAR_LIST =
        "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
    private static final String DEFAULT_VALID_START_CHAR_LIST =
        "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    String validCharList = DEFAULT_VALID_CHAR_LIST;
    String validStartCharList = DEFAULT_VALID_START_CHAR_LIST;
    String osName = System.getProperty("os.name");
    private String[] arguments;
    private String[][] params;

    String field = "home";

}
