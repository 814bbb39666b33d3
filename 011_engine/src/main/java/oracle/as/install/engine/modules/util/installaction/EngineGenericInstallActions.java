/*
 * Install-phase hooks of InstallActionProviderNew. Before copying, global variables are published
 * as system properties and copied into the product variable map. After copying, the home's
 * oui/oraparam.ini is rewritten to point at the inventory Scripts ext directories. Before
 * configuration, the home's lib directories are added to the native library path. Before
 * deinstall, similar variables are published, with a fallback for the distribution, and the
 * after-config and after-deinstall hooks do nothing.
 */
package oracle.as.install.engine.modules.util.installaction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.install.action.NextGenInstallManager;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.util.ConfigurationStore;

public class EngineGenericInstallActions implements InstallActionProviderNew {
  Logger logger =
      Logger.getLogger("oracle.as.install.engine.modules.util.installaction.EngineGenericInstallActions");
  /*----------------------------------------------------------------------------
   *   CONSTANTS and VARIABLES
   ---------------------------------------------------------------------------*/
  private static final String INSTALL_CLASS = "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller";
  private static final String PREREQ_FOLDER_NAME = "prereq";
  private static String OH_PREREQ_DIR_LOCATION =
      "inventory" + File.separator + "Scripts";
  /**
   * Yields "PREREQ_CONFIG_LOCATION=../../inventory/Scripts/prereq" with the platform separator,
   * and it is written just after the EXT_JLIB entry.
   */
  private static String PREREQ_CONFIG_LOCATION =
      "PREREQ_CONFIG_LOCATION=.." + File.separator + ".." + File.separator + 
      OH_PREREQ_DIR_LOCATION +
      File.separator + PREREQ_FOLDER_NAME;
  /**
   * Root of the jlib backup used by the patch set restore, which reads its "jlib" subdirectory and
   * then deletes the whole directory.
   */
  private static String backupDirLocn = null;  
  /**
   * Each EXT entry replaces any oraparam.ini line containing the matching key.
   */
  private static String EXT_JLIB_ENTRY = "EXT_JLIB=../../inventory/Scripts/ext/jlib";
  private static String EXT_LIB_ENTRY = "EXT_LIB=../../inventory/Scripts/ext/lib";
  private static String EXT_BIN_ENTRY = "EXT_BIN=../../inventory/Scripts/ext/bin";

  public EngineGenericInstallActions() {
  }

  @Override
  public void executeAfterCopy() {
    // The home from NextGenInstallManager wins, and the ORACLE_HOME data center value is used only
    // when that is null.
    String oracleHomeLocation =
      NextGenInstallManager.getOracleHomeForCreatingRootFile();
    if (oracleHomeLocation == null) {
      oracleHomeLocation = DataCenter.getInstance().getValue("ORACLE_HOME");
    }
    modifyOraParamIni(new File(oracleHomeLocation + File.separator + "oui" +
                               File.separator + "oraparam.ini"));
  }

  @Override
  public void executeBeforeConfig() {    
    addOracleHomeLibAndJREToLibraryPath(DataCenter.getInstance().getValue("ORACLE_HOME"));    
  }

  @Override
  public void executeAfterDeinstall() {
  }
  
  @Override
  public void executeAfterConfig()
  {
   
  }

  /**
   * Rewrites the EXT_JLIB, EXT_LIB, EXT_BIN and UMASK entries of the given
   * oraparam.ini file, adding the prereq config location after EXT_JLIB.
   * @param oraparamFile
   */
  private void modifyOraParamIni(File oraparamFile) {
    // A missing file is left alone. Otherwise the whole file is read into memory first, because
    // FileWriter truncates the same path when reopened.
    if (oraparamFile.exists()) {
      try {
        BufferedReader in =
          new BufferedReader(new FileReader(oraparamFile));
        StringBuilder sBuilder = new StringBuilder();
        String sTemp = null;
        while ((sTemp = in.readLine()) != null) {
          // Lines are matched by substring, so any line mentioning a key, even a commented one, is
          // replaced whole. EXT_JLIB also receives the prereq entry and a blank line.
          if (sTemp.indexOf("EXT_JLIB") != -1) {
            sBuilder.append(EXT_JLIB_ENTRY);
            sBuilder.append("\n");
            sBuilder.append(PREREQ_CONFIG_LOCATION);
            sBuilder.append("\n");
            sBuilder.append("\n");            
          } 
          else if (sTemp.indexOf("EXT_LIB") != -1) {
            sBuilder.append(EXT_LIB_ENTRY);
            sBuilder.append("\n");            
          }
          else if(sTemp.indexOf("EXT_BIN") !=-1 ){
            sBuilder.append(EXT_BIN_ENTRY);
            sBuilder.append("\n");            
          }else if(sTemp.indexOf("UMASK") !=-1 ){
            sBuilder.append("UMASK=027");
            sBuilder.append("\n");            
          }
          else {
            sBuilder.append(sTemp);
            sBuilder.append("\n");
          }
        }
        in.close();
        in = null;
        PrintWriter out =
          new PrintWriter(new FileWriter(oraparamFile));
        out.print(sBuilder.toString());
        // Adds one more line break after content that already ends in one.
        out.println();
        out.flush();
        out.close();
        out = null;
      }
      catch (Exception e) {
        // Read or write failures are only printed.
        e.printStackTrace();
      }
    }
  }
  
