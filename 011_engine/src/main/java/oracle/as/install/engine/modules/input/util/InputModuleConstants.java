package oracle.as.install.engine.modules.input.util;

import oracle.as.install.engine.util.GenericConstants;

/**
 * The InputModuleConstants provides the constants used across this module.
 */

public interface InputModuleConstants extends GenericConstants
{

  /**
   * Single hyphen as the name is spelled. InputOptions builds its option prefix from a literal
   * "-", so changing this does not change usage output.
   */
  public static final String HIPHEN = "-";

  /**
   * Property name used to specify the name of response file to be used as properties.
   */
  public static final String RESPONSE_FILE_PROPERTY          = "oracle.install.response.file";                       //$NON-NLS-1$

  /**
   * Property name used to specify the name of response file to be used for collecting values required by runners.
   */
  public static final String COLLECTOR_RESPONSE_FILE_PROPERTY      = "oracle.install.collector.response.file";       //$NON-NLS-1$

  /**
   * Property name used for specifying the directory from which software updates can be downloaded and applied during
   * installation.
   */
  public static final String SOFTWARE_UPDATES_DIR_PROPERTY   = "oracle.install.software.updates.dir";               //$NON-NLS-1$

  /*
   * Name of the logger used by the module.
   */
  public static final String LOGGER_NAME                     = "oracle.as.install.engine.modules.input";             //$NON-NLS-1$

  /**
   * The name of the RESOURCE_BUNDLE for this module.
   */
  public static final String MODULE_RESOURCE_BUNDLE          = "oracle.as.install.engine.modules.input.resources.InputResourceBundle"; //$NON-NLS-1$

  /**
   * This key is used for specifying the sequence associated with the groupings task . Sequence are used for determining
   * whether a task can be run without some other task to be run first
   */
  public static final String SEQUENCE                        = "sequence";                     //$NON-NLS-1$

  /**
   * Launcher names come in Windows and Unix pairs. The angle-bracketed values are display
   * templates, not real file names.
   */
  public static final String LAUNCH_EXEC                     = "setup.exe";                    //$NON-NLS-1$
  public static final String LAUNCH_EXEC_UNIX                = "runInstaller";                 //$NON-NLS-1$
  public static final String GENERIC_LAUNCH_EXEC             = "java -jar <shiphome>.jar";     //$NON-NLS-1$
  public static final String BOOT_STRAPED_LAUNCH_EXEC        = "<shiphome executable>.exe";    //$NON-NLS-1$
  public static final String BOOT_STRAPED_LAUNCH_EXEC_UNIX   = "<shiphome executable>.bin";    //$NON-NLS-1$
  public static final String CONFIG_LAUNCH_EXEC              = "config.bat";                   //$NON-NLS-1$
  public static final String CONFIG_LAUNCH_EXEC_UNIX         = "config.sh";                    //$NON-NLS-1$
  public static final String DEINSTALL_LAUNCH_EXEC           = "deinstall.cmd";                //$NON-NLS-1$
  public static final String DEINSTALL_LAUNCH_EXEC_UNIX      = "deinstall.sh";                 //$NON-NLS-1$

  /**
   * Must stay equal to the base name written out in InputOptions, or the two would read usage text
   * from different bundles.
   */
  public static final String USAGE_HELPER                    = "oracle.as.install.engine.modules.input.util.InputGroupingsUsage";
  
  /**
   * Only the letter of the java launcher's -Dname=value option; the hyphen is not part of the
   * value.
   */
  public static final String JAVAVM_PROPERTY_FLAG = "D"; 

}
