/*
 * Fills in defaults for a quick or silent install and prints a banner that describes it. execute
 * reads ORACLE_HOME from the DataCenter and falls back to the launcher location when it is absent.
 * It then works out the Java home and prints the distribution, inventory, home and Java details to
 * the console. Finally it writes each missing variable into both the COMMAND and DATACENTER
 * contents, leaving values that were already supplied untouched. The logger field is used inside
 * execute, so setLogger must be called first; InputActionFactory's logger overload does that.
 */
package oracle.as.install.engine.modules.input.action;

import com.oracle.cie.gdr.external.InstallerSession;

import java.io.File;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Prepopulates variables for Quick Installation
 *                  1. ORACLE_HOME
 *                  2. INSTALL_TYPE
 *                  3. SKIP_SOFTWARE_UPDATES
 *                  4. SPECIFY_DOWNLOAD_LOCATION                  
 *                  5. DECLINE_SECURITY_UPDATES
 *                  6. CUSTOM_TYPE                  
 */
public class DefaultQuickInstallInputAction implements InputActionIF 
{

    /**
     * Supplied only through setLogger and dereferenced on the first log call in execute, so it
     * must be set before execute runs.
     */
    private Logger m_logger;
    private SilentInstallTextLogger m_consoleHandler;  
    /**
     * Set once at construction: any os.name beginning with "Win" selects the java.exe candidate
     * and suppresses the inventory line in the banner.
     */
    private boolean isWindows=false;
    
