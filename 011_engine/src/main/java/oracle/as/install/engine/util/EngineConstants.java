/*
 * Collects the keys, file names, path parts, separators and patterns that engine classes share; a
 * class uses them through the interface name or by implementing it, and the members of
 * GenericConstants are reachable through it as well. Most values are dotted keys under two
 * different prefixes, oracle.install.engine and oracle.as.install.engine, and a lookup matches
 * only the exact text, so a key has to be used through its constant. StandaloneToolLauncher, for
 * example, stores its shiphome path under SHIPHOME_DIR and hands its arguments to the engine under
 * OUI_RUNTIME_ARGS. Values made only of literals are compile-time constants that javac copies into
 * each class that reads them, so a changed value reaches a caller only once that caller is
 * recompiled.
 */
package oracle.as.install.engine.util;

import java.io.File;

/**
 * All the constants used in the Engine are declared here
 *
 */

public interface EngineConstants extends GenericConstants {

  /**
   * Interface fields are implicitly public, static and final, so INIT is as visible and as fixed
   * as the constants that spell out those modifiers.
   */
  static String INIT = "init";

  /**
   * Entry names inside a jar always use a forward slash on every host system, which is why this is
   * a literal and not File.separator.
   */
  public static final String JAR_SEPARATOR = "/";

  /**
   * A plain file name with no directory, so whoever reads it must supply the folder it is resolved
   * against.
   */
  public static final String ENGINE_CONFIG_FILE = "engineConfig.xml";
  /**
   * Written in dotted base-name form with no extension, which is the form ResourceBundle.getBundle
   * takes, not a file path.
   */
  public static final String ENGINE_RESOURCES_FILE = "oracle.as.install.engine.resources.EngineResources";

  /**
   * StandaloneToolLauncher puts this name under the unpacked prereq folder, so for unpack
   * directory D the prereq log location is D/prereq/logs.
   */
  public static final String INVENTORY_LOG_DIRECTORY = "logs";

  /**
   * Holds a method name as a bare string; if it is looked up by reflection, the spelling must
   * match the method exactly, and renaming that method does not update this value.
   */
  public static final String PARTNER_MODULE_INVOCATION_METHOD = "launchModule";

  // ------------------------------------------------------
  // Environment constants
  // ------------------------------------------------------
  public static final String OUI_RUNTIME_ARGS = "OUI_RUNTIME_ARGS";

  // ------------------------------------------------------
  // Engine settable properties
  // ------------------------------------------------------
  public static final String ENGINE_DEFAULT_LOGGER = "oracle.as.install.engine";

  /**
   * ENGINE_LAUNCH_TIME_STAMP, TIME_STAMP and ENGINE_SET_TIME_STAMP are three separate keys, so a
   * value stored under one cannot be read through another.
   */
  public static final String ENGINE_LAUNCH_TIME_STAMP            = "oracle.install.engine.timestamp";
  
  public static final String ENGINE_LOG_FILE                     = "oracle.install.engine.log.file";
  public static final String ENGINE_OPERATION                    = "oracle.install.engine.operation";
  public static final String ENGINE_MODE                         = "oracle.install.engine.mode";
  public static final String TEMP_LOCATION                       = "oracle.install.engine.tmp.location";
  public static final String BOOTSTRAP_DIR_LOCATION              = "oracle.install.engine.bootstrap.location";
  public static final String TIME_STAMP                          = "oracle.install.engine.launch.time";
  public static final String ENGINE_SET_TIME_STAMP               = "oracle.install.engine.launch.time.engineset";
  public static final String INSTALL_PROPERTIES_FILE             = "install.properties";
  /**
   * StandaloneToolLauncher sets this system property to D/oui/jlib for unpack directory D, the
   * same relative path that SHIPHOMEJAR_OUIPATH holds.
   */
  public static final String SHIPHOME_DIR                        = "oracle.install.shiphome.location";
  public static final String INVENTORY_LOCATION                  = "oracle.install.inventory.location";
  public static final String INVENTORY_PTR_LOCATION              = "oracle.install.inventory_ptr.location";
  public static final String SHIPHOME_PATH                       = "oracle.instal.engine.shiphome_location";
  public static final String SHIPHOME_SIZE                       = "oracle.install.engine.shiphome_size";
  public static final String ORACLE_HOME_SIZE                    = "oracle.install.engine.oh_size";
  public static final String INSTALL_MODE                        = "oracle.install.engine.install_mode";
  public static final String ORACLE_HOME                         = "oracle.install.engine.oracle_home";
  public static final String ORACLE_HOME_NAME                    = "oracle.install.engine.oracle_home_name";
  public static final String POST_INSTALL_SCRIPT_EXECUTION_WEIGHTAGE = "oracle.install.engine.postinstall.script.execution.weightage";
  public static final String ROOT_SH_EXECUTION_REQUIRED = "oracle.install.engine.rootsh.execution.required";

