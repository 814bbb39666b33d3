/*
 * Gathers the presentation module's string constants in one interface, so any class that
 * implements it can use them unqualified together with the names it inherits from
 * GenericConstants. The values are attribute keys, file names, button ids, page names, resource
 * keys and checkpoint labels. No code runs here; the only coupling is that callers must match
 * these exact, case-sensitive strings.
 */
package oracle.as.install.engine.modules.presentation.util;

import oracle.as.install.engine.util.GenericConstants;

/**
 * Every field is a compile-time String constant, so Java copies its value into each class that
 * reads it; after changing a value, recompile those classes as well.
 */
public interface PresentationModuleConstants extends GenericConstants
{
  public static final String PACKAGE_SEPARATOR = "/";
  /**
   * Same string as the module's package root, one level above this util package.
   */
  public static final String LOGGER_NAME = "oracle.as.install.engine.modules.presentation";
  /**
   * Dotted base name of a bundle in the module's resources subpackage, not a file path.
   */
  public static final String MODULE_RESOURCE_BUNDLE = "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle";
  public static final String DISPLAY_CONFIG_FILE_NAME = "displayConfig.xml";
  public static final String DISPLAY = "display";
  public static final String WIZARD_TITLE = "title";
  /**
   * Shares the value "width" with WELCOMEPAGE_WIDTH, and WIZARD_HEIGHT shares "height" with
   * WELCOMEPAGE_HEIGHT, so a lookup by string alone cannot tell the wizard entry from the welcome
   * page entry.
   */
  public static final String WIZARD_WIDTH = "width";
  public static final String WIZARD_HEIGHT = "height";
  public static final String WIZARD_BACKGROUND = "background";
  public static final String WIZARD_ICON = "iconImage";
  public static final String WIZARD_HELP_JAR = "helpJarName";
  public static final String WIZARD_SHOW_WELCOME_PAGE = "showWelcomePage";
  public static final String WIZARD_HELP_HS_FILE_NAME = "helpHsFileName";
  /**
   * Upper case, unlike its camelCase neighbours; an exact-match lookup for "borderInset" would not
   * find it.
   */
  public static final String WIZARD_BORDER_INSET = "BORDER_INSET";
  public static final String WIZARD_GRADIENT_TYPE = "GradientType";
  /**
   * "GradientColor1" and GRADIENT_COLOR1's "GRADIENT_COLOR1" are different strings, so the two
   * constants are never interchangeable keys.
   */
  public static final String WIZARD_GRADIENT_COLOR1 = "GradientColor1";
  public static final String WIZARD_GRADIENT_COLOR2 = "GradientColor2";
  public static final String WIZARD_BUTTON_HELP_ID = "help";
  public static final String WIZARD_BUTTON_FINISH_ID = "finish";
  public static final String WIZARD_BUTTON_BACK_ID = "back";
  public static final String WIZARD_BUTTON_NEXT_ID = "next";
  public static final String WIZARD_BUTTON_CANCEL_ID = "cancel";
  public static final String WIZARD_BUTTON_INSTALL_ID = "install";
  public static final String WELCOMEPAGE_WIDTH = "width";
  public static final String WELCOMEPAGE_HEIGHT = "height";
  public static final String WELCOMEPAGE_IMAGE = "welcomepageImage";
  public static final String WELCOMEPAGE_PROGRESSBAR_COLOR = "progressbarColor";
  public static final String WELCOMEPAGE_ALWAYS_ON_TOP = "alwaysOnTop";
  public static final String FONT_DEFAULT = "default";
  public static final String FONT_ASIAN_DEFAULT = "defaultAsian";
  public static final String FONT_SCREEN_HEADER = "ScreenHeader";
  public static final String FONT_TREE_DEFAULT_TEXT = "TreeDefaultText";
  public static final String NAVIGATION_TREE_ICONS_TYPE = "NavigationTree";
  /**
   * rootIcon, nodeIcon and leafIcon recur under the SelectionTree and SummaryPageTree types, so
   * only the tree type string separates these keys.
   */
  public static final String NAVIGATION_TREE_ROOT_ICON = "rootIcon";
  public static final String NAVIGATION_TREE_NODE_ICON = "nodeIcon";
  public static final String NAVIGATION_TREE_LEAF_ICON = "leafIcon";
  public static final String NAVIGATION_TREE_DISABLED_LEAF_ICON = "disabledLeafIcon";
  public static final String NAVIGATION_TREE_CLOSED_ICON = "closedIcon";
  public static final String NAVIGATION_TREE_SELECTED_LEAF_ICON = "selectedLeafIcon";
  public static final String NAVIGATION_TREE_DISABLED_NODE_ICON = "disabledNodeIcon";
  public static final String SELECTION_TREE_ICONS_TYPE = "SelectionTree";
  public static final String SELECTION_TREE_ROOT_ICON = "rootIcon";
  public static final String SELECTION_TREE_NODE_ICON = "nodeIcon";
  public static final String SELECTION_TREE_LEAF_ICON = "leafIcon";
  public static final String SELECTION_TREE_EXPANDED_ICON = "expandedIcon";
  public static final String SELECTION_TREE_COLLAPSED_ICON = "collapsedIcon";
  public static final String SELECTION_TREE_DISABLED_ICON = "disabledIcon";
  public static final String SUMMARYPAGE_TREE_ICONS_TYPE = "SummaryPageTree";
  public static final String SUMMARYPAGE_TREE_ROOT_ICON = "rootIcon";
  public static final String SUMMARYPAGE_TREE_NODE_ICON = "nodeIcon";
  public static final String SUMMARYPAGE_TREE_LEAF_ICON = "leafIcon";
  /**
   * Default icon file names: one for the summary tree and six for the selection tree, one per
   * selection tree icon key (for example expandedIcon defaults to treeex.gif).
   */
  public static final String SUMMARYPAGE_TREE_DEFAULT_ICON = "12gc_okind_status.png";
  public static final String SELECTION_TREE_DEFAULT_ROOT_ICON = "rootIcon.png";
  public static final String SELECTION_TREE_DEFAULT_NODE_ICON = "icon_suitcase.png";
  public static final String SELECTION_TREE_DEFAULT_LEAF_ICON = "leafIcon.png";
  public static final String SELECTION_TREE_DEFAULT_EXPANDED_ICON = "treeex.gif";
  public static final String SELECTION_TREE_DEFAULT_COLLAPSED_ICON = "treecol.gif";
  public static final String SELECTION_TREE_DEFAULT_DISABLED_ICON = "icon_trainDisabled.png";
  public static final String CONTENT_HOLDER_PANEL_GRADIENT_IMAGE = "ContentHolderPanelGradientImage";
  public static final String CONTENT_HOLDER_PANEL_CONFIG_WIZARD_GRADIENT_IMAGE = "ContentHolderPanelConfigWizardGradientImage";
  /**
   * Upper case identifiers that, unlike the lower case page names below, contain no lower case
   * letters.
   */
  public static final String PRESENTATION_MODULE = "PRESENTATION_MODULE";
  public static final String DYNAMIC_WIZARD = "DYNAMIC_WIZARD";
  public static final String MESSAGE_PANE = "MESSAGE_PANE";
  public static final String WELCOME_WINDOW = "WELCOME_WINDOW";
  public static final String PROGRESS = "progress";
  public static final String DEINSTALL = "deinstall";
  public static final String SUMMARY = "summary";
  public static final String CONFIGURATION = "configuration";
  public static final String PREREQ = "prereq";
  public static final String COMP_PREREQ = "compPrereq";
  public static final String WELCOME = "welcome";
  public static final String PATCH = "patch";
  public static final String UPDATES = "updates";
  public static final String WIZARD_TITLE_KEY = "wizardTitle";
  public static final String WELCOME_PAGE_IMAGE_FILE_KEY = "welcomePageImageFile";
  public static final String WELCOME_WINDOW_TEXT_1_KEY = "welcomeWindowText1";
  public static final String WELCOME_WINDOW_TEXT_2_KEY = "welcomeWindowText2";
  public static final String WELCOME_WINDOW_TEXT_3_KEY = "welcomeWindowText3";
  public static final String DEINSTALL_WELCOME_WINDOW_TEXT_1_KEY = "deinstallWelcomeWindowText1";
  public static final String DEINSTALL_WELCOME_WINDOW_TEXT_2_KEY = "deinstallWelcomeWindowText2";
  public static final String ROADMAP_BACKGROUND_COLOR = "roadmapBackGroundColor";
  /**
   * ISO 639-1 language codes for Japanese, Korean and Chinese.
   */
  public static final String[] ASIANLANGS = { "ja", "ko", "zh" };
  public static final String DEFAULT_FONT = "defaultFont";
  public static final String DEFAULT_FONT_COLOR = "defaultFontColor";
  public static final String PRESENTATION_MODULE_CHECKPOINT_NAME = "Presentation Layer";
  /**
   * Together with the two types below, gives three checkpoint types: interview, install and
   * config.
   */
  public static final String PRESENTATION_MODULE_CHECKPOINT_TYPE = "interview";
  public static final String INSTALL_MODULE_CHECKPOINT_TYPE = "install";
  public static final String CONFIGURATION_MODULE_CHECKPOINT_TYPE = "config";
  public static final String WIZARD_FRAME = "WIZARD_FRAME";
  public static final String STANDALONE_PRE_REQ = "StandAlonePrereq";
  public static final String STANDALONE_PRE_REQ_AND_VALIDATIONS = "StandAlonePrereqValidation";
  /**
   * Dotted, property-style name, like SHOW_CUSTOM_INSTALL_TYPE_OPTION, unlike the short keys
   * above.
   */
  public static final String HELP_CUSTOM_DIALOG = "oracle.as.install.engine.help.custom.dialog";
  public static final String GRADIENT_COLOR1 = "GRADIENT_COLOR1";
  public static final String GRADIENT_COLOR2 = "GRADIENT_COLOR2";
  public static final String GRADIENT_TYPE = "GRADIENT_TYPE";
  public static final String SHOW_CUSTOM_INSTALL_TYPE_OPTION = "oracle.as.install.engine.ui.show.custom.install.type.option";
  /**
   * Value spelled as it stands; only an exact string match will find it.
   */
  public static final String RE_EXECUTE_PREREQ = "reexecuprereq";
}
