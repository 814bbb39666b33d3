/*
 * Screen condition that shows the prerequisite screen only when a valid prereq directory exists
 * under the PREREQ_BOOTSTRAP_DIR system property and prerequisite checks are not switched off.
 */
package oracle.as.install.engine.modules.util;

import java.io.File;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.modules.prereq.util.PrerequisiteUtils;

/**
 * To determine whether to show prerequisite screen..
 */
public class ShowPrereqScreen implements ScreenCondition
{
	/**
	 * Checked once, in the static block at class load, so later property changes are not seen.
	 */
	private static boolean preReqDirExists = false;
  public ShowPrereqScreen()
  {
  }

	static {
		preReqDirExists = checkIfPreReqDirExists();
	}

  @Override
  public boolean isSatisfied()
  {
    if(preReqDirExists)
    {
      String ignorePrereqChecks = System.getProperty("oracle.install.ignoreSysPrereqs");
      // parseBoolean gives true only for "true" in any case, so an unset property keeps the checks
      // on.
      boolean ignoreChecks = Boolean.parseBoolean(ignorePrereqChecks);
      return !ignoreChecks;
    }
		return false;
  }
  
  public static boolean checkIfPreReqDirExists()
  {
     return PrerequisiteUtils.isValidPrereqDir(
                     System.getProperty("PREREQ_BOOTSTRAP_DIR") 
                     + File.separator 
                     + "prereq" );
  }
}
