/*
 * Turns the installer's command-line arguments into engine state: parse picks one engine
 * operation, writes flag values into system properties, the DataCenter and the DataManager, and
 * collects options it does not recognise. The constructor caches the operation switches and the
 * flag tables. setLogger has to be called before parse, because parse logs throughout. parse walks
 * the arguments with ArgIterator, and each flag that takes a value consumes it by advancing the
 * iterator inside its own branch. Afterwards parse runs the collected input actions, insists that
 * a silent run has some input, falls back to the default operation, and checks the chosen option
 * against the configured install options. Rejected input ends in invalidOptionSpecificationExit,
 * which shows the error and then calls printUsage.
 */
package oracle.as.install.engine.modules.input;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.config.xml.EngineOperations;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.input.action.DefaultQuickInstallInputAction;
import oracle.as.install.engine.modules.input.action.InputActionException;
import oracle.as.install.engine.modules.input.action.InputActionFactory;
import oracle.as.install.engine.modules.input.action.InputActionIF;
import oracle.as.install.engine.modules.input.util.cmdlineopt.CommandLineOptionsUtil;
import oracle.as.install.engine.modules.input.util.cmdlineopt.xml.Option;
import oracle.as.install.engine.modules.install.updates.AutoUpdateUtil;
import oracle.as.install.engine.modules.install.util.FileUtils;
import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.parsers.GenericParser;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Parses command line arguments, and intializes the necessary Engine
 * Operation.If no Engine operation is specified, INSTALL is the
 * default operation.
 * 
 */
public class CommandLineInterpreter implements GenericParser
{

  /**
   * Raw arguments as given to the constructor; getData returns this same array.
   */
  private String[] args;
  private Logger m_logger;
  private EngineOperations m_engineOperations;
  /**
   * Maps each switch name, as configured, to its engine operation; prepareEngineSwitches builds an
   * upper-cased index over its keys.
   */
  private Map<String, EngineOperation> switches;
  /**
   * Read once at construction; a name starting with "windows" in any case selects the error dialog
   * in invalidOptionSpecificationExit and the launcher width in PrettyFormatter.
   */
  private String osName           = System.getProperty("os.name");
  /**
   * The operation chosen so far; setOperation fills it once and rejects a second, different one,
   * and parse falls back to the default when it is still null.
   */
  private EngineOperation sop       = null;
  private BootErrorHandler m_bootErrorHandler;
  /**
   * True when no operation switch was given and the default operation was applied; it picks the
   * message wording in invalidOptionSpecificationExit.
   */
  private boolean isDefaultOperation = false;
  /**
   * Fixed tables from getValidFlags and getFlagsWithArguments, compared case-insensitively by
   * checkIfValidFlag and checkIfFlagHasArgument.
   */
  private Vector<String> validFlags = null;
  private Vector<String> flagsWithArguments = null;
  /**
   * Comma-separated list of rejected options built up during parse, e.g. "foo,bar".
   */
  private String invalidOptions = null;
  private boolean atleastOneInvalidOptionSpecified = false;
  /**
   * Comes from the oracle.config.mode system property; only the text "true" in any case makes it
   * true, which lets isValidOption accept the weblogic config operations.
   */
  private boolean isConfigOnlyMode = false;
  /**
   * Shared by all instances; when non-empty, parse appends it to the invalid options and treats
   * the run as invalid.
   */
  private static String invalidOptionsFromOneClick = null;

  /**
   * variable is to check if any command line variables are provided. This is required as final 
   * check to decide if any ResponseFile or command line variables are provided.
   */
  private  boolean isAnyCommandLineVariableProvided = false;
  
  /**
   * Boolean to flag if Quick installation is enabled.
   */
  private boolean isQuickInstall = false;

  /**
   * Caches the switch map and flag tables and reads the config mode; the logger is not set here,
   * so setLogger has to follow before parse runs.
   */
  public CommandLineInterpreter(String[] cmdArgs,
                                EngineOperations operations, BootErrorHandler bootErrorHandler)
    throws Exception
  {
    args              = cmdArgs;
    m_engineOperations = operations;
    switches          = m_engineOperations.getCommandLineSwitches();
    validFlags        = getValidFlags();
    flagsWithArguments= getFlagsWithArguments();
    m_bootErrorHandler = bootErrorHandler;
    String configMode = System.getProperty("oracle.config.mode");
    isConfigOnlyMode = Boolean.parseBoolean(configMode); 
  }

  /**
   * Parses command line arguments, and intializes the necessary
   * Engine Operation.If no Engine operation is specified, INSTALL
   * is the default operation.
   */
  public void parse()
    throws ParseException
  {
    try
    {
      // ArgIterator's hasNext reports whether the current position holds an argument, so a branch
      // that takes a value calls moveNext and then hasNext to see whether the value exists, and
      // the single moveNext at the bottom of the loop steps past whatever was read last.
      ArgIterator iterator = new ArgIterator(args);
      // These are reset on every call so a second parse starts with no rejected options.
      invalidOptions = "";
      String s_arg   = null;
      String commandLineOption = "";
      isDefaultOperation = false;
      atleastOneInvalidOptionSpecified = false;
      // Set when the previous unrecognised argument was a flag that takes a value, so that the
      // value is not reported as invalid.
      boolean isNextOptionToBeSkipped = false;
      boolean isFlagChecksToBeIgnore = false;
      // Input actions requested by the quick flag are gathered here and only executed after every
      // argument has been read.
      ArrayList<InputActionIF> alInputActions = new ArrayList<InputActionIF>();
      String executableName = UsageHelper.getExecutableName();

      String responseFileNotSpecified = StringUtilities.msgFormat(
                                        GenericResourceUtil.
                                          getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                          "RESPONSE_FILE_NOT_SPECIFIED"), 
                                        new Object[]{executableName});

      // Passing the literal "{0}" as the first argument keeps that placeholder in the message, so
      // the executable name is filled in now and the missing path can be filled in later.
      String responseFileDoesNotExist  = 
                                        StringUtilities.msgFormat(
                                        GenericResourceUtil.
                                          getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                          "RESPONSE_FILE_DOES_NOT_EXIST"), 
                                        new Object[]{"{0}",executableName});

