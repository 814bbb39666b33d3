/*
 * Sets up the installer session from system properties before an install runs. initializeInstaller
 * requires ORACLE_HOME, builds the session for that home, applies any federated homes and marks
 * the INSTALL_TYPE input as a distribution. It then selects either the features named by
 * SELECTED_FEATURESET or an install type, chosen by name or by default and then passed through a
 * filter. getProductNames returns the distribution text gathered during that call, and one shared
 * instance is reached through getInstance.
 */
package oracle.as.install.engine.modules.install.action;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.utils.GdrException;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.install.exception.OracleHomeNotSetException;
import oracle.as.install.engine.modules.install.installtype.InstallTypeFilterUtil;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.util.LogFactory;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.config.InstallType;

public class NextGenAPIInstaller extends AbstractNextGenInstaller
{
    private Logger m_logger    = LogFactory.getLogger(NextGenAPIInstaller.class.getName());
    /**
     * Created on the first getInstance call and reused after that, so productNames keeps its
     * entries across calls.
     */
    private static NextGenAPIInstaller myInstaller;
    /**
     * Filled by initializeInstaller; each call appends one more distribution text.
     */
    private List<String> productNames = new ArrayList<String>(1);
    
    //Constructor
    private NextGenAPIInstaller(){
      
    }
    
    public static NextGenAPIInstaller getInstance(){
      if(myInstaller==null)
        myInstaller = new NextGenAPIInstaller();
      return myInstaller;
    }
    
    /**
     * Initializes the gdrSession from the system properties
     * @throws NextGenInstallerException
     * @throws GdrException
     * @throws DependencyException
     */
    @Override
    protected void initializeInstaller() throws NextGenInstallerException,
                                                GdrException,
                                                DependencyException
    {
      String oracleHome = System.getProperty("ORACLE_HOME");
      // The home is stored before the null check, so a missing ORACLE_HOME is stored as null and
      // then rejected.
      setOracleHome(oracleHome);
      String installTypeStringName = System.getProperty("INSTALL_TYPE");
      String selectedFS = System.getProperty("SELECTED_FEATURESET");
      String fedOracleHomes = System.getProperty("FEDERATED_ORACLE_HOMES");

      // The other properties are optional; only an unset ORACLE_HOME stops initialization here.
      if (oracleHome == null)
      {
       throw new OracleHomeNotSetException();                                         
      }
      
      InstallerSession gdrSession = NextGenOUIUtillv2.getInstallerSession(oracleHome);
      // Federated homes are applied only when FEDERATED_ORACLE_HOMES is set.
      if (fedOracleHomes != null)
      {
        NextGenOUIUtillv2.setFederatedHomes(fedOracleHomes);
      }
      setGdrSession(gdrSession);
      Inputs input = getInput();
      // The input variable always gets the Distribution name. The INSTALL_TYPE property is used
      // only to pick the session's install type below.
      input.setVariable("INSTALL_TYPE",
                        InstallType.Distribution.name());
      
      // Check if a featureset has been passed on the command line, and use it if one has been
      
      if (null != selectedFS)
      {
	        // A featureset takes precedence: when it is given, the install type is neither looked
	        // up nor set.
	        gdrSession.setSelectedFeatures(NextGenOUIUtillv2.createReference(selectedFS));
      }
      else
      {
	      // Set the install type on the installerSession.
	
	        com.oracle.cie.gdr.external.InstallType          installType = null;
	      if (null != installTypeStringName)
	      {
	        // If that is passed as a system property
	          Set<com.oracle.cie.gdr.external.InstallType> setInstallTypes = gdrSession.getInstallTypes();
	          // The labelled loop stops at the first type whose name equals the property exactly,
	          // case included.
	          const_install_type:
	          for (com.oracle.cie.gdr.external.InstallType tempInstallType : setInstallTypes)
	          {
	            if (tempInstallType.getName().equals(installTypeStringName))
	            {
	              installType = tempInstallType;
	              break const_install_type;
	            }
	          }
	      } 
	      // Reached with null both when INSTALL_TYPE is absent and when no name matched.
	      if (null == installType)
	      { 
	        installType = gdrSession.getDefaultInstallType();
	        // Fall back to the default install type if none matched.
	      }
	      
	      
	      // The chosen or default type is passed through the filter together with the home's
	      // install types, and the session receives the filter's result.
	      gdrSession.setInstallType(InstallTypeFilterUtil.getInstance().
	                                      getFileterdSelectedInstallType(NextGenOUIUtillv2.getInstallTypes(oracleHome), installType));  
      }
      
      productNames.add(NextGenOUIUtillv2.getDistributionText());
    }
    public String[] getProductNames() {        
      // Returns a new array on each call, so callers cannot change productNames through it.
      return productNames.toArray(new String[productNames.size()]);
    }
}