  /**
   * These values are uppercase, and String.equals is case-sensitive, so silent does not equal
   * INSTALL_MODE_SILENT.
   */
  public static final String INSTALL_MODE_SILENT                 = "SILENT";
  public static final String INSTALL_MODE_GUI                    = "GUI";

  public static final String ENGINE_MODE_INSTALL                 = "install";
  /**
   * The value is uninstall, not deinstall, so comparisons should go through the constant rather
   * than a typed word.
   */
  public static final String ENGINE_MODE_DEINSTALL               = "uninstall";

  public static final String ENGINE_MODE_CLONE                   = "clone";

  public static final String CONFIG_LONGTERM_EXTERNALNAME        = "CONFIG_LONGTERM";

  public static final String SKIP_SOFTWARE_UPDATES               = "oracle.install.skip.software.updates";
  public static final String EXECUTE_PRODUCT_UPDATES             = "oracle.install.product.updates";
  //Turn on/off component rubrick
  public static final String COMP_SELECTION_ENABLED              = "oracle.install.show.comp.selection";

  //Turn on/off jdk choice 
  public static final String SKIP_JDK_SELECTION                  = "oracle.install.skip.jdk.selection";
  
  /**
   * Built from JAR_SEPARATOR, so it starts with a slash, the form Class.getResource treats as
   * rooted at the top of the classpath. The XML path on the next line has no leading slash, the
   * form ClassLoader.getResource takes; mixing the two lookup styles finds nothing.
   */
  public static final String ENGINE_PROPS                        = JAR_SEPARATOR+"oracle/as/install/engine/external/engine.properties";
  public static final String DEFAULT_ENGINE_CONFIG_CONFIG_XMLFILENAME     = "oracle/as/install/engine/external/EngineConfig.xml";

  /**
   * This key and many other ENGINE_CONFIG keys are named in NO_OVERRIDE_PROPERTIES. That array
   * refers to the constants, not to copies of their text, so changing a value here also changes
   * the list.
   */
  public static final String ENGINE_CONFIG_ROADMAP               = "oracle.as.install.engine.roadmap";
  /**
   * Unlike ENGINE_CONFIG_ROADMAP above, this key is not listed in NO_OVERRIDE_PROPERTIES.
   */
  public static final String ENGINE_CONFIG_STANDALONE_VALIDATION_ROADMAP = "oracle.as.install.engine.standalone.validation.roadmap";
  public static final String ENGINE_CONFIG_INPUT_PARSER          = "oracle.as.install.engine.input.parser";
  public static final String ENGINE_CONFIG_JAR_NAME              = "oracle.as.install.engine.jar.name";
  public static final String ENGINE_CONFIG_JAR_LOCATION          = "oracle.as.install.engine.jar.location";

