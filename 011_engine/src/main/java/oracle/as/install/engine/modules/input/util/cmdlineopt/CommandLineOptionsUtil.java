/*
 * Loads custom command-line option definitions from an XML file and answers lookups against them.
 * The one shared instance parses the file on the first call to getCustomCommandLineOptions. It
 * keeps only the options whose mode and platform restrictions fit the current run, and caches that
 * list for all later calls, including those made through getOptionGivenArgument. getResource
 * separately resolves "key@bundle" ids into message text.
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.input.util.cmdlineopt.xml.CommandLineOptions;
import oracle.as.install.engine.modules.input.util.cmdlineopt.xml.Mode;
import oracle.as.install.engine.modules.input.util.cmdlineopt.xml.Option;
import oracle.as.install.engine.modules.input.util.cmdlineopt.xml.Platform;
import oracle.as.install.engine.modules.input.util.cmdlineopt.xml.PlatformType;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

public class CommandLineOptionsUtil {
  
  /**
   * Filtered options, null until the first load; once set, even to an empty list, it is returned
   * as is and never rebuilt.
   */
  private List<Option> customCommandLineOptionsMap = null;
  private static final String COMMANDLINE_OPTIONS_FILE_NAME = "CommandLineOptions.xml";
  private static final String INSTALLER_STARTUP_LOCATION="oracle.installer.startup_location";
  private static final String COMMAND_LINE_OPTIONS_FILE_LOCATION_PROPERTY = "oracle.as.install.engine.custom.commandline.options.file";
  private Logger logger = null;
  
  private static  CommandLineOptionsUtil commandLineOptionsUtil = new CommandLineOptionsUtil();
  
  private CommandLineOptionsUtil() {
    logger = Logger.getLogger("oracle.as.install.engine");
  }
  
  public static CommandLineOptionsUtil getInstance(){
    return commandLineOptionsUtil;
  }
  
  public List<Option> getCustomCommandLineOptions(){
    if (customCommandLineOptionsMap != null){
      return customCommandLineOptionsMap;
    }
    customCommandLineOptionsMap = new ArrayList<Option>();
    
    String installerStartupLocation = System.getProperty(INSTALLER_STARTUP_LOCATION);
    
    // Without this property no path can be built, so an empty list is returned. Because that empty
    // list is now cached, later calls stay empty even if the property is set afterwards.
    if ( installerStartupLocation == null){
      return customCommandLineOptionsMap;
    }
    
    StringBuilder commandLineOptionsXMLLocation = new StringBuilder(installerStartupLocation);
    // Goes two directories up from the startup location, so "/x/a/b" becomes
    // "/x/a/b/../../stage/ext/jlib/custom/CommandLineOptions.xml".
    commandLineOptionsXMLLocation.append("/../../stage/ext/jlib/custom/");
    commandLineOptionsXMLLocation.append(COMMANDLINE_OPTIONS_FILE_NAME);
    
    CommandLineOptions commandLineOptions = null;
    
    if (new File(commandLineOptionsXMLLocation.toString()).exists()){
      CommandLineOptionsXMLParser commandLineOptionsXMLParser = new CommandLineOptionsXMLParser(); 
      try {
        commandLineOptions = commandLineOptionsXMLParser.getCommandLineOptionsFromXML(commandLineOptionsXMLLocation.toString(), logger);
      } catch (Exception e) {
        // A parse failure is logged as severe and leaves commandLineOptions null, which yields an
        // empty list instead of an exception.
        logger.log(ODLLevel.SEVERE, e.getMessage(),e);
      }
    }else{
      ConfigurationStore configurationStore = ConfigurationStore.getInstance();
      // With no file on disk, the location comes from the configuration store and is read from
      // inside a jar. A failure there is logged only at info level with a not-found message, and
      // it also leaves the list empty.
      String commandLineXMLLocationInJar = configurationStore.getProperty(COMMAND_LINE_OPTIONS_FILE_LOCATION_PROPERTY);
      CommandLineOptionsXMLParser commandLineOptionsXMLParser = new CommandLineOptionsXMLParser();
      try {
        commandLineOptions = commandLineOptionsXMLParser.getCommandLineOptionsFromXMLInJar(commandLineXMLLocationInJar, logger);
      } catch (Exception e) {
        logger.log(ODLLevel.INFO,GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle","COMMAND_LINE_OPTIONS_NOT_FOUND"));
      }
    }
    
    if ( commandLineOptions != null){
      Iterator<Option> optionIter = commandLineOptions.getOption().iterator();
      while ( optionIter.hasNext()){
        Option option = optionIter.next();
        logger.log(ODLLevel.TRACE,"Checking for option : " + option.getName());
        if (isOptionNeedToBeAdded(option)){
          customCommandLineOptionsMap.add(option);
        }
      }
    }
    
    return customCommandLineOptionsMap;
    
  }
  
  /**
   * Passes an option only if it passes the mode check and then the platform check. An empty mode
   * list, or an unset or blank oracle.install.engine.operation property, passes the mode check;
   * otherwise some mode's type value must equal the operation exactly. An empty platform list
   * passes the platform check; otherwise some entry must be ALL or equal getCurrentPlatform. For
   * example, an option whose single mode differs from the operation is rejected before its
   * platforms are looked at.
   */
  private boolean isOptionNeedToBeAdded(Option option) {
    boolean bNeeded = false; 
    if (option.getMode() == null || option.getMode().size() <= 0){
      bNeeded = true;
    }else{
      String operation = System.getProperty("oracle.install.engine.operation");
      if (operation == null || operation.trim().equals("")){
        bNeeded = true;
      }else{
        Iterator<Mode> modeIter = option.getMode().iterator();
        while( modeIter.hasNext()){
          Mode mode = modeIter.next();
          if (mode.getType().value().equals(operation)){
            bNeeded = true;
            break;
          }
        }
      }
    }
    
    if ( !bNeeded ){
      logger.log(ODLLevel.TRACE,"Mode did not match for option : " + option.getName());
      return false;
    }
    
    bNeeded = false;
    
    if ( option.getPlatform() == null || option.getPlatform().size() <= 0){
      bNeeded = true;
    }else{
      String platformName = getCurrentPlatform();
      Iterator<Platform> platformIteartor = option.getPlatform().iterator();
      while ( platformIteartor.hasNext()){
        Platform platform = platformIteartor.next();
        if ( platform.getType() == PlatformType.ALL){
          bNeeded = true;
          break;
        }
        if (platform.getType().value().equals(platformName)){
          bNeeded = true;
          break;
        }
      }
    }
    
    if ( !bNeeded){
      logger.log(ODLLevel.TRACE,"Platform did not match for option : " + option.getName());
      return false;
    }
    
    return true;
  }
  
  /**
   * Turns the platform directory "win" into "win32" so it can be compared with platform type
   * values; any other name is returned unchanged.
   */
  private String getCurrentPlatform(){
    String platform = GenericUtils.getPlatformDir();
    if( platform.equals("win")){
      platform = "win32";
    }
    return platform;
  }
  
  /**
   * For "key@bundle", looks the key up in that bundle through the shiphome class loader first. A
   * result equal to the key counts as not found and triggers a second lookup. Ids that split into
   * any other count of parts, such as "plain" or "a@b@c", are returned unchanged.
   */
  public String getResource(String resoureId){
    if ( resoureId == null){
      throw new IllegalArgumentException("Resource Id can not be null");
    }
    String[] splittedVal = resoureId.split("@");
    if ( splittedVal.length == 2){
      String resourceVal  = GenericResourceUtil.getMessage(splittedVal[1],splittedVal[0], ShiphomeJarLoader.getSystemClassLoader());
      if ( resourceVal.equals(splittedVal[0])){
        //Unable to fetch the resource Fetch it from engine bundle also
        resourceVal = GenericResourceUtil.getMessage(splittedVal[1],splittedVal[0]);
      }
      return resourceVal;
    }else{
      return resoureId;
    }
  }
  
  /**
   * Adds a missing leading hyphen and compares ignoring case, so "help" and "-help" both match an
   * option named "-HELP". Returns the first match in the filtered list, loading it if needed, or
   * null.
   */
  public Option getOptionGivenArgument (String arg){
    String argWithHyphen = null;
    if ( arg.startsWith("-")) {
      argWithHyphen = arg;
    }else{
      argWithHyphen = "-" + arg;
    }
    Iterator<Option> optionsIterator = getCustomCommandLineOptions().iterator();
    while ( optionsIterator.hasNext()){
      Option option = optionsIterator.next();
      if ( option.getName().equalsIgnoreCase(argWithHyphen)){
        return option;
      }
    }
    return null;
    
  }
}
