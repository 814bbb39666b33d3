package oracle.as.install.engine.modules.presentation.util;

import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;

import oracle.as.install.engine.modules.presentation.config.quickstart.interfaces.QuickStartCondition;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.Command;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.Condition;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.FormattedText;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.FormattedTextList;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.MutuallyExclusiveTaskList;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.Platform;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.QuickStart;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.SimpleTaskList;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.Task;
import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.radiobutton.ModifiedRadioButton;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.as.install.engine.util.SingletonLibLoader;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.quickstart.QuickStartException;
import oracle.sysman.nextgen.quickstart.QuickStartFactory;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The Class QuickStartXMLUtil will fetch all the quick start options from quick start XML file and will render  
 * them in presentation layer and execute the command associated with it.
 */

public class QuickStartXMLUtil {

  /** The quick start xml util. */
  private static QuickStartXMLUtil quickStartXMLUtil = null;

  /** The Constant for quick start options file name. */
  private static final String      QUICKSTART_FILE_NAME         = "QuickStart.xml";

  /** The Constant for property handling installer location. */
  private static final String      INSTALLER_STARTUP_LOCATION   = "oracle.installer.startup_location";

  /** The logger object. */
  private Logger                   logger                       = null;

  /** The list of commands to be executed as part of quick start. */
  private static List<Command>     commandsToBeExecuted         = new ArrayList<Command>();

  /** The default font. */
  private Font                     defaultFont;
  
  /** The Constant value for string to identify quickstart config. */
  private static final String      QUICKSTART_CONFIG            = "%QUICKSTART_CONFIG%";
  
  /**
   * Run only to tell the two linux variants apart in getPlatFormCommand.
   */
  private static final String command = "uname -a";

  /**
   * constructor
   */
  private QuickStartXMLUtil() {
    logger = Logger.getLogger("oracle.as.install.engine");
    try {
      // If the property lookup fails, defaultFont stays null and is passed as is to setStyledText.
      defaultFont = (Font) GenericUtilities.getDefaultProperty("defaultFont");
    }
    catch (Exception e) {
      logger.log(ODLLevel.TRACE, e.getLocalizedMessage());
    }
  }

  /**
   * This method is a static factory method to retrieve the instance of this class.
   * 
   * @return the instance of quickstartxmlutil
   */
  public static QuickStartXMLUtil getInstance() {
    // The instance is created lazily on first use and then reused, while the command list is
    // shared as a static field.
    if (quickStartXMLUtil == null) {
      quickStartXMLUtil = new QuickStartXMLUtil();
    }
    return quickStartXMLUtil;
  }

  /**
   * This method is used to find whether quickstart options file is present or not.
   * 
   * @return true , if successful in reading QuickStart.xml file present
   */
  public boolean isQuickStartEnabled() {

    try {
      String installerStartupLocation = System.getProperty(INSTALLER_STARTUP_LOCATION);
      // If the startup property is unset, the StringBuilder throws and this method returns false.
      StringBuilder quickStartOptionsXMLLocation = new StringBuilder(installerStartupLocation);
      quickStartOptionsXMLLocation.append("/../../stage/ext/jlib/");
      quickStartOptionsXMLLocation.append(QUICKSTART_FILE_NAME);
      File file = new File(quickStartOptionsXMLLocation.toString());
      // The staging jlib location under the startup location is checked before the response file
      // location; loadAndParseQuickStartXML keeps the same order.
      if (file.exists()) {
        return true;
      }
      // check in response file location
      quickStartOptionsXMLLocation =
                                     new StringBuilder(GenericUtils.getInstallPropertiesFileParentLocation());
      quickStartOptionsXMLLocation.append("/").append(QUICKSTART_FILE_NAME);
      file = new File(quickStartOptionsXMLLocation.toString());
      return file.exists();
    }
    catch (Exception e) {
      logger.log(ODLLevel.INFO, e.getMessage(), e);
    }
    return false;
  }