  /**
   * None of the MODULES_..._CLASS keys is listed in NO_OVERRIDE_PROPERTIES, while the checkpoint,
   * validation, install and config file-name and parser keys around them are listed.
   */
  public static final String ENGINE_CONFIG_MODULES_PRESENTATION_CLASS = "oracle.as.install.engine.modules.presentation.class";
  public static final String ENGINE_CONFIG_MODULES_CHECKPOINT_CLASS = "oracle.as.install.engine.modules.checkpoint.class";
  public static final String ENGINE_CONFIG_CHECKPOINT_FILENAME = "oracle.as.install.engine.checkpoint.fileName";
  public static final String ENGINE_CONFIG_CHECKPOINT_PARSER = "oracle.as.install.engine.checkpoint.parser";
  public static final String ENGINE_CONFIG_MODULES_HANDLER_CLASS = "oracle.as.install.engine.modules.handler.class";
  public static final String ENGINE_CONFIG_VALIDATION_XMLFILENAME = "oracle.as.install.engine.validation.xmlFileName";
  public static final String ENGINE_CONFIG_VALIDATION_PARSER = "oracle.as.install.engine.validation.parser";
  public static final String ENGINE_CONFIG_VALIDATION_HANDLERDIR = "oracle.as.install.engine.validation.handlerDir";

  public static final String ENGINE_CONFIG_MODULES_INSTALL_CLASS = "oracle.as.install.engine.modules.install.class";
  /**
   * Neither this key nor ENGINE_CONFIG_STATISTICS_XMLFILENAME is in NO_OVERRIDE_PROPERTIES,
   * although ENGINE_CONFIG_INSTALL_XMLFILENAME next to it is.
   */
  public static final String ENGINE_CONFIG_INSTALL_DATA = "oracle.as.install.engine.install.data";
  public static final String ENGINE_CONFIG_INSTALL_XMLFILENAME = "oracle.as.install.engine.install.xmlFileName";
  public static final String ENGINE_CONFIG_INSTALLDATA_PARSER = "oracle.as.install.engine.installData.parser";

  public static final String ENGINE_CONFIG_MODULES_CONFIGURATION_CLASS = "oracle.as.install.engine.modules.configuration.class";
  public static final String ENGINE_CONFIG_CONFIG_XMLFILENAME = "oracle.as.install.engine.config.xmlFileName";
  public static final String ENGINE_CONFIG_CONFIG_PARSER = "oracle.as.install.engine.config.parser";

	
  public static final String ENGINE_CONFIG_MODULES_PREREQ_CLASS = "oracle.as.install.engine.modules.prereq.class";
  public static final String ENGINE_CONFIG_MODULES_RESPONSE_CLASS = "oracle.as.install.engine.modules.response.class";
  public static final String ENGINE_CONFIG_MODULES_SILENT_CLASS = "oracle.as.install.engine.modules.silent.class";
  public static final String ENGINE_CONFIG_MODULES_STATISTICS_CLASS = "oracle.as.install.engine.modules.statistics.class";
  public static final String ENGINE_CONFIG_STATISTICS_XMLFILENAME = "oracle.as.install.engine.statistics.xmlFileName";
  public static final String ENGINE_CONFIG_INSTALL_PROPERTIES = "oracle.as.install.engine.install.properties";
  public static final String ENGINE_CONFIG_NETWORKXML_LOCATION = "oracle.as.install.engine.networkxml.location";

  /**
   * A semicolon is not a regex metacharacter, so String.split with this value splits on the
   * character itself: a;b;c gives three parts, and a;b; gives two because split drops trailing
   * empty strings.
   */
  public static final String PARAMETER_SEPARATOR = ";";

  /**
   * Uses the oracle.install prefix without engine, so it sits outside both main key families.
   */
  public static final String ENGINE_CONFIG_FROM_LOC = "oracle.install.from.location";

  public static final String RELEASE_NAME = "oracle.install.engine.release.name";
  public static final String RELEASE_VERSION = "oracle.install.engine.release.version";

  public static final String CHECKPOINT_MIN_VERSION = "oracle.install.engine.checkpoint.min_version";
  public static final String CHECKPOINT_MAX_VERSION = "oracle.install.engine.checkpoint.max_version";
  public static final String CHECKPOINT_IMAGE = "oracle.install.engine.checkpoint.image";

  public static final String OPTIONS_DISABLE = "oracle.install.engine.options.disable";
  