  /**
   * Appends the Oracle home lib and JRE lib directories to java.library.path
   * and clears the class loader's cached sys_paths so that the new path
   * is picked up when native libraries are loaded.
   * @param oracleHome
   */
  private void addOracleHomeLibAndJREToLibraryPath(String oracleHome) {
    // With home "/oh" on Unix, the existing value gains ":/oh/lib/:/oh/jdk/jre/lib/i386/".
    String JAVA_LIBRARY_PATH = System.getProperty("java.library.path") + File.pathSeparator +
      oracleHome + File.separator + "lib" + File.separator + File.pathSeparator +
      oracleHome + File.separator + "jdk" + File.separator + "jre" + File.separator + 
      "lib" + File.separator + "i386" + File.separator;
    
    System.setProperty("java.library.path", JAVA_LIBRARY_PATH);
    System.out.println("JAVA.LIBRARY.PATH:" + JAVA_LIBRARY_PATH);
    
    try {
      // ClassLoader caches the library path in its static sys_paths on the first native load.
      // Setting it to null makes the next loadLibrary rebuild it from the new property, without
      // which the setProperty above would not affect loading. If the field is absent, the
      // exception is ignored and only the property changes.
      Field fieldSysPath = ClassLoader.class.getDeclaredField("sys_paths");
      fieldSysPath.setAccessible(true); 

      if(fieldSysPath != null) {
        // The field is static, so the object argument is ignored.
        fieldSysPath.set(System.class.getClassLoader(), null);
      }
      fieldSysPath.setAccessible(false); //Resetting just to be clean
    }
    catch (IllegalAccessException iae) {
      //no action
    }
    catch (NoSuchFieldException nse) {
      //no action
    }
    
  }
  
  /**
   * Restore the ext/jlib files for a patch set install.
   */
  private void restoreExtJlibForPatchSet() {
    ConfigurationStore configStore = ConfigurationStore.getInstance();
    String patchsetMode =
      configStore.getProperty("oracle.install.engine.patchset.install");
    // Acts only when oracle.install.engine.patchset.install is "true" in any case.
    if (patchsetMode != null &&
        patchsetMode.equalsIgnoreCase("true")) {
      String oracleHomeLocation = NextGenInstallManager.getOracleHomeForCreatingRootFile();
      if (oracleHomeLocation == null) {
        oracleHomeLocation = DataCenter.getInstance().getValue("ORACLE_HOME");
      }
      String updateOracleCommon =
        configStore.getProperty("oracle.install.engine.patchset.install.update.oracle.common");
      // A missing update.oracle.common property counts as true, so the sibling oracle_common home
      // is restored by default. Its own try block keeps a failure there from skipping the main
      // home.
      if (updateOracleCommon == null ||
          updateOracleCommon.equalsIgnoreCase("true")) {
        try {
          restoreExtJlibForOracleHome(oracleHomeLocation + "/../oracle_common", //FIXME: Remove hardcoding of oracle_common
                                      configStore);
        }
        catch (Exception e) {
          e.printStackTrace();
        }
        
      }
      try {
        restoreExtJlibForOracleHome(oracleHomeLocation, configStore);
        // The backup is removed only if the main home's restore returns without an exception.
        GenericFinishUtilities.removeDirRecursively(new File(backupDirLocn));
      }
      catch (Exception e) {
        e.printStackTrace();
      }      
    }
  }
  
