/*
 * Sets up a deinstall for the home named by the ORACLE_HOME system property, as a lazily created
 * singleton. initializeInstaller opens a deinstaller session for that home and stores it. It then
 * fills the shared inputs with the home, a FROM_LOCATION under its inventory directory, and an
 * install type. The type is a feature set when SELECTED_FEATURESET is set and a distribution
 * otherwise.
 */
package oracle.as.install.engine.modules.install.action;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.external.DeInstallerSession;
import com.oracle.cie.gdr.utils.GdrException;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;

import java.io.File;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.util.LogFactory;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.config.InstallType;

/**
 * Class used for deinstalling products.
 */
public class NextGenAPIDeinstaller extends AbstractNextGenInstaller
{
  private Logger m_logger = LogFactory.getLogger(NextGenAPIDeinstaller.class.getName());
  
  private static NextGenAPIDeinstaller myInstaller;
  
  private NextGenAPIDeinstaller()
  {
  }
  
  public static NextGenAPIDeinstaller getInstance()
  {
     // The instance is created on the first call and reused after that.
     if(myInstaller == null) 
       myInstaller = new NextGenAPIDeinstaller();

     return myInstaller;
  }
  
  @Override
  protected void initializeInstaller() 
  throws NextGenInstallerException
          , GdrException
          , DependencyException
  {
    String oracleHome = System.getProperty("ORACLE_HOME");
    String selectedFS = System.getProperty("SELECTED_FEATURESET");
    
    DeInstallerSession gdrSession 
      = NextGenOUIUtillv2.getDeInstallerSession(oracleHome, true);
    
    setGdrSession(gdrSession);
    
    Inputs input = NextGenOUIUtillv2.getInputs();
    
    input.setVariable("ORACLE_HOME", gdrSession.getHomeDir().getAbsolutePath());
    
    // The source for a deinstall is the inventory subdirectory of the home that the session
    // resolved, not a separate shiphome.
    input.setVariable("FROM_LOCATION", gdrSession.getHomeDir().getAbsolutePath() + File.separator + "inventory");
    
    // When a feature set is named, it is also passed to the session as the selected features;
    // otherwise the whole distribution is targeted.
    if(null != selectedFS)
    {
      input.setVariable("INSTALL_TYPE", InstallType.FeatureSet.name());
      gdrSession.setSelectedFeatures(NextGenOUIUtillv2.createReference(selectedFS));
    }
    else
    {
      input.setVariable("INSTALL_TYPE", InstallType.Distribution.name());
    }  
    
    setInput(input);
  }
  
  
  
}