  /**
   * Listed in NO_OVERRIDE_PROPERTIES even though it is not an ENGINE_CONFIG key.
   */
  public static final String CONFIG_LOCATION = "oracle.install.engine.config.location";

	public static final String CONFIGTOOLS_PATH = "oracle.install.engine.configtools.path";
  public static final String SCREENRESOURCE_BASEPACKAGEPATH = "oracle.install.engine.screenresource.basepackagepath";
  public static final String IMAGE_BASEPACKAGEPATH = "oracle.install.engine.image.basepackagepath";
  
  public static final String SHIPHOME_JAR  ="oracle.install.engine.shiphome.jar";
  
  /**
   * Same character as PARAMETER_SEPARATOR; with split, x.jar;y.jar gives two jar names.
   */
  public static final String SHIPHOME_JAR_SEPERATOR = ";";
  
  // Default name of the shiphome jar
  public static final String DEFAULT_SHIPHOME_JAR_NAME = "shiphome.jar";
  
  /**
   * A key, unlike SHIPHOMEJAR_EXTPATH on the next line, which is a relative path part.
   */
  public static final String SHIPHOMEJAR_PATH = "oracle.install.engine.shiphomejar.path";
  /**
   * Built with File.separator when the interface is initialized, so it is ext/jlib on Unix and
   * ext\jlib on Windows; because it is not a compile-time constant, callers read it at run time
   * instead of having it copied in.
   */
  public static final String SHIPHOMEJAR_EXTPATH = "ext"+File.separator+"jlib";
  
  /**
   * Same platform-dependent build as SHIPHOMEJAR_EXTPATH: oui/mw on Unix, oui\mw on Windows.
   */
  public static final String INSTALL_PROPERTIES_BASE_PATH = "oui"+File.separator+"mw";
  public static final String METADATA_FOLDER_NAME         = "metadata";
  /**
   * StandaloneToolLauncher builds the same oui, jlib path by hand when it sets SHIPHOME_DIR
   * instead of using this constant.
   */
  public static final String SHIPHOMEJAR_OUIPATH = "oui"+File.separator+"jlib";
  /**
   * Uses the short oracle.install prefix, not oracle.install.engine.
   */
  public static final String VALUES = "oracle.install.values";
  // ------------------------------------------------------
  // Engine Services
  // ------------------------------------------------------
  public static final String UNIX_ROOT_SERVICE               = "oracle.as.install.engine.modules.root.content.UnixRootInformationService";
  public static final String FINISH_BUTTON_SERVICE = "oracle.install.engine.modules.presentation.finish.button.service";

  /**
   * Holds a fully qualified interface name as text, the form Class.forName takes; moving or
   * renaming that interface does not update this string.
   */
  public static final String PATCH_ACTION_INTERFACE = "oracle.as.install.engine.modules.patch.action.PatchActionInterface";

  //Install action provider class available from Engine Config
  public static final String INSTALL_ACTION_PROVIDER_CLASS = "oracle.install.engine.installaction.provider";

  // ------------------------------------------------------
  // Other Constants
  // ------------------------------------------------------
  public static final String INVENTORY_PROPERTIES_FILE_LOCATION = "/oracle/as/install/engine/modules/install/config/oraInventoryLocation.properties";

  //The location where standalone installer picks its Installer choices from Engine Config
  public static final String INSTALL_OPTIONS = "oracle.install.engine.install.options";
  
  //The location where standalone installer picks its oracle_home specific Installer choices. The format is<oracle_home>;<option1>;<option2>, for a file
  // oracle.install.engine.oraclehome.install.options=C:\oracle;DTE 
  public static final String ORACLE_HOME_INSTALL_OPTIONS = "oracle.install.engine.oraclehome.install.options";
  
  /**
   * Sits under the oracle.install.engine prefix like the release and checkpoint keys above.
   */
  public static final String SUPPORTED_LANGS = "oracle.install.engine.supportedlangs";
  
  	//The banner text and wizard title can be changed through the engine config
	public static final String BANNER_IMAGE_NAME = "oracle.install.engine.banner";
	public static final String WIZARD_TITLE = "oracle.install.engine.wizard.title";
	/**
	 * The only key here under oracle.config, outside both engine prefixes, so a search by prefix
	 * would miss it.
	 */
	public static final String CONFIG_MODE_FLAG = "oracle.config.mode";
  
