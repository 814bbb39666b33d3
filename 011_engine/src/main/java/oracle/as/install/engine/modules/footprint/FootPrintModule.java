/*
 * Loads the installer's memory footprint data when the module is launched. footprint.xml is parsed
 * by FootPrintDataParser, and the resulting MemoryFootPrint is kept in a static field and handed
 * to the FootprintUtil singleton. The module is then marked launched in LaunchModuleManager. Parse
 * failures are only logged, so the launch still completes and memFootPrint may stay null.
 */
package oracle.as.install.engine.modules.footprint;

import java.util.logging.Logger;

import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.footprint.util.FootprintUtil;
import oracle.as.install.engine.modules.footprint.util.parser.FootPrintDataParser;
import oracle.as.install.engine.modules.footprint.util.parser.MemoryFootPrint;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

public class FootPrintModule extends PartnerModuleImpl {

    /**
     * Static, so it is shared by all instances and stays null until a launch parses successfully.
     */
    public static MemoryFootPrint memFootPrint = null;

    protected static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.footprint");
    
    protected Logger getModuleLogger() {
        return logger;
    }    

    public FootPrintModule() {
        super();
    }

    @Override
    public void launchModule(String moduleName) throws PartnerModuleLaunchException {
        
        super.launchModule(moduleName);
        
        try {
                        
            FootPrintDataParser parser = new FootPrintDataParser();
            parser.parse("footprint.xml");
            memFootPrint = parser.getData();
            
            FootprintUtil.getInstance().setMemoryFootprint(memFootPrint);
                        
            logger.log(ODLLevel.TRACE, memFootPrint.toString());
            
        } catch (ParseException pe) {
            EngineLogUtils.getInstance().printStackTrace(pe);
        } catch (Exception e) {
            EngineLogUtils.getInstance().printStackTrace(e);
        }

        // Reached on both success and failure, so the status is "true" even when no footprint data
        // was loaded.
        LaunchModuleManager.getInstance();
        LaunchModuleManager.setStatus(moduleName, "true");
    }
    
    /**
     * Returns a fixed 1024 regardless of the host or the parsed data.
     */
    public static long getRAMSize() {
        return 1024;
    }

    public String toString() {
        return "FootPrint Module";
    }
}