  /**
   * Copy the jars from the backup directory and then the ones in
   * the checked in directory.
   * @param oracleHomeLocation
   * @param configStore
   * @throws IOException
   */
  private void restoreExtJlibForOracleHome(String oracleHomeLocation,
                                           ConfigurationStore configStore) throws IOException {
    File backupDir = new File(backupDirLocn + "/" + "jlib");
    // Nothing happens unless the backup holds a jlib directory.
    if (backupDir.exists()) {
      File newExtJlib = new File(oracleHomeLocation + "/inventory/Scripts/ext/jlib");
      // The old ext/jlib is deleted before the backup jlib is copied into its parent ext, so no
      // stale jars remain.
      GenericFinishUtilities.removeDirRecursively(newExtJlib);
      GenericFinishUtilities.copyDirRecursively(backupDir, newExtJlib.getParentFile());
      String checkinRelativeDir =
        configStore.getProperty("oracle.install.engine.patchset.checkin.relative.dir");
      //After backup, now copy the additional ext/jlib jars checked in
      //Copy all directories and files to latest ext/jlib
      if (checkinRelativeDir != null && !checkinRelativeDir.trim().equals("")) {
        String scratchPath =
          System.getProperty("oracle.installer.scratchPath");
        File computedRelativeDir =
          new File(scratchPath + "/ext/jlib/" + checkinRelativeDir);
        if (computedRelativeDir.exists()) {
          for (File f : computedRelativeDir.listFiles()) {
            GenericFinishUtilities.copyDirRecursively(f, newExtJlib);
          }
        }     
      }    
    }
  }

  @Override
  public void executeBeforeCopy() {
    // ORACLE_HOME is published without a blank check, so it must be set: System.setProperty throws
    // NullPointerException for a null value. The other three are set only when non-blank, so
    // otherwise any earlier value of those properties stays.
    String oracleHome = 
    GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
    String selectedFS =
      GetScreenVariableValue.getGlobalVariableValue("SELECTED_FEATURESET");
    String installType =
    GetScreenVariableValue.getGlobalVariableValue("INSTALL_TYPE");
    String fedOracleHomes =
    GetScreenVariableValue.getGlobalVariableValue("FEDERATED_ORACLE_HOMES");
    System.setProperty("ORACLE_HOME", oracleHome);  
    if ((null == selectedFS) || (selectedFS.trim().equals("")))
    {      
    }else
    {
      System.setProperty("SELECTED_FEATURESET", selectedFS);    
    }
    
    if ( (null == installType) || (installType.trim().equals("")))
    {
      
    }else
    {
      System.setProperty("INSTALL_TYPE", installType);  
    }
    if ((null == fedOracleHomes) || (fedOracleHomes.trim().equals("")))
    {
      
    } else
    {
      System.setProperty("FEDERATED_ORACLE_HOMES", fedOracleHomes);  
    }
    
    //populate the mapped product variables with the values of the
    //corresponding global variables
    HashMap mapPageProdVar =
      (HashMap)DataManager.getInstance().getProperty("MAP_PAGE_VAR_PROD_VAR");
    if (mapPageProdVar != null) {
      HashMap mapProductVariables =
        (HashMap)DataManager.getInstance().getProperty("PRODUCT_VARIABLES");
      Iterator keys = mapPageProdVar.keySet().iterator();
      while (keys.hasNext()) {
        //the key of the map is the external (global) variable name
        String externalName = (String)keys.next();
        String[] arrProductVariables = (String[])mapPageProdVar.get(externalName);
        if (arrProductVariables != null) {
          String value = GetScreenVariableValue.getGlobalVariableValue(externalName);
          for (String strProductVariable : arrProductVariables) {
            mapProductVariables.put(strProductVariable, value);
          }
        }
      }
    }
  }

  @Override
  public void executeBeforeDeinstall() {
    // Unlike executeBeforeCopy, every value here, ORACLE_HOME included, is published only when
    // non-blank.
    String oracleHome = 
    GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
    String selectedFS =
      GetScreenVariableValue.getGlobalVariableValue("SELECTED_FEATURESET");
    String selectedDist = GetScreenVariableValue.getGlobalVariableValue("SELECTED_DISTRIBUTION");
    String deinstallType =
    GetScreenVariableValue.getGlobalVariableValue("DEINSTALL_TYPE");
    if ((null == oracleHome) || (oracleHome.trim().equals("")))
    {
      
    }else
    {
      System.setProperty("ORACLE_HOME", oracleHome);  
    }
    if ((null == selectedFS) || (selectedFS.trim().equals("")))
    {      
    }else
    {
      System.setProperty("SELECTED_FEATURESET", selectedFS);    
    }
    if ( (null == selectedDist) || (selectedDist.trim().equals("")))
    {
      
    }else
    {
      System.setProperty("SELECTED_DISTRIBUTION", selectedDist);  
    }
    if ( (null == deinstallType) || (deinstallType.trim().equals("")))
    {
      
    }else
    {
      System.setProperty("DEINSTALL_TYPE", deinstallType);      
    }
     // With no distribution selected, the property is built from distributionName and
     // distributionVersion joined by "~", so "dist" and "2" give "dist~2".
     if ( (null == selectedDist) || (selectedDist.trim().equals("")))
     {
      System.setProperty("SELECTED_DISTRIBUTION", 
                         System.getProperty("distributionName") + "~" +
                         System.getProperty("distributionVersion"));
     }
  }
}
