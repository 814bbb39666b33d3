/*
 * Runs a configured installer operation as a singleton engine: it sets up logging, parses the
 * engine XML and the command line, and picks the operation that the command line left in a system
 * property. It then launches that operation's modules one at a time, waiting for each to report
 * itself launched. Static fields hold the logger, the data manager and the operation state; system
 * properties carry the operation from bootstrap through the parser to findOperationAndMode. Module
 * events come back through processEvent and are passed on to registered listeners. cleanUpAndExit
 * stops every launched module and marks scratch directories for deletion; dispose clears the
 * static state.
 */
package oracle.as.install.engine;

import java.awt.Toolkit;
import java.io.File;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.boot.ConsoleErrorHandler;
import oracle.as.install.engine.config.xml.EngineConfig;
import oracle.as.install.engine.config.xml.EngineConfigParser;
import oracle.as.install.engine.config.xml.EngineModule;
import oracle.as.install.engine.config.xml.EngineModuleRef;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.config.xml.EngineOperations;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.EventListenerManager;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.event.InstallEventListener;
import oracle.as.install.engine.event.MyEventListenerManager;
import oracle.as.install.engine.exception.InstallEngineRuntimeException;
import oracle.as.install.engine.logging.EngineLogHelper;
import oracle.as.install.engine.logging.EngineLogHelperNextGen;
import oracle.as.install.engine.modules.input.CommandLineInterpreter;
import oracle.as.install.engine.modules.install.exception.InvalidInventoryException;
import oracle.as.install.engine.modules.install.exception.InvalidInventoryPointerException;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.logging.util.LogLevelMapping;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineClassLoader;
import oracle.as.install.engine.util.EventConverter;
import oracle.as.install.engine.util.IDisposable;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.as.install.engine.util.LogErrorManager;
import oracle.as.install.engine.util.LogErrorReporter;
import oracle.as.install.engine.util.PartnerModule;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicExitOps;

/**
 * Serves as the event hub for launched modules: it subscribes to each module's event 2200 and
 * relays incoming events to its own listeners. It also receives logging errors from the handlers
 * it configures.
 */
