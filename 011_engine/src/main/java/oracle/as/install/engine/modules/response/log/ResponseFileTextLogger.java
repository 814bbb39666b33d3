package oracle.as.install.engine.modules.response.log;

import oracle.as.install.engine.modules.response.util.ResponseModuleGenericResourceUtil;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;

/**
 * Prints the messages of the response module on the console of the install.
 */
public class ResponseFileTextLogger
{
	public static void printToConsole(String msg)
	{
		SilentInstallTextLogger.getInstance().print(msg);
	}

	/**
	 * Prints the text of a message of the ResponseFileResources bundle.
	 */
	public static void printMessageToConsole(String msgId)
	{
		printToConsole(ResponseModuleGenericResourceUtil.getMessage(msgId));
	}
}
