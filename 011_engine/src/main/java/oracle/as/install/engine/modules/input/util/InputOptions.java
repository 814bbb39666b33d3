/*
 * Builds the command-line usage listing for the installer. The public string constants name
 * command-line flags, and ValidInstallOptions picks the ones that are printed. toString walks that
 * array in order and writes each option as a dash-prefixed flag with its help text from the
 * InputGroupingsUsage bundle, looked up through ResourceBundleHelper. It then appends any
 * dependent flags that the RequiredInputDependencies groupings attach to that option. Both helpers
 * are created per instance and are only read in toString, and flags in ValidOptionsNoPrint are
 * never written by this class.
 */
package oracle.as.install.engine.modules.input.util;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.modules.util.ResourceBundleHelper;

/**
 * <h3>Role</h3>
 * Used by the help and usage commands.
 */

public class InputOptions
{

  /**
   * Source of dependent flags: getAllKeys lists the option names that have attachments, and
   * getElement returns either one String or an ArrayList of Strings for a key. toString handles
   * only those two shapes and writes nothing for null or any other type.
   */
  private RequiredInputDependencies groupings = new RequiredInputDependencies();

  /**
   * Looks up help text in the bundle whose base name equals InputModuleConstants.USAGE_HELPER; its
   * ko variant maps keys such as response, install and values. toString treats a null result, or
   * one equal to the key, as having no help to print.
   */
  private ResourceBundleHelper      helper    = new ResourceBundleHelper(
                                                  "oracle.as.install.engine.modules.input.util.InputGroupingsUsage"); //$NON-NLS-1$

  /*
   * RECORD_INTERVIEW triggers recording for your interview
   */
  public static final String RECORD_INTERVIEW           = "record";                                                  //$NON-NLS-1$

  /*
   * Command line flags that request help or usage
   */
  public static final String HELP                       = "help";                                                   //$NON-NLS-1$
  /**
   * This value already carries a dash, so getOption turns it into "--help " in the listing, while
   * HELP prints as "-help ".
   */
  public static final String _HELP                      = "-help";                                                   //$NON-NLS-1$
  public static final String _USAGE                     = "usage";                                                    //$NON-NLS-1$
  public static final String HELP_WIN                   = "/?";                                                  //$NON-NLS-1$

  /*
   * Time Stamp flag for local installer
   */
  public static final String TIME_STAMP_FLAG            = "time";                                                     //$NON-NLS-1$
  /**
   * Listed with TIME_STAMP_FLAG in ValidOptionsNoPrint, so neither value reaches the usage text.
   */
  public static final String ALTERNATE_TIME_STAMP_FLAG  = "timestamp";                                                //$NON-NLS-1$

  /*
   * BOOTSTRAP_DIR_FLAG specifies bootstrap location
   */
  public static final String BOOTSTRAP_DIR_FLAG         = "bootstrap_dir";                                            //$NON-NLS-1$
  public static final String ALTERNATE_BOOTSTRAP_DIR_FLAG = "scratchPath";                                            //$NON-NLS-1$

  /*
   * Response file flag for installer
   */
  public static final String RESPONSE_FILE_FLAG         = "response";                                                 //$NON-NLS-1$
  public static final String OUI_RESPONSE_FILE_FLAG     = "responseFile";                                             //$NON-NLS-1$

  /*
   * Flag to notify the installer we are not running from the cd, or are running against a stage repository
   */
  public static final String NO_COPY_FLAG               = "nocopy";                                                   //$NON-NLS-1$
  public static final String NO_COPY_SILENT_FLAG_1      = "nocopysilent";                                             //$NON-NLS-1$
  public static final String NO_COPY_SILENT_FLAG_2      = "ncs";                                                      //$NON-NLS-1$

  /*
   * Flag to notify the installer we are doing a stand alone prerequisite check
   */
  public static final String STANDALONE_PRE_REQ         = "prerequisite";                                             //$NON-NLS-1$
  public static final String STANDALONE_PRE_REQ_AND_VALIDATIONS = "validate";                                           //$NON-NLS-1$

  /**
   * Holds the same string as NO_COPY_FLAG, and NO_COPY_FLAG_SILENT holds the same string as
   * NO_COPY_SILENT_FLAG_1, so an equals check against either constant of a pair matches identical
   * input.
   */
  public static final String NO_COPY_FLAG_GUI           = "nocopy";                                                   //$NON-NLS-1$
  public static final String NO_COPY_FLAG_SILENT        = "nocopysilent";                                             //$NON-NLS-1$

  public static final String TEMP_LOCATION              = "temp";                                                     //$NON-NLS-1$

  public static final String DEINSTALL                  = "deinstall";                                                //$NON-NLS-1$

  public static final String WL_CONFIG                  = "WeblogicConfigOnly";                                       //$NON-NLS-1$

  public static final String VALUES                     = "values";                                                   //$NON-NLS-1$

  public static final String LONGTERM                   = "longterm";

  public static final String SHORTTERM                  = "shortterm";

  public static final String IGNORE_FLAG_CHECKS         = "ignoreFlagChecks";                                         //$NON-NLS-1$

  public static final String NO_CLEANUP_ONEXIT          = "nocleanUpOnExit";                                          //$NON-NLS-1$

  public static final String NO_CHECK_FOR_UPDATES       = "nocheckForUpdates";                                        //$NON-NLS-1$  

