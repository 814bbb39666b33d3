package oracle.as.install.engine.modules.configuration.util;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.configuration.core.DataStore;
import oracle.as.install.engine.modules.configuration.data.ConfigActionLifecycleHandler;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.ConfigActionRepository;
import oracle.as.install.engine.modules.configuration.data.ConfigPathResolver;
import oracle.as.install.engine.modules.configuration.standard.StandardPathResolver;
import oracle.as.install.engine.modules.install.exception.OracleHomeNotSetException;

/**
 * An object factory is required to manage configuration actions.
 * Each domain object of configuration mechanism is constructed or serialized
 * by an object, this particular object is created by this factory.
 * <p>
 * These are:
 * </p>
 * <li>Configuration Action Manager.</li>
 *  <li>Configuration Action Lifecycle-Handler. </li>
 *  <li>ConfigData Store. </li>
 *  <li>Configuration Action Repository where all actions lie. </li>
 */
public abstract class ConfigObjectFactory
{
    /**
     * Local cache for quick oracle home
     */
    private static ConfigPathResolver m_ohresolver= null;

    /**
     * Resolver for the {boot_dir}/ext/lib/ directory
     */
    private static ConfigPathResolver m_scratchPathResolver = null;

    /**
     * Configures the Factory with suitable constructs
     * like paths for any of the above.
     * @param config
     */
    public abstract void configure(Properties config);

    /**
     * Creates a respository where actions are supposed to lie.
     * Each repository is reference with handles or ids' which can be used to get
     * these "actions" in an processing environment.
     * @return ActionRepository
     */
    public abstract ConfigActionRepository createConfigActionRepository();

    /**
     * Creates a implementation for the life cycle manager.
     * Each action has a life-cycle when its applied to a manager.
     * The Lifecyleanager manages each of the life-cycle of these action.
     *
     * These life cycle events handle  the results of each actions.
     *
     * @return ActionLifecycleManager
     */
    public abstract ConfigActionLifecycleHandler createLifeCycleHandler();

    /**
     * Data store to contain the configuration persistence is essentially
     * required to maintain track of execution results.
     * Hence this store provides the suitable mechanism to to do this.
     * @return ConfigDataStore
     */
    public abstract DataStore createDataStore();

    /**
     * Creates a suitable ConfigActionManager from its constituents.
     * @param repository
     * @param lifecyleManager
     * @param ds
     * @return ConfigActionManager
     */
    public abstract ConfigActionManager createConfigActionManager(ConfigActionRepository repository,
                                                                 ConfigActionLifecycleHandler lifecyleManager,
                                                                 DataStore ds);

    /**
     * Creates the ConfigActionManager by deafult mechanism.
     * Deafult implementation of the ConfigObjectFActory is constituted of the
     * following Objects.
     * @return ActionManager
     */
    public ConfigActionManager createConfigActionManager()
    {
        // Arguments are evaluated left to right: repository, then lifecycle handler, then data
        // store. Every call builds new instances of all three.
        return createConfigActionManager(createConfigActionRepository(),
                                         createLifeCycleHandler(),
                                         createDataStore());
    }

    /**
     * Public/local helper method to create a new configFactory.
     * @return ConfigObjectFactory
     */
    public static ConfigObjectFactory newInstance()
    {
        // Each call returns a new StandardConfigObjectFactory; configure is not called here.
        return new StandardConfigObjectFactory();
    }
    /**
     * Returns the path resolver for the oracle home, creating it from the
     * oracle home in the data center on first use.
     * @return ConfigPathResolver
     */
    public static ConfigPathResolver getOracleHomePathResolverInstance() throws MalformedURLException
    {
      String oracleHome="";
      // Cached in a static field after the first successful call, so later changes to ORACLE_HOME
      // in the data center are not picked up.
      if (m_ohresolver == null) {

          oracleHome = DataCenter.getInstance().getValue("ORACLE_HOME");
          // Nothing is cached on this path, so the next call reads ORACLE_HOME again.
          if (oracleHome == null)
              throw new OracleHomeNotSetException();

          File f = new File(oracleHome);
          // toURI escapes characters such as spaces and adds a trailing slash for an existing
          // directory. For example, "/opt/my home" becomes "file:/opt/my%20home/".
          URL oracleHomeURL = f.toURI().toURL();
          m_ohresolver = new StandardPathResolver(oracleHomeURL);
      }
      return m_ohresolver;
    }

    /**
     * Returns the PageDataDispenser instance from the datamanager.
     * Used by most of the config actions.
     * @return PageDataDispenser
     */
    public static PageDataDispenser getDispenser() {
        // Any Throwable from getInstance is logged and turned into a null return, so callers get
        // null rather than an exception.
        DataManager dataManager =  null;
        try {
          dataManager = DataManager.getInstance();
         } catch (Throwable e) {
            EngineLogUtils.getInstance().printStackTrace(e);
         }
         if (dataManager != null) {
           return dataManager.getPageData();
          } else
              return null;
      }

        /**
     * Retrieves the path resolver for the ext/lib directory under the boot strap directory.
     */
    public static ConfigPathResolver getScratchPathResolverInstance() throws MalformedURLException {
      // The resolver is cached only once the directory is found. If BOOTSTRAP_DIR is unset or
      // empty, or the directory is missing, null is returned and the next call checks again.
      if (m_scratchPathResolver == null) {
        String scratchPathDir = System.getProperty("BOOTSTRAP_DIR");

        if (scratchPathDir != null && !scratchPathDir.equals("")) {

          // For example, BOOTSTRAP_DIR "/tmp/boot" gives "/tmp/boot/ext/lib/" on Unix.
          String configDirPath = scratchPathDir+File.separator+"ext"+File.separator+
              "lib"+File.separator;

        File f = new File(configDirPath);

        if(null != f && f.exists()) {

        // A regular file at this path is not accepted and leaves the resolver null.
        if (f.isDirectory()) {
            URL scratchURL;
            scratchURL = f.toURI().toURL();
            m_scratchPathResolver = new StandardPathResolver(scratchURL);
          } }
      }
    }
    return m_scratchPathResolver;
  }
}
