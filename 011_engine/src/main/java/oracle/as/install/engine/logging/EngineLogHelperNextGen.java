package oracle.as.install.engine.logging;

import com.oracle.cie.nextgen.common.logging.LoggingException;
import com.oracle.cie.nextgen.common.logging.OUILogManagerFactory;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.util.EngineConstants;

/**
 * Eager singleton. Both setup methods publish the same log properties that EngineLogHelper does.
 */
public class EngineLogHelperNextGen {

	private static EngineLogHelperNextGen engineLogHelperNextGen = new EngineLogHelperNextGen();
	private static final String ZERO = "0";

	private EngineLogHelperNextGen() {
		// Instance is created in the static.
	}

	public static EngineLogHelperNextGen getInstance() {
		return engineLogHelperNextGen;
	}

	public void setupLogging() throws LoggingException, IOException {

		// This is set ahead of setupLogging() so the flag is already in place when that call runs.
		System.setProperty("oracle.installer.ignoreLogMsg", "true");

		OUILogManagerFactory.getInstance().setupLogging();
		// Publish the log location through the engine system properties.
		File currLogDir = OUILogManagerFactory.getInstance().getLogDir(false);
		// getCanonicalPath may throw IOException, which leaves the file-name properties below
		// unset.
		System.setProperty("oracle.install.engine.log.dir", currLogDir.getCanonicalPath());

		File logFile = OUILogManagerFactory.getInstance().getLogPath(false);
		// Only the file name is published; the directory comes from oracle.install.engine.log.dir.
		// All three properties name the same file.
		System.setProperty("oracle.install.engine.log.file", logFile.getName());
		System.setProperty("oracle.as.config.log.file", logFile.getName());
		System.setProperty("oracle.install.engine.modules.install.log.file", logFile.getName());

	}

	// Previous way of setting the configuration.
	public void setupLoggingOld() throws LoggingException, IOException {

		System.setProperty("java.util.logging.config.class", "oracle.core.ojdl.logging.LoggingConfiguration");

		File currLogDir = OUILogManagerFactory.getInstance().getLogDir(false);
		// The directory comes from the factory, while the file name below is built locally from
		// the timestamp.
		System.setProperty("oracle.install.engine.log.dir", currLogDir.getCanonicalPath());

		String timeStamp = null;
		String logFile;
		// Get the time from the properties
		timeStamp = System.getProperty("oracle.install.engine.launch.time");

		// If the engineWasSet, explicitly set timeStamp = null i.e (so that
		// another log file is not created if deinstall.pl is used)
		if (timeStamp != null) {
			// If the value is engine was set then explicitly set timestamp as
			// null
			String wasEngineSet = System.getProperty(
					"oracle.install.engine.launch.time.engineset", "false");

			// Same rule as EngineLogHelper: a launch time supplied from outside is reused, and one
			// published by this code is replaced with the current time.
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
			// This is the 12-hour field (0 to 11), so noon and midnight both give "00". Only the
			// AM/PM suffix separates them.
			int hour = c.get(Calendar.HOUR);
			int min = c.get(Calendar.MINUTE);
			int sec = c.get(Calendar.SECOND);
			int AMPM = c.get(Calendar.AM_PM);

			// For example, 3:07:09 in the afternoon ends in "_03-07-09PM".
			timeStamp = getZeroBasedString(year) + "-"
					+ getZeroBasedString(month) + "-" + getZeroBasedString(day)
					+ "_" + getZeroBasedString(hour) + "-"
					+ getZeroBasedString(min) + "-" + getZeroBasedString(sec)
					+ (AMPM == 0 ? "AM" : "PM");

			System.setProperty("oracle.install.engine.launch.time", timeStamp);
			System.setProperty("oracle.install.engine.launch.time.engineset", "true");
		}

		// final log file name published through system properties

		if (System.getProperty("oracle.install.engine.deinstall", "false")
				.equals("true")) {
			logFile = new StringBuilder().append("deinstall")
					.append(timeStamp).append(".")
					.append("log").toString();
		} else {
			logFile = new StringBuilder().append("install")
					.append(timeStamp).append(".")
					.append("log").toString();
		}

		System.setProperty("oracle.install.engine.log.file", logFile);
		// Unlike EngineLogHelper, the config log gets the same name as the install log rather than
		// a separate configActions file.
		System.setProperty("oracle.as.config.log.file", logFile);
		System.setProperty("oracle.install.engine.modules.install.log.file", logFile);
		String scratchPathDir = System
				.getProperty("BOOTSTRAP_DIR");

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

			// set the config file property and use the CIE api
			System.setProperty(
					"oracle.core.ojdl.logging.config.file",
					logFilePath);

			// This must stay after the config file property is set. Moving it above would run
			// setup before that property exists.
			OUILogManagerFactory.getInstance().setupLogging();

		} else {
			// Thrown after the log properties are already published and without setupLogging()
			// having run.
			throw new IllegalStateException(
					GenericResourceUtil
							.getMessage(
									"oracle.as.install.engine.resources.EngineResourceBundle",
									"SCRATCH_PATH_NOT_LOADED"));
		}
	}

	/**
	 * Pads single digits to two: 7 gives "07", and 12 stays "12".
	 */
	public String getZeroBasedString(int item) {
		return (item < 10) ? ZERO + item : item + "";
	}

}
