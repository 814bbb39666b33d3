package oracle.as.install.engine.logging;

import java.io.File;
import java.util.Calendar;

import oracle.as.install.engine.exception.LogInitializeException;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.util.GetFreeSpace;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.IDisposable;

/**
 * Creates at most one instance per initialize/dispose cycle. Construction publishes log names and
 * locations as system properties for other modules to read.
 */
public class EngineLogHelper implements IDisposable {

	public static EngineLogHelper logger;
	private String fileSep = System.getProperty("file.separator");
	private static final long requiredSpaceInMB = 25; // 25 MB
	private String timeStamp = null; // DEFAULT VALUE

	private static final String ZERO = "0";

	private EngineLogHelper(String logDir) throws LogInitializeException {

		long freeSpaceInMB = 0;

		// The free-space check runs before any property is set, so failing here leaves system
		// properties untouched.
		freeSpaceInMB = GetFreeSpace.getFreeSpace(logDir, true);

		// Less than 25 MB free in logDir fails with a message naming the inventory location.
		if (freeSpaceInMB < requiredSpaceInMB) {
			throw new LogInitializeException(GenericResourceUtil.replaceString(
					PresentationModuleGenericResourceUtil
							.getMessage("INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS"),
					new String[]{InventoryManager.getInstance()
							.getInventoryLocation()}));
		}
		String logFile;
		// This is set before the checks below, so it stays set even when construction later
		// throws.
		System.setProperty("oracle.install.engine.log.dir", logDir);

		// Get the time from the properties
		String timeStamp = System.getProperty("oracle.install.engine.launch.time");

		// If the engineWasSet, explicitly set timeStamp = null i.e (so that
		// another log file is not created if deinstall.pl is used)
		if (timeStamp != null) {
			// If the value is engine was set then explicitly set timestamp as
			// null
			String wasEngineSet = System.getProperty(
					"oracle.install.engine.launch.time.engineset", "false");

			// A launch time supplied from outside is reused. One this class published earlier
			// (engineset "true") is replaced with the current time.
			if (wasEngineSet.equals("true")) {
				// explicitly set timestamp to null so that a new install log
				// file for the same engine is not
				// generated.
				timeStamp = null;
			}

		}
		// if null then just get the time from the system and also set the
		// property
		// This would be the time for which the engine is launched.
		// This would also be used for deinstall
		// and also determines the name of the log file for the engine.
		if (timeStamp == null || timeStamp.equals("")) {
			Calendar c = Calendar.getInstance();
			int year = c.get(Calendar.YEAR);
			int month = c.get(Calendar.MONTH) + 1;
			int day = c.get(Calendar.DAY_OF_MONTH);
			// HOUR is the 12-hour field (0 to 11), so noon and midnight both render as "00". The
			// AM/PM suffix tells them apart.
			int hour = c.get(Calendar.HOUR);
			int min = c.get(Calendar.MINUTE);
			int sec = c.get(Calendar.SECOND);
			int AMPM = c.get(Calendar.AM_PM);

			// The shape is YYYY-MM-DD_hh-mm-ss plus AM or PM. For example, 3:07:09 in the
			// afternoon ends in "_03-07-09PM".
			timeStamp = getZeroBasedString(year) + "-"
					+ getZeroBasedString(month) + "-" + getZeroBasedString(day)
					+ "_" + getZeroBasedString(hour) + "-"
					+ getZeroBasedString(min) + "-" + getZeroBasedString(sec)
					+ (AMPM == 0 ? "AM" : "PM");

			System.setProperty("oracle.install.engine.launch.time", timeStamp);
			System.setProperty("oracle.install.engine.launch.time.engineset", "true");
		}

		// final log file names published through system properties

		if (System.getProperty("oracle.install.engine.deinstall", "false")
				.equals("true")) {
			// Gives "deinstall<stamp>.log" or "install<stamp>.log". The configActions log below
			// shares the same stamp.
			logFile = new StringBuilder().append("deinstall")
					.append(timeStamp).append(".")
					.append("log").toString();
		} else {
			logFile = new StringBuilder().append("install")
					.append(timeStamp).append(".")
					.append("log").toString();
		}

		String configLogFile = new StringBuilder().append(
				"configActions").append(timeStamp).append(".")
				.append("log").toString();
		System.setProperty("oracle.install.engine.log.file", logFile);
		System.setProperty("oracle.as.config.log.file", configLogFile);
		System.setProperty(
				"oracle.install.engine.modules.install.log.file",
				logFile);
		
		// This only takes effect if java.util.logging has not yet read its configuration.
		System.setProperty("java.util.logging.config.class", "oracle.core.ojdl.logging.LoggingConfiguration");

		String scratchPathDir = System
				.getProperty("BOOTSTRAP_DIR");

		// A missing or empty BOOTSTRAP_DIR raises IllegalStateException, not
		// LogInitializeException, after the properties above are already set.
		if (scratchPathDir != null && !scratchPathDir.equals("")) {
			String configDirPath = scratchPathDir + File.separator
					+ EngineConstants.SHIPHOMEJAR_EXTPATH;

			// resolve the path of the this config file
			if (!new File(configDirPath).exists()) {
				// if the shiphome path does not exist use the install
				// properties location
				configDirPath = GenericUtils.getInstallPropertiesFileParentLocation();
			}
			String logFilePath = configDirPath + File.separator
					+ "log-config.xml";

			System.setProperty(
					"oracle.core.ojdl.logging.config.file",
					logFilePath);

		} else {
			throw new IllegalStateException(
					GenericResourceUtil
							.getMessage(
									"oracle.as.install.engine.resources.EngineResourceBundle",
									"SCRATCH_PATH_NOT_LOADED"));
		}
		// changes the mode of the log file to 640.
		File installLog = new File (logDir + File.separator + logFile);
		// The mode is applied only to a file that already exists at this point.
		if (installLog.exists())
		{
		    InventoryManager.changePermission(
		        "640", installLog);
		}
		
		
	}

	/**
	 * intializes the logger.
	 * 
	 * @param logDir
	 * @throws LogInitializeException
	 */
	public static void initialize(String logDir)
			throws LogInitializeException {

		// Later calls are ignored, including their logDir, until dispose() clears the instance.
		if (logger != null) {
			return;
		}
		try {
			// If construction throws, logger stays null and the next call tries again.
			logger = new EngineLogHelper(logDir);
		} catch (LogInitializeException e) {
			throw e;
		}
	}

	/**
	 * @see oracle.as.install.engine.util.IDisposable#dispose()
	 */
	public void dispose() {
		logger = null;
	}

	/**
	 * Pads single digits to two: 7 gives "07", and 12 stays "12".
	 */
	public static String getZeroBasedString(int item) {
		return (item < 10) ? ZERO + item : item + "";
	}

}