  /**
   * This method will load the XML located at installer location and parse it to create an object of QuickStart class.
   * 
   * @return QuickStart
   */
  public QuickStart loadAndParseQuickStartXML() {
    QuickStart quickStartOptions = null;
    try {
      QuickStartXMLParser quickStartXMLParser = new QuickStartXMLParser();

      String installerStartupLocation = System.getProperty(INSTALLER_STARTUP_LOCATION);
      StringBuilder quickStartOptionsXMLLocation = new StringBuilder(installerStartupLocation);
      quickStartOptionsXMLLocation.append("/../../stage/ext/jlib/");
      quickStartOptionsXMLLocation.append(QUICKSTART_FILE_NAME);
      File file = new File(quickStartOptionsXMLLocation.toString());
      if (!file.exists()) {
        quickStartOptionsXMLLocation =
                                       new StringBuilder(GenericUtils.getInstallPropertiesFileParentLocation());
        quickStartOptionsXMLLocation.append("/").append(QUICKSTART_FILE_NAME);
      }
      // When neither file exists, the second path is still passed to the parser. Any failure is
      // logged, and null is returned.
      quickStartOptions =
                          quickStartXMLParser.getQuickStartOptionsFromXML(quickStartOptionsXMLLocation.toString(),
                                                                          null);
    }
    catch (Exception e) {
      logger.log(ODLLevel.SEVERE, e.getMessage(), e);
    }
    return quickStartOptions;
  }

  /**
   * This method is responsible to render the quick start option checkboxes and text on UI.
   *
   * @param quickStart the object of Quick start class
   * @param quickStartPane the quick start pane
   */
  public void showQuickStartOptions(QuickStart quickStart, JPanel quickStartPane) {

    if (quickStart != null) {
      // compCount is used as the row count of the GridLayout
      int compCount = 0;
      parseTasks(quickStart, quickStartPane, compCount);
      // A row count of 0 lets GridLayout put the added components in one column with as many rows
      // as needed.
      quickStartPane.setLayout(new GridLayout(compCount, 1));
    }
  }

