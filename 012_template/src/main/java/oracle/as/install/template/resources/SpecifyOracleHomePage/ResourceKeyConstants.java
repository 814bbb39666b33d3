package oracle.as.install.template.resources.SpecifyOracleHomePage;

/**
 * Resource keys used by the SpecifyOracleHomePage screen.
 */
public interface ResourceKeyConstants {
 //TREE DATA
 public static final String TREE_DATA = "TREE_DATA";
 //Header Label
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL =
   "SPECIFY_MIDDLEWARE_HOME_PAGE_HEADER_LABEL";
 //Use Existing Middleware Home radio button
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_USE_EXISTING_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT";
 
 //Create New Middleware Home radio button
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_NEW_MIDDLEWARE_HOME_RADIO_BUTTON_TEXT";
 
  //MiddleWare Home Directory Label
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL";
  //Browse Button Text
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_BROWSE_BUTTON_TEXT";
 //Reset Button Text
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_RESET_BUTTON_TEXT";
 //Message Pane Text
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_TEXT";

 //Installed feature sets label
 public static final String EXISITING_INSTALLATION_FEATURESET_LABEL
     = "EXISITING_INSTALLATION_FEATURESET_LABEL";
 
 /**
  * Key for the View button caption. Each value equals its constant's name, and the bundles refer
  * to the constant, so renaming the constant is harmless. Changing the string, though, breaks
  * lookups in every ScreenRes class at once.
  */
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT
     = "SPECIFY_MIDDLEWARE_HOME_PAGE_VIEW_BUTTON_TEXT";
 
 /**
  * Text shown when the selected home has no feature sets. The EXISITING spelling is the literal
  * lookup key, so it must stay identical in every bundle.
  */
 public static final String EXISITING_INSTALLATION_NO_FEATURESET_LABEL
     = "EXISITING_INSTALLATION_NO_FEATURESET_LABEL";
 
 //Message Pane Text generic line_1
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT1";
 //Message Pane Text generic line_2
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_MESSAGE_PANE_GENERIC_TEXT2";
 
 //FED MiddleWare Home Directory Label
 public static final String SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL
   = "SPECIFY_MIDDLEWARE_HOME_PAGE_FED_HOME_DIRECTORY_LABEL"; 

}