public class InstallEngine
  implements InstallEventListener, EventListenerManager, LogErrorReporter, IDisposable {
	/**
	 * Parsed in startOperation before initialize runs, because initialize hands its operations to
	 * the command-line parser; it is null until then.
	 */
	private EngineConfig engineConfig = null;
	/**
	 * bootstrap sets both to "init". ENGINE_OPERATION is then replaced from the system property
	 * that the command line fills in, and it is an error if the value is still "init".
	 */
	private static String ENGINE_MODE, ENGINE_OPERATION;

	private BootErrorHandler m_errorHandler;
	private SilentInstallTextLogger m_consoleHandler;

	private static Logger logger;
	private static DataManager dataManager;
	/**
	 * Cleared by the constructor when logging setup fails; startOperation then returns before
	 * bootstrap.
	 */
	private static boolean isValidState = true;

	/**
	 * Holds the modules in launch order, and onExit walks them in that same order.
	 */
	private List<PartnerModule> modules = new Vector(5);

	protected MyEventListenerManager listenerManager = new MyEventListenerManager();

	/**
	 * Built eagerly when the class loads, so logging setup and the log permission change happen at
	 * that point; dispose nulls this field so that getInstance builds a new engine.
	 */
	private static InstallEngine engine = new InstallEngine();

	private InstallEngine() {
		isValidState = true;
		// In config mode, the log prefix property is set to "install" before logging setup runs.
		boolean isConfigMode = Boolean.getBoolean("oracle.as.install.engine.weblogic.config.mode");
		if (isConfigMode) {
			System.setProperty("oracle.installer.logPrefix", "install");
		}

		try {
			EngineLogHelperNextGen.getInstance().setupLogging();
		}
		catch (Exception logEx) {
			isValidState = false;
			System.err.println("[ERROR]: Error in initializing the log values");
			logEx.printStackTrace(System.err);
		}

		// Messages logged by key, such as INST-1001 and INST-1005, are localized through this
		// resource bundle.
		logger = Logger.getLogger("oracle.as.install.engine", "oracle.as.install.engine.resources.EngineResources");
		if (logger == null) {
			System.err.println("Logger NULL");
		}
		// Data Manager
		dataManager = DataManager.getInstance();

		// Let us change the permission of the install.log and installActions.log files
		String timeStamp = System.getProperty("oracle.install.engine.launch.time");
		// The launch time stamp names both log files under the inventory logs directory; a stamp T
		// gives <inventory>/logs/installT.log and installActionsT.log. Each file that exists is
		// set to mode 640.
		if (timeStamp != null) {
			File installLog = new File(getInventoryLocation() + File.separator + "logs" + File.separator + "install" + timeStamp + ".log");
			if (installLog.exists()) {
				InventoryManager.changePermission("640", installLog);
			}
			File installActionsLog = new File(getInventoryLocation() + File.separator + "logs" + File.separator + "installActions" + timeStamp + ".log");
			if (installActionsLog.exists())
				InventoryManager.changePermission("640", installActionsLog);
		}
	}

	/**
	 * Writes every environment variable as name=value at INFO. Any exception is logged as a
	 * warning rather than thrown, so startOperation carries on.
	 */
	public static void logEnvironmentVariables() {
		try {
			logger.log(ODLLevel.INFO, GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "LOG_ENVIRONMENT_VARIABLE"));

			Map<String, String> variables = System.getenv();

			//iterating over entrySet()
			for (Map.Entry<String, String> entry : variables.entrySet()) {
				String name = entry.getKey();
				String value = entry.getValue();
				logger.log(ODLLevel.INFO, name + "=" + value);
			}
		}
		catch (Exception e) {
			logger.log(ODLLevel.WARNING, e.getMessage(), e);
		}
	}

	/**
	 * Works like logEnvironmentVariables but for system properties, and skips sun.java.command,
	 * which holds the launch command and its arguments.
	 */
	public static void logAllSystemProperties() {
		try {
			logger.log(ODLLevel.INFO, GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "LOG_SYSTEM_PROPERTIES"));

			Properties p = System.getProperties();
			Enumeration keys = p.keys();
			while (keys.hasMoreElements()) {
				String key = (String)keys.nextElement();
				String value = (String)p.get(key);

				if (key.equals("sun.java.command")) {
					continue;
				}
				logger.log(ODLLevel.INFO, key + "=" + value);
			}
		}
		catch (Exception e) {
			logger.log(ODLLevel.WARNING, e.getMessage(), e);
		}
	}

	/**
	 * Returns the shared engine. If dispose has set it to null, a new engine is constructed, which
	 * runs logging setup again.
	 */
	public static InstallEngine getInstance() {
		if (engine == null) {
			engine = new InstallEngine();
		}
		return engine;
	}

	/**
	 * Marks operation and mode as "init" before initialize parses the command line, so
	 * findOperationAndMode can tell that no operation was given.
	 */
	private void bootstrap() {
		logger.fine("Entered bootstrap");

		ENGINE_OPERATION = "init";
		ENGINE_MODE = "init";

		System.setProperty("oracle.install.engine.operation", ENGINE_OPERATION);
		System.setProperty("oracle.install.engine.mode", ENGINE_MODE);

		logger.fine("Exiting bootstrap");
	}

	/**
	 * engineConfig must already be parsed. The operation that the parser leaves in the system
	 * property decides between checking the display and forcing headless AWT.
	 */
	private void initialize()
	  throws Throwable {
		try {
			logger.fine("Entered initialize");

			m_consoleHandler = SilentInstallTextLogger.getInstance();
			m_errorHandler = new ConsoleErrorHandler(m_consoleHandler);

			//parse command line arguments
			ConfigurationStore configStore = ConfigurationStore.getInstance();
			configStore.initialize();

			String[] args = (String[])dataManager.getProperty("OUI_RUNTIME_ARGS");
			CommandLineInterpreter parser = new CommandLineInterpreter(args, engineConfig.getEngineOperations(), this.m_errorHandler);
			parser.setLogger(logger);
			parser.parse();

			// Falls back to GUIInstall only when the property is absent. Any operation whose
			// upper-cased name contains SILENT, for example "silentInstall", skips the display
			// check.
			String operation = System.getProperty("oracle.install.engine.operation", "GUIInstall");
			String operationCaps = operation.toUpperCase();

			System.getProperty("os.name");

			if (!operationCaps.contains("SILENT")) {
				// May end the process with exit code 1 when no usable display is found.
				checkDisplay();
			}
			else {
				logger.log(ODLLevel.TRACE, "Setting java.awt.headless to true in case any GUI class is initialized");
				// Set before any GUI class is loaded, so AWT runs without a display.
				System.setProperty("java.awt.headless", "true");
			}
			// Create the DataCenter, which manages the data to be used by all modules
			DataCenter.getInstance().initialize(configStore.getConfiguration());
			String scrathpath = System.getProperty("BOOTSTRAP_DIR");

			// A non-empty BOOTSTRAP_DIR that is an existing directory is registered for deletion
			// at exit; cleanUpAndExit schedules the same directory again when cleanup is enabled.
			if ((scrathpath != null) && (!scrathpath.equals(""))) {
				File dScrathPath = new File(scrathpath);
				if (dScrathPath.isDirectory()) {
					logger.log(ODLLevel.INFO, GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "ADDING_SCRATCHPATH_FOR_DELETION"), new String[] { dScrathPath.getAbsolutePath() });

					OiicExitOps.getExitOps().addDelDir(dScrathPath.getAbsolutePath());
				}

			}
			logger.fine("Exiting initialize");
		}
		catch (Throwable x) {
			throw x;
		}
	}

	/**
	 * Upper-cases oracle.install.engine.log.level, maps it through LogLevelMapping to an ODL level
	 * name and applies the result to the engine logger. An absent property or an unmapped name
	 * leaves the level unchanged; any failure logs INST-1005 with the value that was given.
	 */
	public void setLogLevel() {
		String logLevel = null;
		try {
			logLevel = System.getProperty("oracle.install.engine.log.level");
			if (logLevel == null) {
				// Default is fine
				return;
			}
			LogLevelMapping mappings = new LogLevelMapping();
			String odlLevel = mappings.getLevel(logLevel.toUpperCase());
			if (odlLevel == null) {
				// Could not find a level, impacting default
				return;
			}
			Level newLevel = ODLLevel.parse(odlLevel);
			logger.setLevel(newLevel);
		}
		catch (Throwable t) {
			logger.log(ODLLevel.NOTIFICATION, "INST-1005", new Object[] { logLevel });
		}
	}

	/**
	 * Reads the operation that the command-line parser left behind. A value still equal to "init"
	 * from bootstrap means no operation was named, and this throws; otherwise the value is also
	 * stored in the data manager under the same key.
	 */
	private void findOperationAndMode()
	  throws Exception {
		try {
			ENGINE_OPERATION = System.getProperty("oracle.install.engine.operation");
			if ("init".equals(ENGINE_OPERATION)) {
				throw new Exception("No operation specified to perform. ");
			}
			logger.log(ODLLevel.TRACE, "Specified Engine Operation: " + ENGINE_OPERATION);

			dataManager.setProperty("oracle.install.engine.operation", ENGINE_OPERATION);
		}
		catch (Exception x) {
			throw x;
		}
	}

	/**
	 * Handles the logFile option, then runs bootstrap, the config parse, initialize, the log
	 * level, the handler error manager, the operation lookup, the module launches and the
	 * inventory permission check. An InstallEngineRuntimeException goes to the boot error handler;
	 * any other throwable prints an error and exits with code 1.
	 */
	public void startOperation() {
		try {

			try {
				// Accepts logFile with or without a leading dash and in any case, and takes its
				// value from the next argument. A logFile at the end with no value is ignored, and
				// if the option appears more than once, the last occurrence wins.
				String[] args = (String[])dataManager.getProperty("OUI_RUNTIME_ARGS");
				for (int argCounter = 0; argCounter < args.length; argCounter++) {
					String arg = args[argCounter];
					if (arg.startsWith("-")) {
						arg = arg.substring(1);
					}

					if ("logFile".equalsIgnoreCase(arg)) {
						if (++argCounter < args.length) {
							String strLogFile = args[argCounter];


							String strPath = null;
							// Only a separator after position 0 splits the value, at the later of
							// the last "\" and the last "/". For example, "logs/sub/a.log" gives
							// the directory "logs/sub" and the file "/a.log", so the file part
							// keeps its leading separator. A name without a separator stays in the
							// current log directory.
							if (strLogFile.lastIndexOf("\\") > 0 || strLogFile.lastIndexOf("/") > 0) {

								int index = strLogFile.lastIndexOf("\\") > strLogFile.lastIndexOf("/") ? strLogFile.lastIndexOf("\\") : strLogFile.lastIndexOf("/");
								strPath = strLogFile.substring(0, index);
								strLogFile = strLogFile.substring(index);
								System.setProperty("oracle.install.engine.log.dir", strPath);
							}


							System.setProperty("oracle.install.engine.log.file", strLogFile);
						}
					}
				}
				// Prints the final log path; without a logFile option it is built from the
				// properties already set.
				System.out.println(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "LOG") + System.getProperty("oracle.install.engine.log.dir") + File.separator + System.getProperty("oracle.install.engine.log.file"));

				// For a non-OUI launcher, the java.util.logging configuration is read again after
				// the log properties change.
				boolean isNonOUILauncher = Boolean.getBoolean("oracle.as.install.engine.non.oui.launcher");
				if (isNonOUILauncher) {
					LogManager.getLogManager().readConfiguration();
				}
			}
			catch (Exception e) {
				logger.log(ODLLevel.SEVERE, "Exception while re-initializing the log", e);
			}

			// Checked after the logFile handling. When the constructor could not set up logging,
			// nothing else runs and no exit code is set here.
			if (!isValidState) {
				return;
			}
			bootstrap();

			logger.fine("Inside startOperation");
			logEnvironmentVariables();
			logAllSystemProperties();

			// Parse engine config file
			String xmlFileLocation = ConfigurationStore.getInstance().getConfiguration().getProperty("oracle.as.install.engine.config.xmlFileName");

			if (xmlFileLocation == null) {
				xmlFileLocation = "oracle/as/install/engine/external/EngineConfig.xml";
			}
			logger.fine("Engine Config File:" + xmlFileLocation);
			engineConfig = new EngineConfigParser().getEngineConfig(xmlFileLocation);


			// Initialize and take over errors during initialize
			initialize();


			//Set the user selected log level for root logger
			setLogLevel();

			// Routes errors from every handler on the engine logger back to this engine, through
			// onLoggingError and onFatalLoggingError.
			LogErrorManager errorManager = new LogErrorManager(this);
			Handler[] handlers = logger.getHandlers();
			for (int i = 0; i < handlers.length; i++) {
				handlers[i].setErrorManager(errorManager);
			}

			// Start parsing and launching modules
			findOperationAndMode();

			EngineOperations installOps = engineConfig.getEngineOperations();

			EngineOperation selectedOp = null;
			// The ID match ignores case and the loop does not stop early, so the last matching
			// operation wins. No match throws IllegalStateException, which is caught below as an
			// internal error that exits with code 1.
			Iterator i = installOps.getEngineOperation().iterator();
			while (i.hasNext()) {
				EngineOperation tempOp = (EngineOperation)i.next();
				if (tempOp.getID().equalsIgnoreCase(ENGINE_OPERATION)) {
					selectedOp = tempOp;
				}
			}
			if (selectedOp == null) throw new IllegalStateException("Engine Operation:" + ENGINE_OPERATION + " not found");
			processAndLaunchModules(selectedOp);

			logger.fine("Exiting startOperation");
			// Runs only after all modules have launched; a failure here is logged at ERROR and
			// does not change the result.
			try {
				InventoryManager inventoryManager = InventoryManager.getInstance();
				inventoryManager.checkIfInventoryLocationRequiresPermissionChange();
			}
			catch (Exception e) {
				logger.log(ODLLevel.ERROR, e.getMessage(), e);
			}

		}
		catch (InstallEngineRuntimeException iere) {
			this.m_errorHandler.onRuntimeInstallEngineException(iere);
		}
		catch (Throwable x) {
			x.printStackTrace();
			SilentInstallTextLogger.getInstance().printError("[ERROR]: Installer has encountered an internal Error. Contact Oracle support with details");
			SilentInstallTextLogger.getInstance().printError("[EXCEPTION]:" + x);
			logger.throwing(getClass().getName(), "startOperation", x);
			cleanUpAndExit(1);
		}
	}

	/**
	 * Launches each module that the operation references, in order, and after each one polls
	 * LaunchModuleManager every 100 ms until it reports that module launched. A module with ID
	 * checkpoint is skipped only when oracle.install.engine.enable.checkpoint is "false" in any
	 * case; if the property is absent or has any other value, the module runs.
	 */
	public void processAndLaunchModules(EngineOperation operation)
	  throws Throwable {
		logger.entering(getClass().getName(), "processAndLaunchModules");
		logger.log(ODLLevel.INFO, GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "LAUNCHING_OPERATION"), new String[] { operation.getID() });

		String checkPointEnabled = ConfigurationStore.getInstance().getProperty("oracle.install.engine.enable.checkpoint");
		boolean isCheckPointEnabled = checkPointEnabled == null || !checkPointEnabled.equalsIgnoreCase("false");


		try {
			EngineModule launchModule = null;
			Iterator i = operation.getEngineModuleRefs().getEngineModuleRef().iterator();
			String lastModuleId = null;
			while (i.hasNext()) {
				launchModule = ((EngineModuleRef)i.next()).getID();
				// A reference that resolves to no module stops the whole launch with INST-1001.
				if (null == launchModule) {
					logger.log(ODLLevel.SEVERE, "INST-1001", new Object[0]);
					throw new Exception("INST-1001");
				}
				if (!launchModule.getID().equalsIgnoreCase("checkpoint") || isCheckPointEnabled) {
					logger.log(ODLLevel.INFO, GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "INITIALLIZING_MODULE"), new String[] { launchModule.getID() });

					lastModuleId = launchModule.getID();
					launchModule(launchModule);
				}
				logger.log(ODLLevel.INFO, GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "WAITING_FOR_MODULE_LAUNCH"), new String[] { lastModuleId });

				// The wait uses lastModuleId, so after a skipped checkpoint module it checks the
				// previously launched module, which has already reported.
				while (!isModuleLaunched(lastModuleId)) {
					Thread.sleep(100L);
				}
			}
		}
		catch (Throwable x) {
			throw x;
		}
		logger.exiting(getClass().getName(), "processAndLaunchModules");
	}

	/**
	 * Returns true only when the stored status is exactly "true"; null or any other string counts
	 * as not launched, so the caller keeps polling.
	 */
	private boolean isModuleLaunched(String moduleId) {
		LaunchModuleManager.getInstance();
		String val = LaunchModuleManager.getStatus(moduleId);
		if ((val != null) && (val.equals("true")))
			return true;
		return false;
	}

	/**
	 * Loads the module class from the engine jar under the source location, falling back to the
	 * current class path on ClassNotFoundException. The instance must be a PartnerModuleImpl; the
	 * engine subscribes to its event 2200 before calling its launchModule(String) reflectively
	 * with the module ID. The module is added to the exit list only after that call returns.
	 */
	private void launchModule(EngineModule launchModule)
	  throws Throwable {
		try {
			logger.fine("Entering launchModule");
			String modName = launchModule.getID();
			String className = launchModule.getClazz();
			Class moduleImplClass = null;

			// Let us get the install area location
			String path = getSourceLocation();
			String jar = ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.jar.name");

			// Then we try to locate the engine.jar file within the
			// install area.
			try {
				// An IllegalStateException from getSourceLocation is not a ClassNotFoundException,
				// so it skips the fallback and propagates.
				EngineClassLoader engineClassLoader = EngineClassLoader.newInstance(path, getClass().getClassLoader());
				moduleImplClass = engineClassLoader.loadClass(className, jar);
			}
			catch (ClassNotFoundException cnfe) {
				moduleImplClass = Class.forName(className);
			}

			PartnerModuleImpl pModule = (PartnerModuleImpl)moduleImplClass.newInstance();
			pModule.addEventListener(this, 2200);
			logger.fine("launchModule (name)" + modName);
			Method partnerModuleInvocationMethod = moduleImplClass.getMethod("launchModule", new Class[] { modName.getClass() });
			partnerModuleInvocationMethod.invoke(pModule, new Object[] { modName });

			modules.add(pModule);
			logger.fine("Exiting launchModule");
		}
		catch (Throwable x) {
			throw x;
		}
	}

	/**
	 * Joins BOOTSTRAP_DIR and the configured jar location with no separator; for example,
	 * "/tmp/boot" and "/ext/jlib" give "/tmp/boot/ext/jlib". Throws if either value is missing.
	 */
	private String getSourceLocation()
	  throws Exception {
		StringBuffer result = new StringBuffer();
		String bootstrap_dir = System.getProperty("BOOTSTRAP_DIR");
		if (bootstrap_dir != null) {
			result.append(bootstrap_dir);

			String engineJarLocation = ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.jar.location");
			if (engineJarLocation != null) {
				result.append(engineJarLocation);
			}
			else {
				throw new IllegalStateException("engine.jar not found in /ext/jlib.");
			}
		}
		else {
			throw new IllegalStateException("bootstrap dir not set.");
		}
		return result.toString();
	}

	/**
	 * Stores the pair in the shared data manager, which the other parts of the engine also read.
	 */
	public void setData(Object key, Object value)
	  throws Exception {
		try {
			dataManager.setProperty(key, value);
		}
		catch (Exception x) {
			throw x;
		}
	}

	/**
	 * A null key returns null without consulting the data manager.
	 */
	protected Object getData(Object key)
	  throws Exception {
		try {
			if (key == null) return null;
			return dataManager.getProperty(key);
		}
		catch (Exception x) {
			throw x;
		}
	}

	/**
	 * The trace logging is guarded so that a failure while building its text, such as a null
	 * source, never stops the event from reaching listeners.
	 */
	public void processEvent(InstallEvent e) {
		try {
			logger.log(ODLLevel.TRACE, new StringBuilder().append("Engine: Processing event: ").append(e.getID()).append(" ").append("Event: ").append(EventConverter.getInstance().getStringName(e.getID())).append(" ").append(" from source: ").append(e.getSource().toString()).toString());
		}
		catch (Throwable ex) {
			ex.printStackTrace();
		}
		notifyListeners(e);
	}

	public void addEventListener(InstallEventListener listener, int event) {
		this.listenerManager.addEventListener(listener, event);
	}

	public void removeListener(InstallEventListener listener) {
		this.listenerManager.removeListener(listener);
	}

	/**
	 * Events with ID 2201 are dropped. All other events go to each listener registered for that
	 * ID, in the order the listener manager returns them, and a null enumeration means none are
	 * registered.
	 */
	protected void notifyListeners(InstallEvent ie) {
		int eventType = ie.getID();
		if (2201 == eventType) return;
		Enumeration e = this.listenerManager.getListeners(eventType);
		if (e == null) return;
		while (e.hasMoreElements()) {
			InstallEventListener l = (InstallEventListener)e.nextElement();
			l.processEvent(ie);
		}
	}

	public void setErrorHandler(BootErrorHandler errorHandler) {
		this.m_errorHandler = errorHandler;
	}

	public BootErrorHandler getErrorHandler() {
		return this.m_errorHandler;
	}

	/**
	 * Static because the constructor calls it. On Windows the location is returned as is.
	 * Elsewhere, a missing inventory is set up by default; an invalid pointer falls back to the
	 * home inventory, and an invalid inventory prints a message and returns whatever location the
	 * manager holds.
	 */
	private static String getInventoryLocation() {
		if (InventoryManager.isWindowsPlatform()) {
			return InventoryManager.getInstance().getInventoryLocation();
		}
		InventoryManager inventoryManager = InventoryManager.getInstance();
		if (!inventoryManager.isInventorySetup())
			try {
				inventoryManager.setupDefaultInventory();
			}
			catch (InvalidInventoryPointerException iipe) {
				inventoryManager.setHomeInventoryLocation();
			}
			catch (InvalidInventoryException iie) {
				System.err.println("Unable to set inventory.");
			}
		return inventoryManager.getInventoryLocation();
	}

	/**
	 * Reached through the LogErrorReporter given to LogErrorManager; it relies on m_errorHandler
	 * having been set in initialize.
	 */
	public void onFatalLoggingError(String message, Throwable exception) {
		m_errorHandler.onFatalError(message);
	}

	public void onLoggingError(String message, Throwable exception) {
		this.logger.log(ODLLevel.ERROR, message);
	}

	// While cleanup call this to ensure that modules exit in order
	private void onExit() {
		logger.log(ODLLevel.TRACE, "Calling Module Exit");
		for (int i = 0; i < modules.size(); i++) {
			PartnerModule pModule = modules.get(i);
			logger.log(ODLLevel.TRACE, "Calling onExit on module:" + pModule.getClass());
			try {
				pModule.onExit();
			}
			catch (Throwable e) {
				logger.log(ODLLevel.WARNING, "Error at module exit:" + e);
			}
		}
	}

	// Engine APIs to allow engine to cleanup the environment
	public void cleanUp() {
		onExit();
	}

	/**
	 * Cleanup is skipped only when oracle.as.install.engine.cleanup is set to something other than
	 * "true" in any case. The process always ends with exitCode.
	 */
	public void cleanUpAndExit(int exitCode) {
		onExit();
		String isCleanUp = System.getProperty("oracle.as.install.engine.cleanup");
		if ((isCleanUp == null) || (isCleanUp.equalsIgnoreCase("true"))) {
			String scrathpath = System.getProperty("BOOTSTRAP_DIR");
			if ((scrathpath != null) && (!scrathpath.equals(""))) {
				File dScrathPath = new File(scrathpath);
				if (dScrathPath.isDirectory()) {
					logger.info("[ENGINE] Adding " + dScrathPath.getAbsolutePath() + " for deletion.");

					GenericFinishUtilities.removeDirRecursivelyOnExit(dScrathPath);
				}
			}

			String extractedStageDir = System.getProperty("SHIPHOME_STAGE_DIR");
			if (extractedStageDir != null) {
				// Goes two levels up from the stage directory, for example from
				// /tmp/orcl123.tmp/Disk1/stage to /tmp/orcl123.tmp, and removes it only if its
				// name starts with orcl and ends with .tmp.
				File extractedDir = new File(extractedStageDir).getParentFile().getParentFile();
				if ((extractedDir.isDirectory()) && (extractedDir.getName().startsWith("orcl")) && (extractedDir.getName().endsWith(".tmp"))) {
					logger.info("[ENGINE] Adding " + extractedDir.getAbsolutePath() + " for deletion.");
					GenericFinishUtilities.removeDirRecursivelyOnExit(extractedDir);
				}
			}

		}

		System.exit(exitCode);
	}

	/**
	 * Holds the cached result of getHeadlessProperty; dispose clears it.
	 */
	static Boolean headless;

	/**
	 * Exits with code 1 when the environment is headless. It also exits when the AWT toolkit
	 * cannot be created, printing the DISPLAY value and a resolution hint first.
	 */
	private void checkDisplay() {
		if (getHeadlessProperty()) {
			m_consoleHandler.printMessageToConsole(getHeadlessMessage());
			cleanUpAndExit(1);
		}

		if (!isDisplayOk()) {
			m_consoleHandler.printMessageToConsole(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "FATAL_DISPLAY_ERR") + System.getenv("DISPLAY"));

			m_consoleHandler.printMessageToConsole(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "FATAL_DISPLAY_RESOLUTION"));

			cleanUpAndExit(1);
		}
	}

	/**
	 * An explicit java.awt.headless decides, and only "true" means headless. When it is unset,
	 * Linux and SunOS count as headless exactly when DISPLAY is not set, and every other system
	 * counts as not headless.
	 */
	private static boolean getHeadlessProperty() {
		AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
				String nm = System.getProperty("java.awt.headless");
				if (nm == null) {
					String osName = System.getProperty("os.name");
					InstallEngine.headless = Boolean.valueOf(("Linux".equals(osName)) || ("SunOS".equals(osName)) ? System.getenv("DISPLAY") == null ? true : false : false);
				}
				else {
					if (nm.equals("true"))
						InstallEngine.headless = Boolean.TRUE;
					else {
						InstallEngine.headless = Boolean.FALSE;
					}
				}
				return null;
			}
		});
		return headless.booleanValue();
	}

	static String getHeadlessMessage() {
		return GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "NO_DISPLAY_SET_MSG");
	}

	/**
	 * Creating the default toolkit throws an Error when no display is reachable; the Error is
	 * caught and reported with the XSERVER_MSG text.
	 */
	private boolean isDisplayOk() {
		try {
			Toolkit.getDefaultToolkit();
			return true;
		}
		catch (Error e) {
			m_consoleHandler.printMessageToConsole(GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "XSERVER_MSG"));
		}
		return false;
	}

	/**
	 * Disposes the shared singletons and clears the static fields, including engine, so that a
	 * later getInstance builds a new engine. The static logger is null afterwards, so the static
	 * logging methods need a new engine before they are called.
	 */
	public void dispose() {
		ENGINE_MODE = null;
		ENGINE_OPERATION = null;
		logger = null;

		if (dataManager != null) {
			dataManager.dispose();
		}

		if (m_consoleHandler != null) {
			m_consoleHandler.dispose();
		}

		ConfigurationStore configStore = ConfigurationStore.getInstance();

		if (configStore != null) {
			configStore.dispose();
		}

		DataCenter dataCenter = DataCenter.getInstance();

		if (dataCenter != null) {
			dataCenter.dispose();
		}

		InventoryManager inventoryManager = InventoryManager.getInstance();

		if (inventoryManager != null) {
			inventoryManager.dispose();
		}
		headless = null;
		EngineLogHelper.logger = null;
		engine = null;
	}
}