  public static final String UPDATES_DIR                = "updatesDir";                                               //$NON-NLS-1$

  public static final String RESTART                    = "restart";                                                  //$NON-NLS-1$

  public static final String ADD_LANGS                  = "addLangs";                                                 //$NON-NLS-1$

  public static final String ADD_LANGS_SILENT           = "addLangsSilent";                                           //$NON-NLS-1$

  public static final String QUICK                      = "quick";                                                    //$NON-NLS-1$

  public static final String FORCE                      = "force";                                                    //$NON-NLS-1$

  public static final String OUI_INV_PTR_LOC            = "invptrloc";                                                //$NON-NLS-1$

  public static final String OUI_INVENTORY              = "inventory";

  public static final String COLLECTOR_RESPONSE_FILE    = "COLLECTOR_RESPONSE_FILE";

  public static final String LOG_LEVEL                  = "logLevel";                                                 //$NON-NLS-1$
  
  public static final String LOG_FILE                   = "logFile";                                                 //$NON-NLS-1$

  public static final String DIST_NAME                  = "distributionName";                                         //$NON-NLS-1$
  
  public static final String DIST_VERSION               = "distributionVersion";                                      //$NON-NLS-1$

  public static final String RESTORE_FROM_CHECKPOINT    = "restoreFromCheckPoint";                                    //$NON-NLS-1$

  public static final String CONFIG_CONTINUE_ON_ERROR   = "continueOnError";                                          //$NON-NLS-1$

  public static final String REBOOTED                   = "rebooted";                                                 //$NON-NLS-1$
  
  public static final String RSCRATCHPATH               = "rscratchPath";                                             //$NON-NLS-1$

  /*
   * Options listed in the usage output
   */
  public static final String[] ValidInstallOptions      = new String[]
                                                        {
                                                          RECORD_INTERVIEW,
                                                          HELP,
                                                          _HELP,
                                                          _USAGE,
                                                          RESPONSE_FILE_FLAG,
                                                          OUI_RESPONSE_FILE_FLAG,
                                                          LOG_LEVEL,
                                                          LOG_FILE,

                                                        };
                                              
                                              
  
  /**
   * These names are kept out of the listing: toString iterates only ValidInstallOptions, so
   * nothing in this array is printed.
   */
  public static final String[] ValidOptionsNoPrint = new String[] 
                                                      {
                                                        TIME_STAMP_FLAG,
                                                        BOOTSTRAP_DIR_FLAG,
                                                        TEMP_LOCATION,
                                                        ALTERNATE_TIME_STAMP_FLAG,
                                                        ALTERNATE_BOOTSTRAP_DIR_FLAG
                                                      };


  /**
   * Example for the key response: getOption gives "-response ". If the bundle has a text T for
   * that key other than "response", " T " follows. If the groupings hold the String x for
   * response, "-x " and the help for x are appended, and the entry ends with a newline.
   */
  public String toString()
  {
    // The leading space and the final entry's trailing newline are both removed by trim at the
    // end.
    StringBuffer buff = new StringBuffer(" ");
    // Fetched once before the loop; contains below runs an equals-based scan of this list for each
    // printed option.
    ArrayList keys = groupings.getAllKeys();
    for (int i = 0; i < ValidInstallOptions.length; ++i)
    {
      String key = ValidInstallOptions[i];
      buff.append(getOption(key));
      String msg = getHelp(key);
      // Help is skipped when it is absent or merely echoes the key, which avoids output such as
      // "-help help".
      if (msg != null && !msg.equals(key))
      {
        buff.append(" " + msg + " ");
      }

      // Both branches end the entry with exactly one newline, so the listing has one line per
      // element of ValidInstallOptions, including options that have no help and no dependents.
      if (keys.contains(key))
      {
        Object obj = groupings.getElement(key);
        if (obj != null)
        {
          // A single dependent is written right after the option's text; the space before it comes
          // from the end of getOption's result or of the help text.
          if (obj instanceof String)
          {
            buff.append(getOption(obj));
            msg = helper.getMessage((String) obj);
            if (msg != null && !msg.equals(obj))
            {
              buff.append(" " + msg);
            }
          }
          else if (obj instanceof ArrayList)
          {
            // Each list element is cast to String, so a non-String entry throws
            // ClassCastException. Entries are written in list order, each preceded by a space and
            // followed by its help when that help differs from the name.
            Iterator iter = ((ArrayList) obj).iterator();
            String def = null;
            while (iter.hasNext())
            {
              def = (String) iter.next();
              buff.append(" " + getOption(def));
              msg = helper.getMessage(def);
              if (msg != null && !msg.equals(def))
              {
                buff.append(" " + msg);
              }
            }
          }
        }
        buff.append("\n");
      }
      else
      // just put the newline
      {
        buff.append("\n");
      }
    }

    // trim strips the initial space and the final newline but keeps the spacing inside each line.
    return buff.toString().trim();
  }

  private String getOption(Object obj)
  {
    // Wraps any value as "-" + value + " " using the object's string form; for example, "logFile"
    // becomes "-logFile " and null would become "-null ".
    return "-" + obj + " ";
  }

  /**
   * Uses the same ResourceBundleHelper as the dependent lookups, so help for options and for their
   * dependents comes from one bundle.
   */
  private String getHelp(String key)
  {
    return helper.getMessage(key);
  }

}
