/*
 * Sends engine messages and exceptions either to the installer text log and the
 * "oracle.as.install.engine" logger, or to standard output and error. The second path is taken
 * when the non-OUI launcher system property is set. The flag is read once, when the singleton is
 * built at class load, so changing the property later has no effect.
 */
package oracle.as.install.engine.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class EngineLogUtils {

	private boolean isNonOUILauncher = false;

	private static EngineLogUtils engineLogUtils = new EngineLogUtils();
	private Logger logger = null;

	private EngineLogUtils() {
		// Boolean.getBoolean is true only when the property equals "true", ignoring case.
		isNonOUILauncher = Boolean
				.getBoolean("oracle.as.install.engine.non.oui.launcher");
		logger = Logger.getLogger("oracle.as.install.engine");
	}

	public static EngineLogUtils getInstance() {
		return engineLogUtils;
	}

	public void printStackTrace(Throwable e, Level level) {
		if (!isNonOUILauncher) {
			OiiolTextLogger.appendException(e, level);
			logger.log(level, e.getMessage(), e);
		} else {
			e.printStackTrace();
		}
	}

	public void printStackTrace(Throwable e) {
		if (!isNonOUILauncher) {
			OiiolTextLogger.appendException(e);
			logger.log(ODLLevel.SEVERE, e.getMessage(), e);
		} else {
			e.printStackTrace();
		}
	}

	public void addMessage(String msg, Level level) {
		if (level == null) {
			// A null level falls back to INFO.
			level = ODLLevel.INFO;
		}
		if (!isNonOUILauncher) {
			OiiolTextLogger.appendText(msg, level);
			logger.log(level, msg);
		} else {
			System.out.println(msg);
			System.out.flush();
		}
	}

	public void addError(String msg) {
		if (!isNonOUILauncher) {
			OiiolTextLogger.appendText(msg, ODLLevel.SEVERE);
			logger.log(ODLLevel.SEVERE, msg);
		} else {
			System.err.println(msg);
			System.err.flush();
		}
	}

}
