/*
 * Bootstraps the installer under Java Web Start. main refuses to run without a Web Start version
 * property, turns two flags into system properties, and gets the codebase from the JNLP
 * BasicService. It downloads the scratch zip from that codebase into a temp directory while one
 * thread shows a progress window and another refreshes it from a shared status holder. It then
 * unpacks the zip into a timestamped directory, points the bootstrap, prereq and shiphome
 * properties at it, and starts the InstallEngine singleton with the original arguments.
 */
package oracle.as.install.engine.standalone.jws;

import java.io.File;
import java.net.URL;

import javax.jnlp.BasicService;
import javax.jnlp.ServiceManager;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.modules.prereq.content.EnvironmentMappings;
import oracle.as.install.engine.modules.prereq.util.download.DownloadProgressStatusHolder;
import oracle.as.install.engine.modules.prereq.util.download.DownloadUtils;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.standalone.ui.RefreshProgressBar;
import oracle.as.install.engine.standalone.ui.ShowDownloadProgressWindow;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.LookAndFeelGenerator;

public class StandaloneToolLauncher {

  private static final String SCRATCH_ZIP_FILE = "11scratch.zip";

  public static void main(String [] args) {

    String unzipDir=null;
    // Set first, before any engine code runs and can read it.
    System.setProperty("oracle.install.engine.config.longterm","true");
    
    // Turn on AA (for lcd) font rendering
    System.setProperty("awt.useSystemAAFontSettings","lcd");

    try {
      String webStartVersion = System.getProperty("javawebstart.version");
      // Without Web Start the JNLP lookup further down cannot work, so main stops here; the
      // exception is printed by the outer catch and nothing is downloaded.
      if ((webStartVersion == null) || (webStartVersion.equals(""))) {
        throw new Exception("Not running under Java Web Start");
      }

      try {
        System.setProperty("START_TIME", "" + System.currentTimeMillis());
      }
      catch (Exception ex) { ex.printStackTrace(); }

      // Only exact matches count; other arguments are left alone here, and the full array still
      // goes to the engine below.
      for ( int i = 0; i < args.length; i++ ) {
          if ( args[i].equals("-novalidation") ) {
            System.setProperty("oracle.install.engine.validation","false");
          }
          else if ( args[i].equals("-nodefaultinput") ) {
            System.setProperty("oracle.install.engine.inputhandler","false");
          }
      }                
      BasicService basicService = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
      String codebase = basicService.getCodeBase().toString();
      System.out.println(codebase);
      // Construct the URL of the zip to be downloaded
      String downloadURLString = codebase+"/"+SCRATCH_ZIP_FILE;

      // Tries TEMP, then TMP, then the user's home directory; the zip is saved there under its own
      // name.
      String downloadLocation = System.getenv("TEMP");
      if (downloadLocation == null) downloadLocation = System.getenv("TMP");
      if (downloadLocation == null) downloadLocation = System.getProperty("user.home");
      String downloadLocationZipFile = downloadLocation+File.separator+SCRATCH_ZIP_FILE;

      DownloadProgressStatusHolder downloadProgressStatusHolder = new DownloadProgressStatusHolder(); 
      // Show download progress window
      LookAndFeelGenerator.setLookAndFeel();
      ShowDownloadProgressWindow showDownloadProgressWindow = new ShowDownloadProgressWindow();
      Thread showThread = new Thread(showDownloadProgressWindow);
      showThread.start();

      // Start Refresh Progress bar thread
      RefreshProgressBar refreshProgressBar = new RefreshProgressBar(showDownloadProgressWindow.getDownloadProgressWindow(), downloadProgressStatusHolder);
      Thread refreshThread = new Thread(refreshProgressBar);
      refreshThread.start();

      boolean bDownlaod = DownloadUtils.downloadFile(new URL(downloadURLString), new File(downloadLocationZipFile),downloadProgressStatusHolder);
      // The refresh thread is stopped before throwing, so it does not keep polling after a failed
      // download.
      if (!bDownlaod) {
        refreshProgressBar.stopRunning();
        throw new Exception("Unable to download...");
      }

      // Stop Refresh Progress bar thread
      refreshProgressBar.stopRunning();

      // The millisecond suffix gives each launch its own directory; with TEMP set to /tmp and 1000
      // ms the name is /tmp/11scratch1000.
      unzipDir = downloadLocation+File.separator+"11scratch"+System.currentTimeMillis();
      // The rename below expects the archive to unpack into a top-level 11scratch directory inside
      // the download location.
      DownloadUtils.unzipFile(downloadLocation, new File(downloadLocationZipFile));
      new File(downloadLocation+File.separator+"11scratch").renameTo(new File(unzipDir));
      new File(downloadLocationZipFile).delete();

      System.setProperty("BOOTSTRAP_DIR", unzipDir);
      System.setProperty("PREREQ_BOOTSTRAP_DIR", unzipDir);
      // Gives D/prereq/<platform dir>/ for unpack directory D; the trailing separator comes from
      // getPlatformDir.
      System.setProperty(EnvironmentMappings.PREREQ_CONFIG_LOC, System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator + "prereq" + File.separator + getPlatformDir());
      // Gives D/prereq/logs, since INVENTORY_LOG_DIRECTORY is logs.
      System.setProperty(EnvironmentMappings.PREREQ_LOG_LOC, System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator + "prereq" + File.separator + EngineConstants.INVENTORY_LOG_DIRECTORY);
      System.setProperty(EngineConstants.SHIPHOME_DIR, unzipDir+File.separator+"oui"+File.separator+"jlib");

      // Start the Engine
      InstallEngine engine = InstallEngine.getInstance();
      // The arguments are stored before startOperation so the engine can read them when it starts.
      engine.setData(EngineConstants.OUI_RUNTIME_ARGS, args);
      engine.startOperation();
    }catch (Exception ex) { ex.printStackTrace(); }
  }

  /**
   * Deletes depth-first, because File.delete removes a directory only when it is already empty.
   */
  public static void removeDirRecursively(File dirLocation) {
    if (dirLocation.isDirectory()) {
      File[] fileList = dirLocation.listFiles();

      for (int i=0; i<fileList.length; i++) {
        removeDirRecursively(fileList[i]);
      }
    }
    dirLocation.delete();
  }

  /**
   * Appends File.separator to the platform directory name so that callers can join a further path
   * part directly.
   */
  private static String getPlatformDir() {
    String platform_dir = "";
    platform_dir = GenericUtils.getPlatformDir();
    platform_dir += File.separator;
    return platform_dir;
  }
}