    public static final String INSTALLER_COPYRIGHT_TEXT = "oracle.install.engine.copyright.text";
  
  public static final String SILENT_INSTALL_RETRY_OPTION = "oracle.install.engine.silent.install.continue.onfailure";
    
  public static final String BACKUP_INVENTORY = "oracle.install.engine.backup.inventory";
  public static final String UNPROCESSED_ARGUMENTS = "oracle.install.engine.unprocessed.arguments";
  public static final String RESTART_MODE = "oracle.install.engine.restart.mode";
  
  public static final String PATCHSET_INSTALL = "oracle.install.engine.patchset.install";
  public static final String CHECKIN_RELATIVE_DIR = "oracle.install.engine.patchset.checkin.relative.dir";
  
  public static final String SYSTEM_DEFAULT_LOCALE = "oracle.install.engine.system.default.locale";
  public static final String ADD_LANGS_MODE = "oracle.install.engine.addLangs.mode";
  public static final String DISABLE_ADD_LANGS_MODE = "oracle.install.engine.disable.addLangs.mode";
  public static final String RESPONSEFILE_VALIDATION_STRICT = "oracle.install.engine.responsefile.validation.strict";
  public static final String PATCHSET_INSTALL_UPDATE_ORACLE_COMMON = "oracle.install.engine.patchset.install.update.oracle.common";
  
  //If this is set to true, config.log will be retained in new log folder, so that it will not get overwritten on config retry.
  public static final String CHECKPOINT_MODULE_PROPERTIES_RETAIN_ONSUCESS = "oracle.install.engine.checkpoint.retain.module.properties.onsucess";
  
  /**
   * Not the same key as ENGINE_CONFIG_INSTALL_PROPERTIES: this one ends in .location, and only the
   * other is in NO_OVERRIDE_PROPERTIES.
   */
  public static final String ENGINE_CONFIG_INSTALL_PROPERTIES_LOCATION  ="oracle.as.install.engine.install.properties.location";
	
  // Base property for unix root service common file location.
  public static final String UNIX_ROOT_SERVICE_ROOT_FILE_LOC = "oracle.as.install.engine.modules.root.file.loc";
  
  public static final String REINSTALL_CASE_ALL_PRODUCTS_INSTALLED = "oracle.as.install.engine.reinstall.case.all.products.installed";

  //prompt for rootsh script execution in the installer
  public static final String SHOW_ROOT_SH_DIALOG = "oracle.install.engine.show.rootsh.dialog";
  public static final String APPEND_TO_EXISTING_ROOT_SH_SCRIPT = "oracle.install.engine.append.to.rootsh.script";
  
  public static final String DIST_NAME ="oracle.install.engine.distribution.name";
  public static final String DIST_VERSION ="oracle.install.engine.distribution.version";
  public static final String ENGINE_CLEANUP="oracle.as.install.engine.cleanup";
 
  /**
   * ENGINE_CLEANUP and this key use the oracle.as.install.engine prefix, while the distribution
   * keys above use oracle.install.engine.
   */
  public static final String RESTORE_FROM_CHECKPOINT="oracle.as.install.engine.restore.from.checkpoint";
  // Progress message to communicate with presentation layer
  public static final String IS_INSTALL_MODULE_LAUNCHING_FINISHED = "oracle.as.install.engine.install.module.launch.finished";
  
  public static final String INSTALL_MODULE_ENABLED="oracle.as.install.engine.install.module.enabled";
  
  //Generic commandline flag to allow parallel configuration
  public static final String ENABLE_PARALLEL_CONFIG="oracle.as.install.engine.enable.parallel.configuration";
  public static final String CONFIG_ENABLE_ABORT_OPTION="oracle.as.install.engine.configuration.abort.enabled";
  public static final String CONFIG_CONTINUE_ON_ERROR="oracle.as.install.engine.configuration.continue.onerror";
  public static final String SILENT_SOFTWARE_UPDATE_COUNTINUE_ONFAILURE="oracle.install.engine.silent.software.update.continue.onfailure";
  public static final String SOFTWARE_UPDATE_HIDE_MY_ORACLE_SUPPORT_OPTION="oracle.install.engine.software.update.option.my.oracle.support.hide";