  /**
   * This method is responsible to invoke all the commands to be executed as a part of quick start.
   * 
   * @throws QuickStartException
   * @throws IOException 
   */
  public void invokeQuickStartCommands() throws IOException, QuickStartException {

    if (commandsToBeExecuted != null) {
      for (Command cmd : commandsToBeExecuted) {
        //check if quickstart config is to be launched.
        if (cmd.getExecutable().contains(QUICKSTART_CONFIG)) {
          String splittedVal[] = cmd.getExecutable().split(" ");
          // The executable must be exactly two space-separated tokens, the marker and the XML
          // location, as in "%QUICKSTART_CONFIG% /stage/qs.xml". A location containing a space
          // gives more tokens and is only logged.
          if (splittedVal.length != 2) {
            logger.log(ODLLevel.WARNING, "Error launching QuickStart Configuration");
          } else {
            //Get quickstart.xml location
            String quickStartXmlLocation = splittedVal[1];
            logger.info("Launching QuickStart Configuration with QuickStart XML located at : " + quickStartXmlLocation);

            //Replace ORACLE_HOME
            String oracleHome = convertWindowsDir(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"));

            //create quickstart object
            oracle.sysman.nextgen.quickstart.QuickStart configQuickStart = QuickStartFactory.getQuickStart(oracleHome,quickStartXmlLocation);

            // check if quickstart.xml is set as selectable
            boolean isSelectable = configQuickStart.isSelectable();

            // if selectable, invoke it
            if (isSelectable) {
              logger.info("Invoking QuickStart ...");
              configQuickStart.execute();
            }
          }   
          // Any other command
        } else {
          logger.info("Launching command : " + cmd.getExecutable());
          boolean isWindows = System.getProperty("os.name").startsWith("Win");

          //On Windows, copy to cmd file and run to have a command window.
          if (isWindows) {
            try {
              File tempScriptFile = File.createTempFile("quickStart", ".cmd");
              logger.info("tempScriptFile : " + tempScriptFile.getCanonicalPath());
              PrintWriter out = new PrintWriter(new FileWriter(tempScriptFile));
              // "start" gives the command its own window, and cmd /c returns without waiting for
              // it.
              out.println("start " + cmd.getExecutable());
              out.flush();
              out.close();
              // This local shadows the static uname command and is only the cmd invocation line.
              String command = "cmd /c " + tempScriptFile.getCanonicalPath();
              logger.info("command : " + command);
              SingletonLibLoader.invokeNonBlockingCommandWithArgs(command);
            }
            catch (Exception e) {
              logger.log(ODLLevel.SEVERE, e.getMessage(), e);
            }
          } else {
            // Run the command directly and log its output and error streams
            ProcessBuilder pBuilder = new ProcessBuilder(splitCommand(cmd.getExecutable()));
            Process p = pBuilder.start();
            // Both output streams are drained on their own threads so the child is not stalled by
            // a full pipe.
            Thread t_in = new Thread(new StreamReader(p.getInputStream()));
            Thread t_err = new Thread(new StreamReader(p.getErrorStream()));
            t_in.start();
            t_err.start();
            // Give the launched process some time to start
            try {
              // This waits at most two seconds and returns early if the process exits. The process
              // is not stopped, and the loop moves on to the next command.
              p.waitFor(2, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
              logger.log(ODLLevel.WARNING, e.getMessage(), e);
            }
          }
        }
      }
    }
    
  }
  
  //Replace \\ by \\\\ for windows ORACLE_HOME/BOOTSTRAP_DIR else paths become invalid
  private String convertWindowsDir(String dir) {
    if (dir == null) {
      return null;
    }
    // Doubles every backslash, so C:\oh becomes C:\\oh. The result is used as a replaceAll
    // replacement string, where a single backslash is an escape and would be dropped.
    return dir.replaceAll("\\\\", "\\\\\\\\");
  }

  // Splits a command on spaces, keeping substituted home and install paths as single arguments
  private String[] splitCommand(String commandString) {
    String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
    String[] values = { getJavaHome(oracleHome), oracleHome, System.getProperty("BOOTSTRAP_DIR") };
    List<String> kept = new ArrayList<String>();
    for (String value : values) {
      if (value != null && value.contains(" ") && commandString.contains(value)) {
        commandString = commandString.replace(value, "\u0000" + kept.size() + "\u0000");
        kept.add(value);
      }
    }
    String[] args = commandString.split(" ");
    for (int i = 0; i < args.length; i++) {
      for (int j = 0; j < kept.size(); j++) {
        args[i] = args[i].replace("\u0000" + j + "\u0000", kept.get(j));
      }
    }
    return args;
  }
  
  /**
   * This method is responsible to parse all the tasks and call respective private methods based on the type of task.
   * 
   * @param quickStart the quick start
   * @param quickStartPane the quick start pane
   * @param compCount the comp count
   */
  private void parseTasks(QuickStart quickStart, JPanel quickStartPane, int compCount) {

    boolean displayOrderFound = false;
    List<FormattedTextList> formattedTextList = null;
    List<SimpleTaskList> simpleTaskList = quickStart.getSimpleTaskList();
    List<MutuallyExclusiveTaskList> mutuallyExclusiveTaskList = quickStart.getMutuallyExclusiveTaskList();
    List allTaskList = new ArrayList();
    Integer displayOrder;

    // populate all the lists
    if (quickStart.getFormattedTextList() != null) {
      // Lists are collected in the order formatted text, simple tasks, mutually exclusive tasks.
      // Without display orders this is also the order on screen.
      formattedTextList = quickStart.getFormattedTextList();

      // check for display order attribute
      for (FormattedTextList formattedTextTaskList : formattedTextList) {
        displayOrder = formattedTextTaskList.getDisplayorder();
        if (displayOrder != null) {
          displayOrderFound = true;
        }
        // add the formatted task list to common list
        allTaskList.add(formattedTextTaskList);
      }
    }

    if (quickStart.getSimpleTaskList() != null) {
      simpleTaskList = quickStart.getSimpleTaskList();

      // check for display order attribute
      for (SimpleTaskList simpleTaskListItem : simpleTaskList) {
        displayOrder = simpleTaskListItem.getDisplayorder();
        if (displayOrder != null) {
          displayOrderFound = true;
        }
        // add the simple task list to common list
        allTaskList.add(simpleTaskListItem);
      }

    }

    if (quickStart.getMutuallyExclusiveTaskList() != null) {
      mutuallyExclusiveTaskList = quickStart.getMutuallyExclusiveTaskList();

      // check for display order attribute
      for (MutuallyExclusiveTaskList mutuallyExclusiveTaskListItem : mutuallyExclusiveTaskList) {
        displayOrder = mutuallyExclusiveTaskListItem.getDisplayorder();
        if (displayOrder != null) {
          displayOrderFound = true;
        }
        // add the mutually exclusive task list the common list
        allTaskList.add(mutuallyExclusiveTaskListItem);
      }

    }

    // Any single displayorder switches every list to sorted placement, so from then on every list
    // needs one.
    if (displayOrderFound) {
      // sort the common list based on displayorder attribute
      allTaskList = sortList(allTaskList);
      // Null slots left by sortList match none of the instanceof checks and are skipped.
      for (Object object : allTaskList) {
        if (object instanceof FormattedTextList) {
          parseFormattedTaskList((FormattedTextList) object, quickStartPane, 0);
        }
        else if (object instanceof SimpleTaskList) {
          parseSimpleTaskList((SimpleTaskList) object, quickStartPane, 0);
        }
        else if (object instanceof MutuallyExclusiveTaskList) {
          parseMutuallyExclusiveTaskList((MutuallyExclusiveTaskList) object, quickStartPane, 0);
        }
      }
    }
    else { // no displayorder attribute in any of the tag
      // parse every child tags separately

      for (FormattedTextList formattedTextTaskList : formattedTextList) {
        parseFormattedTaskList(formattedTextTaskList, quickStartPane, 0);
      }

      for (SimpleTaskList simpleTaskListObj : simpleTaskList) {
        parseSimpleTaskList(simpleTaskListObj, quickStartPane, 0);
      }

      for (MutuallyExclusiveTaskList mutuallyExclusiveTaskObj : mutuallyExclusiveTaskList) {
        parseMutuallyExclusiveTaskList(mutuallyExclusiveTaskObj, quickStartPane, 0);
      }

    }

  }

  /**
   * This method is called when parsing FormattedTaskList tag.
   * 
   * @param formattedTextList the formatted text list
   * @param quickStartPane the quick start pane
   * @param compCount the comp count
   */
  private void parseFormattedTaskList(FormattedTextList formattedTextList, JPanel quickStartPane, int compCount) {
    if (formattedTextList != null) {
      List<FormattedText> formattedText = formattedTextList.getFormattedText();
      if (formattedText != null && !formattedText.isEmpty()) {
        compCount = compCount + formattedText.size();
        for (FormattedText formattedTextItem : formattedText) {
          if (isConditionSatisfied(formattedTextItem.getCondition())) {
            ModifiedTextPane formattedTextPane = new ModifiedTextPane();
            formattedTextPane.setStyledText(getResource(formattedTextItem.getResource()), defaultFont, null, null,
                                            false);
            quickStartPane.add(formattedTextPane);

          }
        }
      }
    }
  }

  /**
   * This method is called when parsing SimpleTaskList tag.
   * 
   * @param simpleTaskList the simple task list
   * @param quickStartPane the quick start pane
   * @param compCount the comp count
   */
  private void parseSimpleTaskList(SimpleTaskList simpleTaskList, JPanel quickStartPane, int compCount) {

    List<Task> siTaskList = simpleTaskList.getTask();
    if (siTaskList != null && !siTaskList.isEmpty()) {
      compCount = compCount + siTaskList.size();

      for (final Task siTask : siTaskList) {
        if (isConditionSatisfied(siTask.getCondition())) {
          // Each task whose condition holds becomes one checkbox, and unchecking it removes the
          // commands that checking added.
          ModifiedCheckBox siCheckBox = new ModifiedCheckBox();
          siCheckBox.setText(StringUtils.stripMnemonic(getResource(siTask.getResource())));
          siCheckBox.setMnemonic(StringUtils.getMnemonicKeyCode(getResource(siTask.getResource())));
          siCheckBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent event) {
              if (event.getStateChange() == ItemEvent.SELECTED) {
                commandsToBeExecuted.addAll(getPlatFormCommand(siTask.getCommand()));
              }
              else {
                commandsToBeExecuted.removeAll(getPlatFormCommand(siTask.getCommand()));
              }
            }
          });

          // This runs after addItemListener, so a preselected task fires SELECTED and its commands
          // are queued without any user action.
          if (siTask.isSelected()) {
            siCheckBox.setSelected(true);
          }
          quickStartPane.add(siCheckBox);

        }
      }
    }

  }

  /**
   * This method is called when parsing MutuallyExclusiveTaskList tag.
   * 
   * @param mutuallyExclusiveTaskList the mutually exclusive task list
   * @param quickStartPane the quick start pane
   * @param compCount the comp count
   */
  private void parseMutuallyExclusiveTaskList(MutuallyExclusiveTaskList mutuallyExclusiveTaskList,
                                              JPanel quickStartPane, int compCount) {
    // buttonGroup to add the meRadioButton/UI components of the same group
    ButtonGroup meButtonGroup = new ButtonGroup();
    List<Task> meTaskList = mutuallyExclusiveTaskList.getTask();
    if (meTaskList != null && !meTaskList.isEmpty()) {
      compCount = compCount + meTaskList.size();

      for (final Task meTask : meTaskList) {
        if (isConditionSatisfied(meTask.getCondition())) {
          // One ButtonGroup is created per list, so at most one task of that list is selected at a
          // time.
          ModifiedRadioButton meRadioButton = new ModifiedRadioButton();
          meRadioButton.setText(StringUtils.stripMnemonic(getResource(meTask.getResource())));
          meRadioButton.setMnemonic(StringUtils.getMnemonicKeyCode(getResource(meTask.getResource())));
          meButtonGroup.add(meRadioButton);
          meRadioButton.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent event) {
              if (event.getStateChange() == ItemEvent.SELECTED) {
                commandsToBeExecuted.addAll(getPlatFormCommand(meTask.getCommand()));
              }
              else {
                commandsToBeExecuted.removeAll(getPlatFormCommand(meTask.getCommand()));
              }

            }
          });

          // The button is already in the group and has its listener. Selecting it queues its
          // commands, and selecting another button in the group later fires DESELECTED here and
          // removes them.
          if (meTask.isSelected()) {
            meRadioButton.setSelected(true);
          }
          quickStartPane.add(meRadioButton);

        }
      }
    }

  }

  /**
   * This method is responsible to fetch the text from resource folder and load the same as a text.
   * @param resource the resource
   * @return localized resource text
   */
  private String getResource(String resource) {
    String actualText = "";
    if (resource != null && !resource.isEmpty()) {
      // The form is text@bundle. The part after @ is passed first and the part before @ second, so
      // "TITLE@msgs" calls getMessage("msgs", "TITLE", ...). Text after a second @ is ignored.
      if (resource.contains("@")) {
        String[] temp = null;
        temp = resource.split("@");
        try {
          actualText =
                       GenericResourceUtil.getMessage(temp[1], temp[0],
                                                      ShiphomeJarLoader.getInstance());
        }
        catch (Exception e) {
          e.printStackTrace();
        }
      }
      else {
        actualText = resource;
      }
    }
    // This is empty for a null or empty resource, or when the lookup throws; a string without @ is
    // shown as is.
    return actualText;
  }

  /**
   * This method get the platform identifier of host s/m on which the installer is running and then checks among the available commands for the command associated to that platform.
   *
   * @param commandList the command list
   * @return the plat form command
   */
  private List<Command> getPlatFormCommand(List<Command> commandList) {

    List<Command> taskCommands = new ArrayList<Command>();
    if (commandList != null && !commandList.isEmpty()) {

      // windows or unix; used when no command matches the specific platform name
      int curPlatIdGroup = OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());
      String platformCommonName = "unix";
      // A group of -1 selects the unix commands and any other group selects windows.
      if (curPlatIdGroup == -1) {
        platformCommonName = "unix";
      }
      else {
        platformCommonName = "windows";
      }
      String currPlatformName = "linux";
      // platform ids as returned by OiixPlatform.getCurrentPlatform()
      switch (OiixPlatform.getCurrentPlatform()) {
      case 2:
        currPlatformName = "hpux";
        break;
      case 21:
        currPlatformName = "NetWare_411";
        break;
      case 23:
        currPlatformName = "solaris_sparc64";
        break;
      case 30:
        currPlatformName = "IBM_MVS";
        break;
      case 46:
        currPlatformName = "linux";
        String temp = null;
        try {
          // For this platform, the output of uname -a decides between linux64, when it mentions
          // x86_64, and linux. If the call fails, linux is used.
          temp = GenericUtils.getOutput(command.split(" "));
        }
        catch (Exception e) {
          e.printStackTrace();
        }
        if (temp != null && temp.toLowerCase().indexOf("x86_64") != -1) {
          currPlatformName = "linux64";
        }
        else {
          currPlatformName = "linux";
        }
        break;
      case 50:
        currPlatformName = "win32";
        break;
      case 59:
        currPlatformName = "hpunix_parisc64";
        break;
      case 87:
        currPlatformName = "decunix";
        break;
      case 90:
        currPlatformName = "Hitachi_UX";
        break;
      case 110:
        currPlatformName = "ia64";
        break;
      case 111:
        currPlatformName = "nec";
        break;
      case 162:
        currPlatformName = "DG_UX";
        break;
      case 168:
        currPlatformName = "Iris";
        break;
      case 173:
        currPlatformName = "intelsolaris32";
        break;
      case 197:
        currPlatformName = "hpia64";
        break;
      case 198:
        currPlatformName = "sequent";
        break;
      case 208:
        currPlatformName = "win64";
        break;
      case 209:
        currPlatformName = "linuxS390";
        break;
      case 211:
        currPlatformName = "linuxS390_31";
        break;
      case 212:
        currPlatformName = "aix_ppc64";
        break;
      case 214:
        currPlatformName = "linux_ia64";
        break;
      case 226:
        currPlatformName = "linux64";
        break;
      case 227:
        currPlatformName = "linuxppc64";
        break;
      case 233:
        currPlatformName = "win64";
        break;
      case 249:
        currPlatformName = "linux_ppc64";
        break;
      case 267:
        currPlatformName = "intelsolaris";
        break;
      case 293:
        currPlatformName = "mac";
        break;
      case 295:
        currPlatformName = "ReliantUNIX_M";
        break;
      case 421:
        currPlatformName = "mac";
        break;
      case 453:
        currPlatformName = "solaris";
        break;
      case 467:
        currPlatformName = "SINIX_Y";
        break;
      case 522:
        currPlatformName = "mac";
        break;
      case 601:
        currPlatformName = "win32_alpha";
        break;
      case 610:
        currPlatformName = "aix";
        break;
      case 615:
        currPlatformName = "win32";
        break;
      case 888:
        currPlatformName = "NCOS";
        break;
      case 912:
        currPlatformName = "win32";
        break;
      case 913:
        currPlatformName = "openVMS";
        break;
      case 918:
        currPlatformName = "unixware";
        break;
      case 10021:
        currPlatformName = "NetWare_500";
        break;
      default:
        break;
      }

      populateCommands(commandList,taskCommands,currPlatformName);
      // The generic windows or unix name is tried only when no command names the specific
      // platform.
      if(taskCommands.size() == 0){
        populateCommands(commandList,taskCommands,platformCommonName);
      }
    }
    return taskCommands;
  }

    private void populateCommands(List<Command> commandList, List<Command> taskCommands, String platFormCommonName) {
        for (Command commandObj : commandList) {
            List<Platform> platFormList = commandObj.getPlatform();
            for (Platform platform : platFormList) {
                if (platform.getType().toString().equalsIgnoreCase(platFormCommonName)) {
                    String commandString = commandObj.getExecutable();
                    String oracleHome = convertWindowsDir(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"));
                    String bootstrapDir = convertWindowsDir(System.getProperty("BOOTSTRAP_DIR"));
                    String javaHome = convertWindowsDir(getJavaHome(oracleHome));

                    if (oracleHome != null) {
                        commandString = commandString.replaceAll("%ORACLE_HOME%", oracleHome);
                    }
                    if (bootstrapDir != null) {
                        commandString = commandString.replaceAll("%BOOTSTRAP_DIR%", bootstrapDir);
                    }
                    // A null javaHome would make replaceAll throw, so this line relies on
                    // getJavaHome always returning a path. getJavaHome falls back to the running
                    // JVM's java.home.
                    commandString = commandString.replaceAll("%JAVA_HOME%", javaHome);
                    // This writes the resolved string back into the Command itself. The same
                    // objects are returned on select and deselect, so removeAll in the item
                    // listeners finds exactly what addAll queued.
                    commandObj.setExecutable(commandString);
                    taskCommands.add(commandObj);
                    // Only the first matching platform of a command counts, so each command is
                    // added at most once per call.
                    break;
                }
            }
        }
    }
  
  //Get Java home - using the ORACLE_HOME
  private String getJavaHome(String oracleHome) {
    String javaExecutableName="java";
    if (System.getProperty("os.name").startsWith("Win")) {
      javaExecutableName = "java.exe";
    }
    // The bundled JRE under ORACLE_HOME is preferred. The path returned is its jre directory, the
    // parent of bin, as in ORACLE_HOME/oracle_common/jdk/jre.
    File javaExecutablePath=new File(oracleHome+"/oracle_common/jdk/jre/bin/"+javaExecutableName);
    if(javaExecutablePath.exists()){
         try {
            return javaExecutablePath.getParentFile().getParentFile().getCanonicalPath();
        } catch (IOException e) {
            return System.getProperty("java.home");
        }
    }
    return System.getProperty("java.home");
  }

  /**
   * This method is responsible to sort the list based on display order occurrence in the tags.
   * 
   * @param allTaskList the all task list
   * @return the sorted list
   */
  private List sortList(List allTaskList) {
    List sortedList = null;
    Integer displayOrder = null;
    Object[] objArr = new Object[allTaskList.size()];
    if (allTaskList != null) {
      sortedList = new ArrayList<Object>(allTaskList.size());
      for (Object object : allTaskList) {
        if (object instanceof FormattedTextList) {
          displayOrder = ((FormattedTextList) object).getDisplayorder();
          // Display orders must be unique and run from 1 to the list size. For example, orders 2,
          // 1, 3 fill slots 1, 0, 2. A missing order throws when unboxed, one out of range throws,
          // and a duplicate overwrites the earlier entry and leaves a null slot.
          objArr[displayOrder.intValue() - 1] = object;
        }
        if (object instanceof SimpleTaskList) {
          displayOrder = ((SimpleTaskList) object).getDisplayorder();
          objArr[displayOrder.intValue() - 1] = object;
        }
        if (object instanceof MutuallyExclusiveTaskList) {
          displayOrder = ((MutuallyExclusiveTaskList) object).getDisplayorder();
          objArr[displayOrder.intValue() - 1] = object;
        }
      }
    }
    sortedList = Arrays.asList(objArr);
    return sortedList;
  }

  /**
   * This method checks whether a condition tag is present or not and then the associated condition is satisfied or not.
   * 
   * @param condition the condition
   * @return true, if is condition satisfied
   */
  private boolean isConditionSatisfied(Condition condition) {

    // A task or text without a condition is always shown.
    if (condition == null) {
      return true;
    }
    else if (condition.getConditionExpression() != null) {
      // An expression takes precedence, and any condition class is then ignored.
      return ExpressionEvaluator.evaluateExpression(condition.getConditionExpression().getValue());
    }
    else if (condition.getConditionClass() != null) {
      try {
        //load quickstart condition class
        QuickStartCondition quickStartCondition = (QuickStartCondition) ShiphomeJarLoader.getInstance().loadClass(condition.getConditionClass().getClazz()).newInstance();
        logger.fine("Invoking " + condition.getConditionClass().getClazz());

        //Invoke the quickstartcondition.
        return quickStartCondition.isSatisfied();

      }
      catch (MalformedURLException e) {
        logger.log(ODLLevel.ERROR, e.getMessage(), e);
      }
      catch (ClassNotFoundException e) {
        logger.log(ODLLevel.ERROR, e.getMessage(), e);
      }
      catch (InstantiationException e) {
        logger.log(ODLLevel.ERROR, e.getMessage(), e);
      }
      catch (IllegalAccessException e) {
        logger.log(ODLLevel.ERROR, e.getMessage(), e);
      }

    }
    return false;
  }
  
  class StreamReader implements Runnable {
    private InputStream in;

    public StreamReader(InputStream genericStream) {
      this.in = genericStream;
    }

    public void run() {
      try {
        String strTemp = null;
        BufferedReader buffReader = new BufferedReader(new InputStreamReader(in));
        // Each line of the child's output goes both to the log and to standard output until the
        // stream ends, and then the stream is closed.
        while ((strTemp = buffReader.readLine()) != null) {
          // This reaches the enclosing instance's logger, so StreamReader is created only from
          // inside QuickStartXMLUtil.
          logger.info(strTemp);
          System.out.println(strTemp);
        }
        in.close();
        in = null;
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

}