    public DefaultQuickInstallInputAction()
    {

        this.isWindows = (System.getProperty("os.name")).startsWith("Win");
    }
    
    
    /**
     * Used for silent/quick installs. 
     * Prints a summary of the distribution, inventory, oracle home and java home,
     * then prepopulates the variables that have not been supplied.
     */
    @Override
    public void execute() throws InputActionException {
        try{
            m_consoleHandler = SilentInstallTextLogger.getInstance();

        // logic for ORACLE_HOME
        String oracleHome = DataCenter.getInstance().getValue("ORACLE_HOME");
        // Records whether the home came from input, so the banner adds its extra note only when
        // the home was defaulted.
        boolean blnOHSupplied = true;
        if (null == oracleHome)
        {
            blnOHSupplied = false;
            // This property may itself be absent; the home then stays null, and the ORACLE_HOME
            // and INSTALL_TYPE defaults further down are skipped.
            oracleHome = System.getProperty("oracle.installer.launch_loc");
            m_logger.log(ODLLevel.INFO, "Retrived value of user directory from launcher : " + oracleHome);
            
        }
        m_logger.log(ODLLevel.INFO, "Loading Page Variable ORACLE_HOME : " + oracleHome);
                
        String invLoc = System.getProperty("oracle.install.inventory.location");
        
        String distName = NextGenOUIUtillv2.getDistributionLocalizedExternalName();
        String distVersion = NextGenOUIUtillv2.getDistributionReference().getVersion();
        String javaHome = System.getProperty("java.home");
        File javaHomeDir = new File(javaHome);
        File javaBinFromJDK = null;
        // The child path starts with a slash, but File(File, String) still resolves it under the
        // parent: with java.home /opt/jdk/jre the candidate is /opt/jdk/bin/java.
        if (isWindows)
        {
            javaBinFromJDK = new File(javaHomeDir.getParentFile(),"/bin/java.exe");
        }
        else
        {
            javaBinFromJDK = new File(javaHomeDir.getParentFile(),"/bin/java");
        }
           
        // prefer the enclosing JDK directory when java.home points to its JRE
        if (javaBinFromJDK.exists())
        {
            // When the candidate exists, the parent directory is reported as the Java home, e.g.
            // /opt/jdk instead of /opt/jdk/jre. getCanonicalPath can throw IOException, which the
            // outer catch wraps.
            javaHome = javaHomeDir.getParentFile().getCanonicalPath();
        }
            
        m_consoleHandler.print("\n*****************************************************\n");
        m_consoleHandler.print("\n" + StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("QUICK_INSTALLER_INFO_DISTRIBUTION_NAME"),new Object[]{distName}));
        m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION"),new Object[]{distVersion}));
        if(!isWindows)
        {
            m_consoleHandler.print("\n" + StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("QUICK_INSTALLER_INFO_ORA_INV"),new Object[]{invLoc}));
        }    
        m_consoleHandler.print("\n" + StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("QUICK_INSTALLER_INFO_ORACLE_HOME"),new Object[]{oracleHome}));
        m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("QUICK_INSTALLER_INFO_JAVA_HOME"),new Object[]{javaHome}));
        if(!blnOHSupplied)
        {
            m_consoleHandler.print("\n" + SilentModuleGenericResourceUtil.getMessage("QUICK_INSTALLER_INFO_NOTE"));
        }            
        m_consoleHandler.print("\n*****************************************************\n");

        

        // Guard for the launcher fallback having produced no home; the banner above has already
        // been printed either way.
        if (null != oracleHome)
        {
            // The home is written to both COMMAND and DATACENTER content, and every default below
            // follows the same two-content pattern.
            DataCenter.getInstance().setValue(Content.ID.COMMAND, "ORACLE_HOME", oracleHome, false);
            DataCenter.getInstance().setValue(Content.ID.DATACENTER, "ORACLE_HOME", oracleHome, false);

            if (null == DataCenter.getInstance().getValue("INSTALL_TYPE"))
            {
                // The default install type comes from the installer session opened for this home,
                // which is why it is only filled in when a home is known.
                InstallerSession session = NextGenOUIUtillv2.getInstallerSession(oracleHome);
                String installType = session.getDefaultInstallType().getName();

                m_logger.log(ODLLevel.INFO, "Loading Page Variable INSTALL_TYPE : " + installType);
                DataCenter.getInstance().setValue(Content.ID.COMMAND, "INSTALL_TYPE", installType, false);
                DataCenter.getInstance().setValue(Content.ID.DATACENTER, "INSTALL_TYPE", installType, false);
            }
        } 

        // Each remaining variable gets a fixed default only when getValue returns null. For
        // example, an absent SKIP_SOFTWARE_UPDATES becomes "true" in both contents, while a
        // supplied "false" is kept.
        if (null == DataCenter.getInstance().getValue("SKIP_SOFTWARE_UPDATES"))
        {
            m_logger.log(ODLLevel.INFO, "Loading Page Variable SKIP_SOFTWARE_UPDATES : true");
            DataCenter.getInstance().setValue(Content.ID.COMMAND, "SKIP_SOFTWARE_UPDATES", "true", false);
            DataCenter.getInstance().setValue(Content.ID.DATACENTER, "SKIP_SOFTWARE_UPDATES", "true", false);
        }

        if (null == DataCenter.getInstance().getValue("SPECIFY_DOWNLOAD_LOCATION"))
        {
            m_logger.log(ODLLevel.INFO, "Loading Page Variable SPECIFY_DOWNLOAD_LOCATION : false");
            DataCenter.getInstance().setValue(Content.ID.COMMAND, "SPECIFY_DOWNLOAD_LOCATION", "false", false);
            DataCenter.getInstance().setValue(Content.ID.DATACENTER, "SPECIFY_DOWNLOAD_LOCATION", "false", false);
        }

        if (null == DataCenter.getInstance().getValue("DECLINE_SECURITY_UPDATES"))
        {
            m_logger.log(ODLLevel.INFO, "Loading Page Variable DECLINE_SECURITY_UPDATES : true");
            DataCenter.getInstance().setValue(Content.ID.COMMAND, "DECLINE_SECURITY_UPDATES", "true", false);
            DataCenter.getInstance().setValue(Content.ID.DATACENTER, "DECLINE_SECURITY_UPDATES", "true", false);
        }

        if (null == DataCenter.getInstance().getValue("CUSTOM_TYPE"))
        {
            m_logger.log(ODLLevel.INFO, "Loading Page Variable CUSTOM_TYPE : false");
            DataCenter.getInstance().setValue(Content.ID.COMMAND, "CUSTOM_TYPE", "false", false);
            DataCenter.getInstance().setValue(Content.ID.DATACENTER, "CUSTOM_TYPE", "false", false);
        }
        
    }catch(Exception e ){
        // Any failure, such as a session lookup error, an IOException from the canonical path or a
        // missing logger, reaches the caller as a single InputActionException carrying the cause.
        throw new InputActionException(e);
    }
    }

    @Override
    public Object getProperty(String key) {
        // The action keeps no properties: every key yields null, and setProperty below discards
        // whatever it is given.
        return null;
    }

    @Override
    public void setProperty(String key, Object value) 
    {
    }

    @Override
    public void setLogger(Logger logger) {
        m_logger = logger;
    }

}
