/*
 * Loads the wizard's roadmap and page definitions and registers them with the engine's data
 * manager when the module is launched. launchModule first runs processInputOperation, which picks
 * a roadmap file, parses it with RoadMapXMLParser and passes the result to PageDataHelper; the
 * PageDataContainer it builds is added as a data source. An empty "GLOBAL" data source is added
 * after it. Any failure in either step surfaces as PartnerModuleLaunchException, and the module's
 * status is set to "true" in LaunchModuleManager only after both steps succeed.
 */
package oracle.as.install.engine.modules.input;

import java.io.InputStream;
import java.util.HashMap;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.input.config.PageDataContainer;
import oracle.as.install.engine.modules.input.config.navigation.WizardPagesData;
import oracle.as.install.engine.modules.input.util.RoadMapXMLParser;
import oracle.as.install.engine.modules.input.xml.Pages;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

public class InputModule
  extends PartnerModuleImpl {


    /**
     * Shared by every instance and by PageDataHelper, which receives it from
     * processInputOperation; it is set once when the class loads.
     */
    private static Logger logger;
  
    static {
    
        logger = Logger.getLogger("oracle.as.install.engine.modules.input", "oracle.as.install.engine.modules.input.resources.InputResourceBundle");
        // If the named lookup yields null, the module logs through engineLogger instead.
        if (logger == null)
            logger = engineLogger;
    
    }

  @Override
  public void launchModule(String name) throws PartnerModuleLaunchException {
    // The base-class launch handling runs before any roadmap is read.
    super.launchModule(name);
    
    try {
        logger.log(ODLLevel.TRACE, "Starting Input Module:");
        processInputOperation();
        // Runs only after the page data source has been added, so the "GLOBAL" source is
        // registered second.
        initGlobalDataSource();
    } catch (Throwable x) {
        // Catching Throwable means errors as well as exceptions from both steps are reported
        // through the one launch exception type.
        throw new PartnerModuleLaunchException(x);
    }
    
    // Reached only when both steps completed, so a failed launch never records status "true".
    LaunchModuleManager.getInstance();
    LaunchModuleManager.setStatus(name, "true");
  
  }
  
    public void processInputOperation() throws Exception {

        logger.log(ODLLevel.TRACE, "Entering processInputOperation");

        try {

            RoadMapXMLParser roadMapParser = new RoadMapXMLParser();

            try {
                
            	// The standalone prerequisite and validation modes take their own roadmap when one is configured
            	String mode = System.getProperty("oracle.install.engine.mode");
            	// The standalone roadmap is used only when the mode is "prerequisite" or
            	// "validate" and its key is configured. For example, mode "validate" with that
            	// property unset falls back to ENGINE_CONFIG_ROADMAP.
            	String roadmapKey = ("prerequisite".equals(mode) || "validate".equals(mode))
            			&& ConfigurationStore.getInstance().getProperty(EngineConstants.ENGINE_CONFIG_STANDALONE_VALIDATION_ROADMAP) != null
            			? EngineConstants.ENGINE_CONFIG_STANDALONE_VALIDATION_ROADMAP : EngineConstants.ENGINE_CONFIG_ROADMAP;
            	// Prefer the roadmap from the configured location; fall back to the bundled template
            	StringBuilder roadmapPath = new StringBuilder( ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location") ).append("/")
            			.append( ConfigurationStore.getInstance().getProperty(roadmapKey) );
                // The stream only tests whether the file exists at the configured location;
                // parseXML is given the path string, not this stream.
                InputStream inputStream = ShiphomeJarLoader.getInstance().getResourceAsStream( roadmapPath.toString() );
                if (inputStream == null) {
                // Same roadmap file name, resolved under the bundled template directory instead of
                // the configured location.
                roadmapPath = new StringBuilder("/oracle/as/install/template/config/").append( ConfigurationStore.getInstance().getProperty(roadmapKey) ); 
                } else {
                // Closed at once because it served only as an existence probe.
                inputStream.close();
                }
                Pages roadMapPages = roadMapParser.parseXML(roadmapPath.toString());
                roadMapParser.loadRoadmapXMLData(roadMapPages, true);
                                                       
            } catch (Exception e) {
                logger.log(ODLLevel.ERROR, e.getMessage(), e);
                throw e;
            }

            WizardPagesData roadmapData = roadMapParser.getRoadMapPageData();

            // These checks only trace; processing continues to PageDataHelper either way.
            if (roadmapData == null) {
                logger.log(ODLLevel.TRACE, "roadmapData is null");
            } else {
                if (dataManager == null)
                    logger.log(ODLLevel.TRACE, "dataManager is null");
            }
            
            PageDataHelper helper = new PageDataHelper(roadmapData, logger);
            PageDataContainer cumulativePageData = helper.getPageData();
            dataManager.addDataSource(cumulativePageData);
            logger.log(ODLLevel.TRACE, "Exiting processInputOperation");

        } catch (Exception x) {
            // Logs the exit and rethrows unchanged; launchModule does the wrapping.
            logger.log(ODLLevel.TRACE, "Exiting processInputOperation thru exception");
            throw x;
        }

    }

    

    protected static InstallEngine getEngine() {
        return InstallEngine.getInstance();
    }

    protected static DataManager getDataManager() {
        return dataManager;
    }

    public static Logger getLogger() {
      return logger;
    }
  
    @Override
    protected Logger getModuleLogger() {
      return getLogger();
    }

    /**
     * The anonymous source keeps its own map and getData returns that same instance each call, so
     * items added to the returned map stay in the source.
     */
    private void initGlobalDataSource() throws Exception {
        DataSource ds = new DataSource() {
            private HashMap<String, GenericDataItem> map = new HashMap<String, GenericDataItem>();
            @Override
            public String getType() {
                return "GLOBAL";
            }
      
            @Override
            public HashMap<String, GenericDataItem> getData() {
                return map;
            }
        };
        getDataManager().addDataSource(ds);
    }
}
