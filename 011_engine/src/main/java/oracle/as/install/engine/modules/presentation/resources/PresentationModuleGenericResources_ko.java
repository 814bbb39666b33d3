/*
 * Supplies ko-locale text for the presentation module's dialogs, wizard progress messages and
 * inventory-directory prompts as a ListResourceBundle. The static contents table pairs each string
 * key with its value, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it on first use. ResourceBundle.getBundle selects this class when asked for the
 * matching base name under a locale whose language is ko. A key absent here is resolved through
 * the parent bundle chain, and a lookup ends in MissingResourceException only if no bundle in that
 * chain defines it.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its package, base name and _ko suffix, so a rename
 * or move stops it being chosen for that locale. The bundle is created through the implicit public
 * no-argument constructor, so adding only constructors that take arguments would break loading.
 */
public class PresentationModuleGenericResources_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup table, not at construction. It
     * reads each row as a key at index 0 and a value at index 1, and a null key or value makes
     * that load throw NullPointerException.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle reads the same rows.
        return contents;
    }

    public static final Object[][] contents =
        {
    { "CHECKPOINT_CONFIRMATION_DIALOG_TITLE",
      "\uccb4\ud06c\ud3ec\uc778\ud2b8 \ub300\ud654\uc0c1\uc790" },
    { "CHECKPOINT_CONFIRMATION_DIALOG2_TITLE", "\uacbd\uace0" },
    { "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON",
      "\uc608(&Y)" },
    { "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON",
      "\uc544\ub2c8\uc624(&N)" },
    { "CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON",
      "\ucde8\uc18c" },
    { "CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE",
      "\uc124\uce58\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?" },      
    { "CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE",
      "\uc2dc\uc2a4\ud15c\uc5d0 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc740 \uc124\uce58 \uc81c\uac70\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc644\ub8cc\ub418\uc9c0 \uc54a\uc740 \uc124\uce58 \uc81c\uac70\ub97c \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
    { "WIZARD_TITLE",
      "Oracle Fusion Middleware 11g \uc124\uce58" },
    { "WEBLOGIC_CONFIG_WIZARD_TITLE",
      "Oracle WebLogic \uad6c\uc131 \ub9c8\ubc95\uc0ac" },
    { "WIZARD_EXIT_MESSAGE",
      "\uc885\ub8cc\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
    { "WIZARD_EXIT_MESSAGE_BOX_HEADER",
      "\uc885\ub8cc" },
    { "INVENTORY_LOCKED_MESSAGE",
      "\ub2e4\ub978 \uc124\uce58 \uc138\uc158\uc774 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc138\uc158\uc5d0\uc11c \uc778\ubca4\ud1a0\ub9ac\ub97c \uc0ac\uc6a9\ud558\uace0 \uc788\uc5b4\uc11c \uc77d\uae30 \uc7a0\uae08\uc744 \ud68d\ub4dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc124\uce58 \uc138\uc158\uc744 \uc885\ub8cc/\ucde8\uc18c\ud558\uac70\ub098 \ub2e4\ub978 \uc124\uce58 \uc138\uc158\uc774 \ub05d\ub09c \ud6c4 \ud604\uc7ac \uc124\uce58\ub97c \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
    { "INVENTORY_LOCKED_MESSAGE_HEADER",
      "\uc624\ub958" },
    { "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL",
      "\uc124\uce58(&I)" },
    { "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE",
      "\uad6c\uc131(&C)" },
    { "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL",
      "\uc124\uce58 \uc81c\uac70(&D)" },
    { "PREREQ_CONFIRMATION_DIALOG_TITLE",
      "\ud544\uc694 \uc870\uac74 \ub300\ud654\uc0c1\uc790" },
    { "PREREQ_CONFIRMATION_DIALOG_YES_BUTTON",
      "\uc608(&Y)" },
    { "PREREQ_CONFIRMATION_DIALOG_NO_BUTTON",
      "\uc544\ub2c8\uc624(&N)" },
    { "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE",
      "\ucd5c\uc2e0 \ubc84\uc804 \ud544\uc694 \uc870\uac74 \uc815\uc758\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ucd5c\uc2e0 \ud544\uc694 \uc870\uac74 \uc815\uc758\ub97c \uc2e4\ud589\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
    { "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE",
      "\ucd5c\uc2e0 \ubc84\uc804 \ud544\uc694 \uc870\uac74 \uc815\uc758\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ucd5c\uc2e0 \ud544\uc694 \uc870\uac74 \uc815\uc758\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\uace0 \uc2e4\ud589\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
    { "DIR_NAME",
      "\ub514\ub809\ud1a0\ub9ac \uc774\ub984" },
    { "DIR_TYPE",
      "\ub514\ub809\ud1a0\ub9ac \uc720\ud615" },
    { "DISK_CHANGE_DIALOG_OK_BUTTON",
      "\ud655\uc778" },
    { "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE",
      "\ub808\uc774\ube14 {0} \ubc0f \ub514\uc2a4\ud06c \ubc88\ud638 {1}\uc778 \ub514\uc2a4\ud06c\ub97c \uc785\ub825\ud558\uac70\ub098 \ub514\uc2a4\ud06c\uc758 \ud30c\uc77c\uc774 \ub4e4\uc5b4 \uc788\ub294 \uc704\uce58\ub97c \ucc3e\uc740 \ub2e4\uc74c [\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { "DISKCHANGE_CONFIRMATION_DIALOG_TITLE",
      "\ub514\uc2a4\ud06c \ubcc0\uacbd \ub300\ud654\uc0c1\uc790" },
   { "UNIX_ROOTSH_DIALOG_OK_BUTTON",
     "\ud655\uc778" },
   { "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE",
     "root.sh \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc218\ud37c \uc720\uc800\ub85c \uc2e4\ud589\ud55c \ub2e4\uc74c [\ud655\uc778] \ub2e8\ucd94\ub97c \ub20c\ub7ec \uacc4\uc18d \uc9c4\ud589\ud558\uc2ed\uc2dc\uc624." },      
   { "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE",
     "oracleRoot.sh \ud655\uc778 \ub300\ud654\uc0c1\uc790" },
   { "RETRY_HANDLER_DIALOG_CONTINUE_BUTTON",
     "\uacc4\uc18d(&C)" },
   { "RETRY_HANDLER_DIALOG_RETRY_BUTTON",
     "\uc7ac\uc2dc\ub3c4(&R)" },
   { "RETRY_HANDLER_DIALOG_CANCEL_BUTTON",
     "\ucde8\uc18c(&E)" },
   {"RETRY_HANDLER_DIALOG_TEXT_MESSAGE",
    "\uad6c\uc131\uc694\uc18c\ub97c \uc124\uce58/\ub9c1\ud06c/\uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc124\uce58\ub97c \uacc4\uc18d, \uc7ac\uc2dc\ub3c4 \ub610\ub294 \ucde8\uc18c\ud560\uc9c0 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
  { "RETRY_HANDLER_DIALOG_TITLE",
     "\uc624\ub958" },
  { "INSTALL_CANCEL_HANDLER_DIALOG",
    "\uc124\uce58 \ucde8\uc18c \ub300\ud654\uc0c1\uc790" },
  { "INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON",
    "\ud655\uc778(&O)" },
  { "INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS",
    "\ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\uc758 \uc124\uce58 \uc815\uc9c0(&A)" },
  { "INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT",
    "\uc774 \uad6c\uc131\uc694\uc18c\uc758 \uc124\uce58 \uc815\uc9c0(&T)" },
  { "ALERT_HANDLER_DIALOG_YES_BUTTON",
    "\uc608(&Y)" },
  { "ALERT_HANDLER_DIALOG_OK_BUTTON",
    "\ud655\uc778(&O)" },  
  { "ALERT_HANDLER_DIALOG_NO_BUTTON",
    "\uc544\ub2c8\uc624(&N)" },
  { "ALERT_HANDLER_DIALOG_CANCEL_BUTTON",
    "\ucde8\uc18c(&C)" },
  // BEGIN_POI_SPECIFIC_CHANGE
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT",
    "\ucc3e\uc544\ubcf4\uae30(&B)" },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT",
    "\uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc4f0\uae30 \uad8c\ud55c\uc774 \uc788\ub294 \uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc704\uc758 \uc791\uc5c5\uc744 \uc218\ud37c \uc720\uc800\ub85c\uc11c \uc218\ud589\ud558\ub824\ub294 \uacbd\uc6b0 \ud544\ub4dc\ub97c \ube44\uc6cc \ub450\uc5b4\ub3c4 \ub429\ub2c8\ub2e4." },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE",
    ""},
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT",
    "\uc774 \uc124\uce58\uc758 \uc77c\ubd80\ub85c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \ud30c\uc77c\uc5d0 \ub300\ud55c \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac \ub0b4\uc5d0\uc11c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc740 \uc81c\ud488 \uac01\uac01\uc5d0 \ub300\ud574 \uc778\ubca4\ud1a0\ub9ac \ub370\uc774\ud130\ub97c \ud3ec\ud568\ud560 \ud558\uc704 \ub514\ub809\ud1a0\ub9ac\ub97c \uc790\ub3d9\uc73c\ub85c \uc124\uc815\ud558\ub294\ub370, \uc77c\ubc18\uc801\uc73c\ub85c \uc81c\ud488\ub9c8\ub2e4 \ud558\uc704 \ub514\ub809\ud1a0\ub9ac\ub85c 10MB\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL",
    "\uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac(&D):" },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL",
    "<html>\uc124\uce58 \uc778\ubca4\ud1a0\ub9ac \uc124\uc815</html>" },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL",
    "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9(&S):" },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER",
   "\uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac" },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER",
    "\uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac\uc758 \uc804\uccb4 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER",
    "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9 \uc774\ub984 \uc9c0\uc815" },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT",
    "\ud655\uc778(&O)" },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT",
    "\ucde8\uc18c(&C)" }, // BEGIN_UNIX_SPECIFIC_CHANGE
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE",
      "\n\n\uc774 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uccab\ubc88\uc9f8 \uc124\uce58\ub97c \uc2dc\uc791\ud558\uace0 \uc788\uac70\ub098 \ud604\uc7ac \uc778\ubca4\ud1a0\ub9ac\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc124\uce58\uc758 \uc77c\ubd80\ub85c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \ud30c\uc77c\uc5d0 \ub300\ud55c \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. "
      + "\uc774 \ub514\ub809\ud1a0\ub9ac\ub97c \"\uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac\"\ub77c\uace0 \ud569\ub2c8\ub2e4. \uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac \ub0b4\uc5d0\uc11c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc740 \uc81c\ud488 \uac01\uac01\uc5d0 \ub300\ud574 \uc778\ubca4\ud1a0\ub9ac \ub370\uc774\ud130\ub97c \ud3ec\ud568\ud560 "
     + "\ud558\uc704 \ub514\ub809\ud1a0\ub9ac\ub97c \uc790\ub3d9\uc73c\ub85c \uc124\uc815\ud558\ub294\ub370, \uc77c\ubc18\uc801\uc73c\ub85c \uc81c\ud488\ub9c8\ub2e4 \ud558\uc704 \ub514\ub809\ud1a0\ub9ac\ub85c 150KB\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.\n"
     + "\uc774 \ud30c\uc77c(oraInst.loc)\uc740 {1} \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc0dd\uc131\ud558\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4. \uc774\ub807\uac8c \ud558\ub824\uba74 \ub8e8\ud2b8 \uad8c\ud55c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. "
     + "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc885\ub8cc\ud558\uace0 {2}\uc5d0 \uc788\ub294 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\uc5ec \uc911\uc559 "
     + "\uc778\ubca4\ud1a0\ub9ac \uc704\uce58\ub97c \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n"
     + "\n"
			+ "\uc911\uc559 \uc778\ubca4\ud1a0\ub9ac \uc704\uce58 \ud3ec\uc778\ud130 \ud30c\uc77c({0})\uc744 \uc0dd\uc131\ud558\uc9c0 \uc54a\ub3c4\ub85d \uc120\ud0dd\ud558\uace0 "
     + "\uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\ub294 \uacbd\uc6b0 \ub2e4\uc74c \ub0b4\uc6a9\uc73c\ub85c \uc4f0\uae30 \uac00\ub2a5\ud55c \uc704\uce58\uc5d0 \ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
     +"\n"
     + "inventory_loc=<inventory_location>"
     +"\n"
     + "inst_group=<group_name> "
     +"\n"    
     + "\uadf8\ub7f0 \ub2e4\uc74c -invPtrLoc \ud50c\ub798\uadf8\ub85c \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 "
     + "\uc2e4\ud589\ud569\ub2c8\ub2e4. \n"
     + "\n"
     + "\uc608: java -jar <\uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \ud30c\uc77c> -silent -responseFile <\uc751\ub2f5 \ud30c\uc77c \uc704\uce58> "
     + "-invPtrLoc <\ud30c\uc77c\uc5d0 \ub300\ud55c \uc808\ub300 \uacbd\ub85c> "
		// END_UNIX_SPECIFIC_CHANGE	  
  },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE",
          "<html>\ubaa8\ub4e0 Oracle \uc124\uce58\uc5d0 \ub300\ud55c " +
          "\uc911\uc559 \uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc874\uc7ac\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc0c8 \uc911\uc559 " +
          "\uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4.</html>"   
  },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG",
          "\uc778\ubca4\ud1a0\ub9ac \uc704\uce58\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc778\ubca4\ud1a0\ub9ac \uc704\uce58\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." 
  },
   { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG",
          "\uc778\ubca4\ud1a0\ub9ac \uc704\uce58\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc801\ud569\ud55c \uc778\ubca4\ud1a0\ub9ac \uc704\uce58 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uace0 \uc2dc\uc2a4\ud15c \ub514\ub809\ud1a0\ub9ac \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." 

  },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG",
      "" 
  },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING",
     "\uc778\ubca4\ud1a0\ub9ac \uc704\uce58\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc801\ud569\ud55c \uc778\ubca4\ud1a0\ub9ac \uc704\uce58 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uace0 \uc9c0\uc815\ub41c \uc704\uce58\uc5d0 \ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc788\ub294 \uc801\uc808\ud55c \uad8c\ud55c \uc124\uc815\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
  },
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING",
           "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc801\ud569\ud55c \uadf8\ub8f9 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
  },
  
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT",
     "\ub85c\uceec \uc778\ubca4\ud1a0\ub9ac\ub85c \uc124\uce58 \uacc4\uc18d(&I)" 
  },  
  { "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT",
        "\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \uc778\ubca4\ud1a0\ub9ac \ud3ec\uc778\ud130 \uc704\uce58 \ud30c\uc77c\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4. \ub610\ub294 \ub2e4\uc74c \ub0b4\uc6a9\uc73c\ub85c \uc4f0\uae30 \uac00\ub2a5\ud55c \uc704\uce58\uc5d0 \ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" +
         "inventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\ninst_group=&lt;operating_system_group_name&gt;\n\uadf8\ub9ac\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 -invPtrLoc \ud50c\ub798\uadf8\ub85c \uc2e4\ud589\ud569\ub2c8\ub2e4. \uc608: ./runInstaller -invPtrLoc &lt;\ud30c\uc77c\uc758 \uc808\ub300 \uacbd\ub85c&gt;"
  },
  // END_POI_SPECIFIC_CHANGE
  { "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE",
      "\uc0dd\uc131\ub41c \uc2dc\uc791 \ud398\uc774\uc9c0 \uc2dc\ud000\uc2a4" 
  },
  { "PAGE_SEQUENCE_GENERATOR_MESSAGE",
    "\ud398\uc774\uc9c0\uc758 \uc2dc\ud000\uc2a4 \uc0dd\uc131 \uc911: " 
  },
{ "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE",
    "\ub9c8\ubc95\uc0ac \uc2dc\ud000\uc2a4 \uc0dd\uc131 \uc2dc\uc791 \uc911" 
},
  {"LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE",
   "\ub9c8\ubc95\uc0ac \uc2dc\ud000\uc2a4 \uc0dd\uc131 \uc9c4\ud589 \uc911" 
 },
  { "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE",
    "\ub9c8\ubc95\uc0ac \uc2dc\ud000\uc2a4 \uc0dd\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },
  { "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE",
    "\ub9c8\ubc95\uc0ac \uad6c\uc131\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
  },
  { "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE",
    "\ub3c4\uc6c0\ub9d0 \uad6c\uc131\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
  },
  { "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE",
    "\ub3c4\uc6c0\ub9d0 \uad6c\uc131\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."
  },
  { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START",
    "\ub9c8\ubc95\uc0ac \uc0dd\uc131 \uc2dc\uc791 \uc911" 
  },
  { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE",
    "\ub9c8\ubc95\uc0ac \uc0dd\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },
  { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START",
    "\ub9c8\ubc95\uc0ac \ud504\ub808\uc784 \uc0dd\uc131 \uc2dc\uc791 \uc911" 
  },
  { "LAUNCH_WIZARD_ACTION_STATUS_DONE",
    "\ub9c8\ubc95\uc0ac \ud504\ub808\uc784 \uc0dd\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },

// Strings for Private Checkpoint Dialog
  { "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON",
    "\ub3c4\uc6c0\ub9d0(&H)" },
  { "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON",
    "\ud655\uc778" },

  { "CLOSE_BUTTON_TEXT",
    "\ub2eb\uae30(&C)" },
  { "INSUFFICIENT_SPACE_IN_THE_INVENTORY",
    "\uc9c0\uc815\ub41c \uc704\uce58\uc5d0 \uc778\ubca4\ud1a0\ub9ac\ub97c \uc0dd\uc131\ud560 \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
    
  }, 
  { "INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS",
    "\uc9c0\uc815\ub41c \uc778\ubca4\ud1a0\ub9ac \uc704\uce58\uc5d0 \ub85c\uadf8 \ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc778\ubca4\ud1a0\ub9ac {0}\uc5d0 \uacf5\uac04\uc744 \uc0dd\uc131\ud558\uac70\ub098 \ub2e4\ub978 \uc778\ubca4\ud1a0\ub9ac\ub97c \uac00\ub9ac\ud0a4\uc2ed\uc2dc\uc624."
  },

  { "INVENTORY_DIALOG_CONFIRMATION_MESSAGE",
        "\uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \uba3c\uc800 \ub8e8\ud2b8 \uad8c\ud55c\uc73c\ub85c \ud2b9\uc815 \uc791\uc5c5\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \ub610 \ub2e4\ub978 \ucc3d\uc5d0\uc11c {0} \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ubc14\ub85c \uc2e4\ud589\ud558\uace0 \"\ud655\uc778\"\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.\n" +
                                  "\ub8e8\ud2b8 \uad8c\ud55c\uc774 \uc5c6\ub294 \uc0c1\ud0dc\uc5d0\uc11c \uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \"\ub85c\uceec \uc778\ubca4\ud1a0\ub9ac\ub85c \uc124\uce58 \uacc4\uc18d\" \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        
  },


  { "INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE",
    "\uc778\ubca4\ud1a0\ub9ac \uc704\uce58 \ud655\uc778 \ub300\ud654\uc0c1\uc790" },

  { "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE",
    "Oracle Fusion Middleware 11g \uc124\uce58" },

  { "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1",
    "Oracle Fusion Middleware 19c \uc124\uce58 \uc778\ubca4\ud1a0\ub9ac \uc124\uc815" },

  { "SELECT_BROWSER_TEXT",
     "\uae30\ubcf8 \ube0c\ub77c\uc6b0\uc800\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ube0c\ub77c\uc6b0\uc800 \uc704\uce58\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
           
   },  
 
  { "SELECT_BROWSER_TEXT_HEADER",
    "\ube0c\ub77c\uc6b0\uc800 \uacbd\ub85c"
  },
 
  { "COPYRIGHT_TEXT",
    "<html>Copyright \u00a9 1999, {0}, Oracle and/or its affiliates. All rights reserved.</html>"
  },

  { "NO_HELP_FOUND_MESSAGE",
    "\uc774 \uc81c\ud488\uc5d0 \ub300\ud55c \ub3c4\uc6c0\ub9d0 \ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
          
   },
  { "CHECKPOINT_RADIO_BTNMSG",
    "<html>\uc608(<u>Y</u>). \ub9c8\uc9c0\ub9c9 \uccb4\ud06c\ud3ec\uc778\ud2b8\uc5d0\uc11c \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc7ac\uc2dc\uc791\ud569\ub2c8\ub2e4.</html>"
  },
  
  { "CHECKPOINT_RADIO_BTNMSG_NO",
    "\uc544\ub2c8\uc624. \uccb4\ud06c\ud3ec\uc778\ud2b8\ub97c \uc0ad\uc81c\ud558\uace0 \ucc98\uc74c\ubd80\ud130 \uc124\uce58\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."
    
 },
  { "CHECKPOINT_WARNING_MESSAGE",
    "\uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c? \uc774 \uc791\uc5c5\uc740 \uad8c\uc7a5\ub418\uc9c0 \uc54a\uc73c\uba70 \ubaa8\ub4e0 \uccb4\ud06c\ud3ec\uc778\ud2b8 \ub370\uc774\ud130\uac00 \uc9c0\uc6cc\uc9d1\ub2c8\ub2e4."
},

  
  
  { "INVENTORY_DIALOG_FOOTER_TEXT",
        "\uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc2a4\ud06c\ub9bd\ud2b8(createCentralInventory.sh)\ub97c \uc0dd\uc131\ud558\ub824\uba74 "
          + "[\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \uc774 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\uba74 \uc774\ud6c4 \uc124\uce58 \ubc0f \uad00\ub9ac \uc791\uc5c5(\uc608: \ud328\uce58 \uc801\uc6a9 \ubc0f \uc5c5\uadf8\ub808\uc774\ub4dc)\uc5d0 \ud544\uc694\ud55c \uc911\uc559 "
          + "\uc778\ubca4\ud1a0\ub9ac\uc758 \uc704\uce58\ub97c \uc2dd\ubcc4\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \ud3ec\uc778\ud130 \ud30c\uc77c\uc774 \uc0dd\uc131\ub429\ub2c8\ub2e4."
  },

  { "INVENTORY_DIALOG_INVENTORY_LABEL_TEXT", "\uc911\uc559 \uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac" },

  { "INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT", "\uc911\uc559 \uc778\ubca4\ud1a0\ub9ac \ud3ec\uc778\ud130 \ud30c\uc77c" },

  { "INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT", 
                "<html>\ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.</html>" },
                
  { "INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT", 
                "<html>\uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud574 \uc4f0\uae30 \uad8c\ud55c \uc124\uc815\uc774 \uc788\ub294 \uadf8\ub8f9\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.</html>" },

  { "ORAINST_LOCATION_NOT_READABLE", 
                  "{0} \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  

  { "DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR", "\uae30\ubcf8 oraInst.loc({0}) \uac80\uc99d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n"},
  
  { "FILECHOOSER_FILE_BUTTON_TEXT", "\uc800\uc7a5" }
   
  };
  
}