  public static final String ENABLE_HIERARCHICAL_CONFIG="oracle.as.install.engine.enable.hierarchical.configuration";
  
  public static final String  NON_OUI_LAUNCHER = "oracle.as.install.engine.non.oui.launcher";
  
  /**
   * Uses the oracle.install prefix without engine, like SKIP_SOFTWARE_UPDATES and VALUES.
   */
  public static final String FEDERATED_ORACLE_HOME_ENABLED="oracle.install.federated.oraclehome.enabled";
 
  
  //The following properties will be taken from the staged engine if present, irrespective of the existence of the entries in application specific engineconfig.
  public static final String[] NO_OVERRIDE_PROPERTIES={
	  ENGINE_CONFIG_ROADMAP,
	  ENGINE_CONFIG_INPUT_PARSER, 
	  ENGINE_CONFIG_JAR_NAME,
	  ENGINE_CONFIG_JAR_LOCATION,
	  ENGINE_CONFIG_INSTALL_PROPERTIES,
	  CONFIG_LOCATION,
	  "oracle.as.install.engine.shiphome.jar",
	  ENGINE_CONFIG_CHECKPOINT_FILENAME,
	  ENGINE_CONFIG_CHECKPOINT_PARSER,
	  ENGINE_CONFIG_VALIDATION_XMLFILENAME,
	  ENGINE_CONFIG_VALIDATION_PARSER,
	  ENGINE_CONFIG_VALIDATION_HANDLERDIR,
	  ENGINE_CONFIG_INSTALL_XMLFILENAME,
	  ENGINE_CONFIG_INSTALLDATA_PARSER,
	  ENGINE_CONFIG_CONFIG_XMLFILENAME,
	  ENGINE_CONFIG_CONFIG_PARSER,
	  ENGINE_CONFIG_NETWORKXML_LOCATION  
	  };
  
  //Enables/disables the configuration action buttons for debugging.
  public static final String ENGINE_CONFIG_SHOW_ACTION_BUTTON_BAR="oracle.as.install.engine.config.show.action.buttons";
  
  //Install in an existing Oracle_home when provided forcefully through an external operation
  public static final String FORCE_INSTALL_EXISTING_DIR="oracle.as.install.engine.force.install";
  
  // If the property is set, default logs, usually written by engine for every screen is not logged.
  public static final String  IGNORE_DEFAULT_OUI_LOG_MESSAGE = "oracle.installer.ignoreLogMsg";
  
  // Percentage progress at which silentProgressUpdate() messages are raised
  public static final String ORACLE_INSTALL_ENGINE_SILENT_PROGRESS_UPDATE_PERCENT="oracle.install.engine.silent.progress.update.percent";
  
  //End year of the copyright text
  public static final String ORACLE_INSTALL_ENGINE_COPYRIGHT_TEXT_END_YEAR="oracle.install.engine.copyright.text_end_year";  
  // Copyright file from where copyright text is read
  public static final String  COPYRIGHT_PROPERTIES_FILE_LOCATION = "/oracle/as/install/engine/modules/install/config";
  public static final String  COPYRIGHT_PROPERTIES_FILE = "copyright.properties";
  /**
   * The Java literal holds the regex \d{4}. With matches, 1234 passes while 123 and 12345 fail;
   * with find, 12345 matches its first four digits.
   */
  public static final String  COPYRIGHT_YEAR_REGEX = "\\d{4}";
  /**
   * Has the form of the first-argument placeholder in java.text.MessageFormat; String.replace
   * treats it as plain text, but in a regex the braces are metacharacters.
   */
  public static final String  PLACEHOLDER_ZERO = "{0}" ;
  public static final String  RELEASE_VERSION_REGEX = "(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)";

}