      String responseFile = GenericResourceUtil.
                              getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                              "RESPONSE_FILE");
      
      String collectorResponseFileNotSpecified = StringUtilities.msgFormat(
                                        GenericResourceUtil.
                                          getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                          "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED"), 
                                        new Object[]{executableName});

      // Built the same way as responseFileDoesNotExist, leaving {0} for the collector response
      // file path.
      String collectorResponseFileDoesNotExist  = 
                                        StringUtilities.msgFormat(
                                        GenericResourceUtil.
                                          getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                          "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST"), 
                                        new Object[]{"{0}", executableName});

      String collectorResponseFile = GenericResourceUtil.
                              getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                              "COLELCTOR_RESPONSE_FILE");
                                            
      String updatesDirNotSpecified  = GenericResourceUtil.
                              getMessage("oracle.as.install.engine.resources.EngineResourceBundle", 
                                          "SOFTWARE_UPDATES_DIR_NOT_SPECIFIED");

      String updatesDirDoesNotExistOrNotValid  = GenericResourceUtil.
                              getMessage("oracle.as.install.engine.resources.EngineResourceBundle", 
                                          "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST");
      
      String updatesDirDoesNotExistOrNotValid_Warning  = GenericResourceUtil.
                              getMessage("oracle.as.install.engine.resources.EngineResourceBundle", 
                                          "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING");
      String tmpLocationNotSpecified  = GenericResourceUtil.
      getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                          "TMP_LOCATION_NOT_SPECIFIED");
      String tmpLocation = GenericResourceUtil.
      getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                          "TMP_LOCATION");                                    

      String bootStrapLocation = GenericResourceUtil.
      getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                          "BOOTSTRAP_LOCATION");  

      String strRecord = GenericResourceUtil.
      getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                          "RECORD");

      String strSetting = GenericResourceUtil.
      getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                          "SETTING");

      String strTo = GenericResourceUtil.
      getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                          "TO");

      // CONFIG_LONGTERM gets its default from a system property, in both the COMMAND and
      // DATACENTER scopes, before the loop starts, so a later longterm or shortterm flag overrides
      // it.
      DataCenter.getInstance().setValue(Content.ID.DATACENTER,
                    "CONFIG_LONGTERM",
                    System.getProperty("oracle.install.engine.config.longterm","true"),false);
      DataCenter.getInstance().setValue(Content.ID.COMMAND,
                    "CONFIG_LONGTERM",
                    System.getProperty("oracle.install.engine.config.longterm","true"),false);

	// Values of session:KEY=VALUE arguments, keyed without the prefix; they go to the DataManager
	// rather than the DataCenter.
	HashMap<String, String> sessionVariables = new HashMap<String, String>();

      // Upper-cased switch name to the configured name, so a switch matches in any case; e.g.
      // "-SILENT" finds a key configured as "silent".
      HashMap<String, String> engineSwitches = prepareEngineSwitches(switches);

      String orginalArgument = "";
      // Copy of the JVM launch command, used only for the log line after the loop, with key=value
      // arguments masked.
      String sunJavaCommand = System.getProperty("sun.java.command");

      boolean currentArgStartsWithHyphen = false;

      while (iterator.hasNext())
      {
        s_arg = iterator.get();
        currentArgStartsWithHyphen = false;
        orginalArgument = s_arg;

        // Only one hyphen is removed, so "--help" becomes "-help", which has its own branch below;
        // the unstripped text stays in orginalArgument.
        if (s_arg.startsWith("-"))
        {
          s_arg = s_arg.substring(1);
          currentArgStartsWithHyphen = true;
        }

        // Operation switches are checked before every named flag, so an argument that is a switch
        // name never reaches the branches below; a second, different switch makes setOperation
        // throw, and the outer catch turns that into the usage output.
        if (engineSwitches.containsKey(s_arg.toUpperCase()))
        {
          setOperation(switches.get(engineSwitches.get(s_arg.toUpperCase())));
          // Remembered for the install-options check after the loop.
          commandLineOption = s_arg;
        }
        else if (("response".equalsIgnoreCase(s_arg)) || ("responseFile".equalsIgnoreCase(s_arg)))
        {
          // Advance to the file path; a missing path, or a path that does not exist, goes to the
          // fatal error handler.
          iterator.moveNext();

          if (!iterator.hasNext())
          {
            m_bootErrorHandler.onFatalError(responseFileNotSpecified);
          }

          String respFile = iterator.get();

          if (!FileUtils.doesFileExist(respFile))
          {
            String s = StringUtilities.msgFormat(responseFileDoesNotExist, new Object[] {respFile});
            m_bootErrorHandler.onFatalError(s);
          }
          // Stored as a DataManager property; the silent-mode check after the loop looks for this
          // property.
          InputModule.getDataManager().setProperty("oracle.install.response.file", respFile);
          m_logger.log(ODLLevel.TRACE, responseFile + respFile);          
        }
        else if ("COLLECTOR_RESPONSE_FILE".equalsIgnoreCase(s_arg))
        {
          iterator.moveNext();
          if (!iterator.hasNext())
          {
            m_bootErrorHandler.onFatalError(collectorResponseFileNotSpecified);
          }

          String respFile = iterator.get();

          if (!FileUtils.doesFileExist(respFile))
          {
            String s = StringUtilities.msgFormat(collectorResponseFileDoesNotExist, new Object[] {respFile});
            m_bootErrorHandler.onFatalError(s);
          }
          InputModule.getDataManager().
            setProperty("oracle.install.collector.response.file", 
          respFile);
          m_logger.log(ODLLevel.TRACE, collectorResponseFile + respFile);          
        }
        else if (("updatesDir".equalsIgnoreCase(s_arg)))
        {
          iterator.moveNext();
          if (!iterator.hasNext())
          {
            m_bootErrorHandler.onFatalError(updatesDirNotSpecified);
          }

          String updatesDir = iterator.get();

          // An empty patch list means the directory is missing or holds no usable updates.
          List lsPatch = AutoUpdateUtil.loadPatchesFromLocalDirectory(updatesDir);

          if (lsPatch.size() <= 0)
          {
            //If set to true, only warning would be displayed. 
            //If set to false, Installer would exit with error.
            String softwareUpdateOnFailure = System.getProperty(
              "oracle.install.engine.silent.software.update.continue.onfailure", "false");

            if ("true".equalsIgnoreCase(softwareUpdateOnFailure))
            {
              String s = StringUtilities.msgFormat(updatesDirDoesNotExistOrNotValid_Warning, new String[] {updatesDir});
              SilentInstallTextLogger.getInstance().print(s);
              // Continuing past the problem also turns software updates off for the rest of the
              // run.
              System.setProperty("oracle.install.skip.software.updates", "true");
            }
            else
            {
              String s = StringUtilities.msgFormat(updatesDirDoesNotExistOrNotValid, new String[] {updatesDir});
              m_bootErrorHandler.onFatalError(s);
            }
          }
          InputModule.getDataManager().
            setProperty("oracle.install.software.updates.dir", 
                        updatesDir);
          m_logger.log(ODLLevel.TRACE, "oracle.install.software.updates.dir : " + updatesDir);
         }
         else if ("nocheckForUpdates".equalsIgnoreCase(s_arg) ||
                  "rebooted".equalsIgnoreCase(s_arg) )
           {
            // Both flags only turn the software update step off.
            System.setProperty("oracle.install.skip.software.updates", "true");
            m_logger.log(ODLLevel.TRACE, "oracle.install.skip.software.updates true");
           }
          else if ("rscratchPath".equalsIgnoreCase(s_arg))
          {                    
              iterator.moveNext();
            // The path is taken only while oracle.installer.rscratchPath is unset (its default
            // here is the text "null"), so a value set earlier wins; updates are switched off in
            // either case.
            if(iterator.hasNext() && (System.getProperty("oracle.installer.rscratchPath","null").equalsIgnoreCase("null")) ) 
            {
               String rscratchpath=iterator.get();
               System.setProperty("oracle.installer.rscratchPath",rscratchpath);
            }
            System.setProperty("oracle.install.skip.software.updates", "true");
         }
         //added for continuing after reboot
         else if ("restart".equalsIgnoreCase(s_arg))
         {
           System.setProperty("oracle.install.engine.restart.mode","true");
           m_logger.log(ODLLevel.TRACE, "oracle.install.engine.restart.mode true");
         }
         //added for adding more languages
         else if ("addLangs".equalsIgnoreCase(s_arg))
         {
           System.setProperty("oracle.install.engine.addLangs.mode","true");
           m_logger.log(ODLLevel.TRACE, "oracle.install.engine.addLangs.mode true");
         }
         //added for adding more languages in silent mode
         else if ("addLangsSilent".equalsIgnoreCase(s_arg))
         {
           // Sets the same property as addLangs; whether the silent variant is used is decided
           // after the loop from the chosen operation's ID.
           System.setProperty("oracle.install.engine.addLangs.mode","true");
           m_logger.log(ODLLevel.TRACE, "oracle.install.engine.addLangs.mode true");
         }
         else if ("temp".equalsIgnoreCase(s_arg))
         {
           iterator.moveNext();

           // With no value, the message is printed and the loop is left at once; no arguments
           // remain to read at that point.
           if (!iterator.hasNext())
           {
             System.out.println(tmpLocationNotSpecified);
             break;
           }
           String s_temp = iterator.get();
           System.setProperty("oracle.install.engine.tmp.location", s_temp);
           m_logger.log(ODLLevel.TRACE, tmpLocation + s_temp);          
         }
         else if ("bootstrap_dir".equalsIgnoreCase(s_arg) ||
                  "scratchPath".equalsIgnoreCase(s_arg) )
           {
           iterator.moveNext();

           // Both flag names set the bootstrap location, and a missing value prints the same
           // message used for temp.
           if (!iterator.hasNext())
           {
             System.out.println(tmpLocationNotSpecified);
             break;
           }
           String s_bootstrapdir = iterator.get();
           System.setProperty("oracle.install.engine.bootstrap.location", s_bootstrapdir);
           m_logger.log(ODLLevel.TRACE, bootStrapLocation + s_bootstrapdir);          
         }
         else if ("record".equalsIgnoreCase(s_arg))
         {
           System.setProperty("record", "true");
           m_logger.log(ODLLevel.TRACE, strRecord + Boolean.TRUE);
         }
         else if (s_arg.contains("="))
         {
           // %20 stands for a space so values can carry spaces, e.g. "NAME=My%20Home" stores "My
           // Home" under NAME; the masking below still matches the raw s_arg text.
           String s_nonspaced = s_arg.replaceAll("%20", " ");                
           String[] keyval = s_nonspaced.split("=");

           // split drops trailing empty strings, so "KEY=" gives one element and "A=b=c" gives
           // three; both fall to the else branch, which stores an empty value for the first key.
           if (keyval.length==2)
           {

                System.out.println(strSetting + keyval[0] + "...");

                // Session variables go only into sessionVariables and do not count as command line
                // variables for the silent-mode check.
                if(keyval[0].startsWith("session:"))
            	{
       		String key = keyval[0].substring("session:".length());
            		sessionVariables.put(key, keyval[1]);
            		// The logged command shows the key with <SECURE> in place of the value.
            		sunJavaCommand = sunJavaCommand.replace(s_arg, keyval[0] + "=<SECURE>");
            	}
            	else
            	{
                // Counts as input for a silent run, so a silent operation without a response file
                // is accepted.
                isAnyCommandLineVariableProvided = true;
		// The same value is written to both the COMMAND and DATACENTER scopes.
		DataCenter.getInstance().setValue(Content.ID.COMMAND, keyval[0],keyval[1], true);
		DataCenter.getInstance().setValue(Content.ID.DATACENTER, keyval[0],keyval[1], true);

                // change the sunjavacommand so that the logged command line does not show the values. 
			sunJavaCommand = sunJavaCommand.replace(s_arg, keyval[0] + "=<SECURE>");
            	}                
           }
           else
           {
              System.out.println(strSetting + keyval[0] + strTo + "");
              sunJavaCommand = sunJavaCommand.replace(s_arg, keyval[0] + "=<SECURE>");
              if(keyval[0].startsWith("session:"))
              {
                        String key = keyval[0].substring("session:".length());
                        sessionVariables.put(key, "");
               }
               else
               {
              isAnyCommandLineVariableProvided = true;
              DataCenter.getInstance().setValue(Content.ID.COMMAND, keyval[0],"", false);
              DataCenter.getInstance().setValue(Content.ID.DATACENTER, keyval[0],"", false);
               }
           }
         }    
         else if ("force".equalsIgnoreCase(s_arg))
               {
            /* Set property oracle.as.install.engine.force.install to true, If the command line option is force */
            System.setProperty("oracle.as.install.engine.force.install","true");
         }
         else if ("help".equalsIgnoreCase(s_arg))
         {
            // printUsage prints the help text and then calls cleanUpAndExit with status 0.
            printUsage();
         }
         else if ("-help".equalsIgnoreCase(s_arg))
         {
            // Reached with "--help", because only one hyphen was removed.
            printUsage();
         }
         else if ("usage".equalsIgnoreCase(s_arg))
         {
          printUsage();
        }
         else if ("longterm".equalsIgnoreCase(s_arg))
          {
            DataCenter.getInstance().setValue(Content.ID.COMMAND,
                          "CONFIG_LONGTERM",
                          "true",false);
            DataCenter.getInstance().setValue(Content.ID.DATACENTER,
                          "CONFIG_LONGTERM",
                          "true",false);
         }
         else if ("shortterm".equalsIgnoreCase(s_arg))
         {
            DataCenter.getInstance().setValue(Content.ID.COMMAND,
                          "CONFIG_LONGTERM",
                          "false",false);
            DataCenter.getInstance().setValue(Content.ID.DATACENTER,
                          "CONFIG_LONGTERM",
                          "false",false);
         }
         else if ("ignoreFlagChecks".equalsIgnoreCase(s_arg))
         {
             //Disabling flag checks when ignoreFlagChecks flag is passed
             isFlagChecksToBeIgnore=true;
         }
        else if ("restoreFromCheckPoint".equalsIgnoreCase(s_arg))
        {
          System.setProperty("oracle.as.install.engine.restore.from.checkpoint","true");
        }
        else if ("continueOnError".equalsIgnoreCase(s_arg))
         {
                 System.setProperty("oracle.as.install.engine.configuration.continue.onerror","true");
         }
        else if ("nocleanUpOnExit".equalsIgnoreCase(s_arg))
        {
                 System.setProperty("oracle.as.install.engine.cleanup","false");
        }  
        else if ("logLevel".equalsIgnoreCase(s_arg))
        {
                 // The level is stored only when a value follows; the trailing moveNext then steps
                 // past it.
                 iterator.moveNext();
                 if(iterator.hasNext()) {
                     String strLogLevel = iterator.get();
                     System.setProperty("oracle.install.engine.log.level", strLogLevel);
                 }
        }
        else if ("logFile".equalsIgnoreCase(s_arg))
        {
            // hasNext is true here because the loop stands on a valid argument, so this always
            // steps over the log file value without reading it.
            if (iterator.hasNext()) {
                iterator.moveNext();
            }
        }
        else if ("quick".equalsIgnoreCase(s_arg))
        {
        	isQuickInstall = true;
            // A class named by this property replaces the default quick install input action.
            String strIAClass = System.getProperty(InputActionFactory.PROPERTY_INPUT_ACTION_QUICK);
            if(null == strIAClass)
            {
                strIAClass = DefaultQuickInstallInputAction.class.getName();
            }
            try
            {
                m_logger.log(ODLLevel.INFO, "Loading InputAction : " + strIAClass);
            	// If the class cannot be loaded, the failure is logged at NOTIFICATION and
            	// isQuickInstall still stays true.
            	alInputActions.add(InputActionFactory.getInputAction(strIAClass, m_logger));
            }
            catch(Exception e)
            {
            	m_logger.log(ODLLevel.NOTIFICATION,
            			GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
            			"INPUT_ACTION_ERROR") + " : " + e.getMessage());
            }
        }
        else if ("distributionName".equalsIgnoreCase(s_arg))
        {
            iterator.moveNext();
            if (iterator.hasNext()) {
                String distName = iterator.get();
                System.setProperty("distributionName", distName);
            }
        }
        else if ("distributionVersion".equalsIgnoreCase(s_arg))
        {
            iterator.moveNext();
            if (iterator.hasNext()) {
                String distVersion = iterator.get();
                System.setProperty("distributionVersion", distVersion);
            }
        }
        else if(isCustomCommandLineFlag(s_arg))
        {
            // The matching option supplies the system property name, which is set to "true".
            Option option = CommandLineOptionsUtil.getInstance().getOptionGivenArgument(s_arg);
            if(option != null)
            {
                m_logger.log(ODLLevel.TRACE,
                             "Setting custom system property " + option.getSystemProp() + 
                             " for option : " + option.getName());
                System.setProperty(option.getSystemProp(), "true");
          }
        }
        else
        {
            //If the next option has to be skipped, we are not checking if the current argument is valid.
            //Only if the current option is not an argument of a previous flag, we will check whether the
            //current argument is valid.
            String currentArg = "";
            // The X, D and memory checks need the leading hyphen, so they get the original text
            // when one was present, e.g. "-Xmx512m" instead of "Xmx512m".
            currentArg = s_arg;

            if (currentArgStartsWithHyphen)
            {
                currentArg = orginalArgument;
            }

            // Trace for "-jreLoc /opt/jre": jreLoc is valid and takes a value, so the skip flag is
            // set below; the next token "/opt/jre" is then not reported, and the flag clears.
            if (!isNextOptionToBeSkipped && !checkIfValidFlag(s_arg) && !isFlagToBeSkipped(currentArg))
            {
              atleastOneInvalidOptionSpecified = true;
              if (invalidOptions != null && invalidOptions.length() > 0)
              {
                invalidOptions = invalidOptions + ",";
              }
              invalidOptions = invalidOptions + s_arg;
            }
                      
            //Once we encounter the next argument, we reset this flag.
            if (isNextOptionToBeSkipped)
            {
                isNextOptionToBeSkipped = false;
            }
            if (checkIfFlagHasArgument(s_arg))
            {
                isNextOptionToBeSkipped = true;
            }
         }
     iterator.moveNext();
   }

     m_logger.log(ODLLevel.INFO, "sun.Java.Command : " + sunJavaCommand);

	   // Actions run in the order their flags appeared; an InputActionException is logged and does
	   // not stop parsing.
	   for (int i = 0; i < alInputActions.size(); i++)
	   {
	 	try
	 	{
			m_logger.log(ODLLevel.TRACE, "Loading InputAction : " + alInputActions.get(i).getClass().getName());
	 		alInputActions.get(i).execute();
	 	}
	 	catch(InputActionException iae)
	 	{
	 		 m_logger.log(ODLLevel.NOTIFICATION,
	 	        	GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
	 	        	"INPUT_ACTION_ERROR") + " : " + iae.getMessage());
	 	}
	 }
       
     // strKey is the configured name whose upper case is SILENT, or null when no such switch
     // exists.
     String strKey = engineSwitches.get(("silent").toUpperCase());
     // A silent run needs some input: a response file, at least one command line variable, or
     // quick mode. Without any of them it is a fatal error.
     if ((null != strKey) && (sop != null) && (switches != null) &&
         (sop.getID().equalsIgnoreCase(switches.get(strKey).getID()))&&
		 (null == InputModule.getDataManager().getProperty("oracle.install.response.file")) && 
		 !isAnyCommandLineVariableProvided && !isQuickInstall)
     {
         m_bootErrorHandler.onFatalError(responseFileNotSpecified);
      }
     
     // Only the options collected in the loop are cleared; the install-options and one-click
     // checks below can still add new ones.
     if (isFlagChecksToBeIgnore)
     {
      atleastOneInvalidOptionSpecified = false;
      invalidOptions = "";
     }

      // in addLangs mode, switch the operation to addLangs or, for a silent
      // operation, to addLangsSilent.
      String strAddLang = System.getProperty("oracle.install.engine.addLangs.mode", "false");
      if ("true".equalsIgnoreCase(strAddLang))
      {
        // sop is cleared first because setOperation rejects a second, different operation.
        if (null != sop && sop.getID().toUpperCase().contains("SILENT"))
          commandLineOption = "addLangsSilent";
        else
          commandLineOption = "addLangs";

        // by default, make the sop to null;
        sop = null;

        // setOperation checks if specifying one operation ads another, which we dont want. so
        // making it to null.
        setOperation(switches.get(engineSwitches.get(commandLineOption.toUpperCase())));
      }

      // With no switch given, the configured default operation is used and counted as install for
      // the install-options check; setDefaultOperation throws if no default is configured.
      if (sop == null)
      {
        commandLineOption = "install";
        setDefaultOperation();
        isDefaultOperation = true;

      }

	// Stored even when no session variables were given.
	DataManager.getInstance().setProperty("SESSION_VARIABLES", sessionVariables);
            
      boolean isLauchedFromOracleHome = false;

      if(InstallUtils.isLaunchedFromOH()){
          isLauchedFromOracleHome = true;
      }
      
      ConfigurationStore configStore = ConfigurationStore.getInstance();  

      // Runs launched from an Oracle home read a separate list of allowed operations.
      String installOptions;
      if (isLauchedFromOracleHome) {
          installOptions = configStore.getProperty("oracle.install.engine.oraclehome.install.options");
      }
      else {
          //get the list of operations seperated by ","
          //Eg: oracle.install.engine.install.options="validate,install,silent"
          installOptions = configStore.getProperty("oracle.install.engine.install.options");
      }
      //If no install options are configured, the option is taken as valid.
      boolean notAValidOption = true;
      // Despite its name, notAValidOption is true when the option is allowed, and it stays true
      // when no list is configured.
      if (installOptions != null && installOptions.trim().length() > 0)
      {
        notAValidOption = isValidOption(installOptions, commandLineOption);

        // A refused default operation is not added to the invalid list;
        // invalidOptionSpecificationExit then uses the message without arguments.
        if (!notAValidOption && !isDefaultOperation)
        {
          if (invalidOptions != null && invalidOptions.length() > 0)
          {
            invalidOptions = invalidOptions + ",";
          }
          invalidOptions = invalidOptions + commandLineOption;
        }

      }


      if ((getInvalidOptionsFromOneClick() != null) && (getInvalidOptionsFromOneClick().length() > 0))
      {
        if (invalidOptions != null && invalidOptions.length() > 0)
        {
          invalidOptions = invalidOptions + ",";
        }
        invalidOptions = invalidOptions + getInvalidOptionsFromOneClick();
        atleastOneInvalidOptionSpecified = true;
      }


      // Any rejected flag or a disallowed operation leads to the error output followed by the
      // usage text.
      if ((atleastOneInvalidOptionSpecified) || (!notAValidOption))
      {
        invalidOptionSpecificationExit(invalidOptions);
      }

      // sop is non-null here, since either a switch set it or setDefaultOperation did.
      m_logger.log(ODLLevel.NOTIFICATION,
                   GenericResourceUtil.
                     getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                     "OPERATION") + sop.getID());

    }
    catch (Exception x)
    {
      // Any exception, including two conflicting operations, is logged as a parse error and
      // answered with the usage text rather than passed to the caller.
      m_logger.log(ODLLevel.NOTIFICATION,
                    GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                    "PARSE_ERROR") + x.getMessage());
      printUsage();
    }
  }
  
  /**
   * Builds an index from upper-cased switch names to the names as configured, e.g. "Silent" is
   * stored under "SILENT"; names that differ only in case share one entry, and a null map gives an
   * empty index.
   */
  public HashMap<String, String> prepareEngineSwitches(Map<String, EngineOperation> switches)
  {
    HashMap<String, String> engineSwitches =  new HashMap<String, String>();
    if (switches != null)
    {
      Iterator<String> keys = switches.keySet().iterator();
      String key = null;

      while (keys.hasNext())
      {
         key = keys.next();
         engineSwitches.put(key.toUpperCase(), key);
      }
    }
    return engineSwitches;
  }
  
  /**
   * Custom option names are stored with a leading hyphen, so one is added back before the
   * case-insensitive comparison.
   */
  private boolean isCustomCommandLineFlag(String sArg)
  {
      String argWithHyPhen = "-" + sArg;
      CommandLineOptionsUtil commandLineOptionsUtil = CommandLineOptionsUtil.getInstance();
      Iterator<Option> optionsIterator = commandLineOptionsUtil.getCustomCommandLineOptions().iterator();
      while(optionsIterator.hasNext())
      {
          Option option = optionsIterator.next();
          if(argWithHyPhen.equalsIgnoreCase(option.getName()))
          {
              return true;
          }
      }
      return false;
  }

  /**
   * @param installOptions Configured install options, separated by ","
   * @param commandLineOption Option specified on the command line.
   * @return true if the command line option is among the install options
   */
  public boolean isValidOption(String installOptions, String commandLineOption)
  {
    // A missing or blank option list, or a null option, is treated as allowed.
    if (installOptions == null || installOptions.trim().length() == 0 || commandLineOption == null)
    {
      return true;
    }

    // Both sides go through expandShortForm, so "i" on the command line matches "install" in a
    // list such as "validate,install,silent".
    commandLineOption = expandShortForm(commandLineOption);
    String option;
    String[] options = installOptions.split(",");

    int length = options.length;
    for (int i = 0; i < length; i++)
    {
      option = options[i];
      option = expandShortForm(option);
      
      // the weblogic config operations are only allowed in config only mode
      if ((option.equals("weblogicConfig") || option.equals("weblogicConfigSilent")) && !isConfigOnlyMode){
          continue;
      }
      
      if (option.equals(commandLineOption))
      {
        return true;
      }
    }
    return false;
  }

  public void invalidOptionSpecificationExit(String invalidOptions)
  {
    System.setOut(System.out);

    String invalidOptionText = "";
    String winInvalidOptionText = "";

    String errorText = GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "ERROR");
    // The argument-free message covers the case where only the default install operation was
    // refused; any named invalid flag selects the message that lists invalidOptions.
    if (isDefaultOperation && (!atleastOneInvalidOptionSpecified))
    {
      invalidOptionText = GenericResourceUtil.
                                getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "INVALID_OPTION");

      winInvalidOptionText = GenericResourceUtil.
                                getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "WIN_INVALID_OPTION");

    }
    else
    {

      invalidOptionText = GenericResourceUtil.
                                getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "INVALID_OPTION_WITH_ARG");

       
      invalidOptionText = StringUtilities.msgFormat(invalidOptionText, new Object[]{invalidOptions});


      winInvalidOptionText = GenericResourceUtil.
                             getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "WIN_INVALID_OPTION_WITH_ARG");

      winInvalidOptionText = StringUtilities.msgFormat(winInvalidOptionText, new Object[]{invalidOptions});
    }
	
      // The text goes to the console on every platform; Windows also gets a modal error dialog
      // with its own wording.
      SilentInstallTextLogger.getInstance().print(invalidOptionText);

      if (osName.toLowerCase().startsWith("windows"))
      {
          ShowOptionPane showOptionPane = new ShowOptionPane();
          showOptionPane.displayErrorMessage(winInvalidOptionText, errorText);
      }

      // The help text follows the error message.
      printUsage();
    }



    /**
     * Maps each short form or full name, in any case, to one canonical name, e.g. "SV" to
     * "silentvalidate"; anything else becomes the empty string. The canonical names are lower-case
     * except weblogicConfig and weblogicConfigSilent, which isValidOption compares exactly.
     */
    public String expandShortForm(String option)
    {
      String convertedOption = "";

      if (option.equalsIgnoreCase("i") || option.equalsIgnoreCase("install"))
      {
        convertedOption = "install";
      }
      else if (option.equalsIgnoreCase("silent"))
      {
        convertedOption = "silent";
      }
      else if (option.equalsIgnoreCase("wc") || option.equalsIgnoreCase("weblogicConfig"))
      {
        convertedOption = "weblogicConfig";
      }
      else if (option.equalsIgnoreCase("wcs") || option.equalsIgnoreCase("weblogicConfigSilent"))
      {
        convertedOption = "weblogicConfigSilent";
      }
      else if (option.equalsIgnoreCase("d") || option.equalsIgnoreCase("deinstall"))
      {
        convertedOption = "deinstall";
      }
      else if (option.equalsIgnoreCase("sd") || option.equalsIgnoreCase("silentdeinstall"))
      {
        convertedOption = "silentdeinstall";
      }
      else if (option.equalsIgnoreCase("v") || option.equalsIgnoreCase("validate"))
      {
        convertedOption = "validate";
      }
      else if (option.equalsIgnoreCase("sv") || option.equalsIgnoreCase("silentvalidate"))
      {
        convertedOption = "silentvalidate";
      }
      else if (option.equalsIgnoreCase("p") || option.equalsIgnoreCase("prerequisite"))
      {
        convertedOption = "prerequisite";
      }
      else if (option.equalsIgnoreCase("pi") || option.equalsIgnoreCase("patchinstall"))
      {
        convertedOption = "patchinstall";
      }
      else if (option.equalsIgnoreCase("ps") || option.equalsIgnoreCase("patchsilent"))
      {
        convertedOption = "patchsilent";
      }
      else if (option.equalsIgnoreCase("clone") || option.equalsIgnoreCase("cl"))
      {
        convertedOption = "clone";
      }
      else if (option.equalsIgnoreCase("nocopy") || option.equalsIgnoreCase("nc"))
      {
        convertedOption = "nocopy";
      }
      else if (option.equalsIgnoreCase("nocopysilent") || option.equalsIgnoreCase("ncs"))
      {
        convertedOption = "nocopysilent";
      }
      else if (option.equalsIgnoreCase("addlangs") || option.equalsIgnoreCase("al"))
      {
        convertedOption = "addlangs";
      }
      else if (option.equalsIgnoreCase("addlangssilent") || option.equalsIgnoreCase("als"))
      {
        convertedOption = "addlangssilent";
      }
      return convertedOption;
    }

    /**
     * The first call fixes the operation, publishes its ID as oracle.install.engine.operation and
     * configures its parameters. A repeat of the same ID (case-insensitive) does nothing, and a
     * different ID throws with both IDs in the message.
     */
    private void setOperation(EngineOperation operation)
      throws Exception
    {
      if (sop == null)
      {
        sop = operation;
        System.setProperty("oracle.install.engine.operation",
                           sop.getID());

        String s = GenericResourceUtil.
                      getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                 "SETTING_OPERATION_PARAM");
        m_logger.info(s + sop.getID());
        sop.configureOperationParameters();
      }
      else if (!sop.getID().equalsIgnoreCase(operation.getID()))
      {
        String s1 = GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                                   "SPECIFY_ONE_OPERATION_AT_A_TIME");

        String s2 = GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "AND");

        throw new Exception(s1 + operation.getID() + s2 + sop.getID());
      }
    }

    /**
     * Used when no switch was given; a missing default is thrown as an exception, which parse
     * reports as a parse error.
     */
    private void setDefaultOperation()
      throws Exception
    {
      sop = m_engineOperations.getDefaultEngineOperation();
      if (sop != null)
      {
        String name = sop.getID();
        System.setProperty("oracle.install.engine.operation", name);

        String s = GenericResourceUtil.
                      getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                 "SETTING_OPERATION_PARAM");
        m_logger.info(s + sop.getID());
        sop.configureOperationParameters();
      }
      else
      {
        throw new Exception(GenericResourceUtil.
                              getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                         "DEFAULT_OPERATION_NOT_SPECIFIED"));
      }
    }

    /**
     * Returns the argument array given to the constructor.
     */
    public Object getData()
    {
    return args;
  }

  /**
   * Must be called before parse, which logs through this logger.
   */
  public void setLogger(Logger logger)
  {
    m_logger = logger;
  }


  /**
   * Prints the help text from UsageHelper and then hands off to cleanUpAndExit with status 0, so
   * callers should not expect further work after it.
   */
  public void printUsage()
  {
    SilentInstallTextLogger.getInstance().print(UsageHelper.getHelpMessage());
    InstallEngine.getInstance().cleanUpAndExit(0);
  }


  /**
   * Builds aligned help lines. The indent is as wide as "setup.exe" (9) on Windows and
   * "runInstaller" (12) elsewhere, and each line is placed in square brackets.
   */
  class PrettyFormatter
  {
    private int length =  0;

    PrettyFormatter()
    {
      if(osName.toLowerCase().startsWith("windows"))
      {
        length = "setup.exe".length();
      }
      else
      {
        length = "runInstaller".length();
      }
    }

    String getFormattedString( String str)
    {
      return getFormattedStringHelper(str, false ) ;
    }
    
    String getLeadingTrimmedFormattedString( String str)
    {
      return getFormattedStringHelper(str, true ) ;
    }
    
    /**
     * Trace with width 12: "a\nb" gives " [a]", a newline, 12 spaces and " [b]". "x" gives 12
     * spaces and " [x]", or just " [x]" when trimLeading is set. trimLeading affects only
     * single-line input, and an empty string gives an empty result.
     */
    String getFormattedStringHelper( String str, boolean trimLeading)
    {
      StringBuffer buffer = new StringBuffer();
      StringBuffer spacebuffer = new StringBuffer();
      for(int i = 0  ; i < length; i++)
      {
        spacebuffer.append(" ");
      }

      if((str.length() > 0) )
      {
        String copy = str.substring(0, str.length());
        while(copy.indexOf("\n") != -1)
        {
          int i = copy.indexOf("\n");
          buffer.append(" ");
          buffer.append(makeOptional(copy.substring(0, i)));
          buffer.append("\n");
          copy = copy.substring(i + 1);
          buffer.append(spacebuffer);
          if(copy.indexOf("\n") == -1)
          {
            buffer.append(" ");
            buffer.append( makeOptional(copy));
          }
        }

        if(str.indexOf("\n") == -1)
        {
          if(!trimLeading)
            buffer.append(spacebuffer);
          buffer.append(" " + makeOptional(str));
        }
      }
      return buffer.toString();
    }
  }

  /**
   * Wraps text in square brackets to mark it optional in help output; empty text stays empty, so
   * blank lines get no brackets.
   */
  private String makeOptional(String str)
  {
    if(!str.equals(""))
      return "[" + str + "]";
    else
      return "";
  }

  /**
   * hasNext tests the current index, not the one after it; calling get past the end throws
   * ArrayIndexOutOfBoundsException.
   */
  public class ArgIterator
  {
    private String[] m_args;
    private int m_index;

    public ArgIterator( String[] args )
    {
      m_index = 0;
      m_args = args;
    }

    public boolean hasNext()
    {
      return m_index < m_args.length;
    }

    public void moveNext()
    {
      m_index++;
    }

    public String get()
    {
      return m_args[m_index];
    }
  }

  /**
   * Options accepted when they are neither an operation switch nor a named flag in parse;
   * comparisons are case-insensitive, and a new Vector is built on every call.
   */
  public static Vector<String> getValidFlags()
  {
      Vector<String> flags = new Vector<String>(5);
      flags.add("novalidation");
      flags.add("nodefaultinput");
      flags.add("jreLoc");
      flags.add("logLevel");
      flags.add("logFile");
      flags.add("debug");
      flags.add("force");
      flags.add("printdiskusage");
      flags.add("printmemory");
      flags.add("printtime");
      flags.add("waitforcompletion");
      flags.add("noconsole");
      flags.add("nosplash");
      flags.add("nowait");
      flags.add("ignoreSysPrereqs");
      flags.add("executeSysPrereqs");
      flags.add("paramFile");
      flags.add("invPtrLoc");
      flags.add("sourceType");
      flags.add("timeStamp");
      flags.add("timestamp");
      flags.add("sourceLoc");
      flags.add("cp");
      flags.add("scratchPath");
      flags.add("oneclick");
      flags.add("oracle.sysman.oio.oioc.OiocOneClickInstaller");
      flags.add("oracle.sysman.oii.oiic.OiicInstaller");
      flags.add("ignoreDiskWarning");
      flags.add("restart");
      flags.add("info");
      flags.add("fine");
      flags.add("finer");
      flags.add("finest");
      flags.add("severe");
      flags.add("warning");
      flags.add("config");
      flags.add("nocleanUpOnExit");
      flags.add("prereqConfigLoc");
      flags.add("rebooted"); 
      flags.add("rebootProperties");
      flags.add("rscratchPath"); 
      return flags;
    }

    /**
     * Flags whose next argument is their value, used by parse so that value is not reported as
     * invalid; every entry also appears in getValidFlags.
     */
    public static Vector<String> getFlagsWithArguments()
    {
      Vector<String> flags = new Vector<String>(5);
      flags.add("jreLoc");
      flags.add("logLevel");
      flags.add("logFile");
      flags.add("paramFile");
      flags.add("invPtrLoc");
      flags.add("timeStamp");
      flags.add("timestamp");
      flags.add("sourceType");
      flags.add("sourceLoc");
      flags.add("cp");
      flags.add("scratchPath");      
      flags.add("prereqConfigLoc");
      flags.add("rebootProperties"); 
      flags.add("rscratchPath"); 
      return flags;
    }

  /**
   * Linear, case-insensitive search of validFlags; an empty or missing table, or any exception,
   * gives false.
   */
  public boolean checkIfValidFlag(String arg)
  {
      try
      {
        //validFlags not initialised.
        if (validFlags == null || validFlags.size() == 0)
        {
          return false;
        }
      
        boolean isValid = false;
      
        for (int i = 0, size = validFlags.size(); i < size; i++)
        {
          String validFlag = validFlags.get(i);
          if (validFlag.equalsIgnoreCase(arg))
          {
            isValid = true;
          }
        }
        return isValid;
      }
      catch (Exception e)
      {
        return false;
      }
    }

  /**
   * The same search over flagsWithArguments.
   */
  public boolean checkIfFlagHasArgument(String arg)
  {
     try
     {
      //if flagsWithArguments not initialised.
      if (flagsWithArguments == null || flagsWithArguments.size() == 0)
      {
        return false;
      }
     
      boolean isValid = false;
     
      for (int i = 0, size = flagsWithArguments.size(); i < size; i++)
      {
        String validFlag = flagsWithArguments.get(i);
        if (validFlag.equalsIgnoreCase(arg))
        {
          isValid = true;
        }
      }
      return isValid;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * JVM-style arguments are let through without being valid flags; arg must still carry its
   * leading hyphen for these checks.
   */
  public boolean isFlagToBeSkipped(String arg)
  {
    return isXArg(arg) || isDArg(arg) || checkIfMemoryArgument(arg);
  }
    
  public boolean isXArg(String arg)
  {
    try
    {
      if (arg == null || arg.length() == 0)
      {
        return false;
      }
      
      // Matches both direct -X options and -J-X options.
      return (arg.startsWith("-X") || arg.startsWith("-J-X"));
    }
    catch (Exception e)
    {
      return false;
    }
  }
 
  public boolean isDArg(String arg)
  {
    try
    {
      if (arg == null || arg.length() == 0)
      {
        return false;
      }
       
      return arg.startsWith("-D");
    }
    catch (Exception e)
    {
      return false;
    }
  }

   public boolean checkIfMemoryArgument(String arg)
   {
    try
    {
      if (arg == null || arg.length() == 0)
      {
        return false;
      }
      
      // Matches only the whole argument, e.g. "-mx512m"; "-mx512M" or a bare "-mx" do not match.
      String regEx = "(-mx){1}[\\d]+(m)";
      
      Pattern pattern = Pattern.compile(regEx);
      
      Matcher matcher = pattern.matcher(arg);
      
      return( matcher.matches() );
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * On construction it sets the Oracle look and feel globally through UIManager and logs an
   * unsupported one; its methods show modal message dialogs with this frame as parent.
   */
  public class ShowOptionPane extends JFrame
    {
      public ShowOptionPane()
       {
         try
          {
            OracleLookAndFeel oLookAndFeel = new OracleLookAndFeel();
            UIManager.setLookAndFeel(oLookAndFeel);
          }
          catch (UnsupportedLookAndFeelException e)
          {
            EngineLogUtils.getInstance().printStackTrace(e);
          }
        }

      public void displayErrorMessage(String message, String title)
      {
         JOptionPane.showMessageDialog(this, message, title, JOptionPane.ERROR_MESSAGE);
      }

      public void displayInformationMessage(String message, String title)
      {
             JOptionPane.showMessageDialog(this, message, title, JOptionPane.INFORMATION_MESSAGE);
      }
        
      public void displayWarningMessage(String message, String title)
      {
          JOptionPane.showMessageDialog(this, message, title, JOptionPane.WARNING_MESSAGE);
      }
   }
   
   /**
    * Static, so a value set here applies to every later parse in the same JVM until it is
    * replaced.
    */
   public static void setInvalidOptionsFromOneClick(String invalidOptions)
   {
       invalidOptionsFromOneClick = invalidOptions;
   }
   
   public static String getInvalidOptionsFromOneClick()
   {
       return invalidOptionsFromOneClick;
   }
   
}
