/*
 * Runs ConfigLauncher.main inside a LauncherHome, whose ini names EchoArgs as the install class.
 * It checks the echoed ARG: lines for the arguments the launcher derives from the home and from
 * the install properties location.
 */
package oracle.as.install.configlauncher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigLauncherTest {

	@Test
	public void startsTheIniInstallClassWithArgumentsDerivedFromTheHome() throws Exception {
		LauncherHome home = new LauncherHome();
		String out = home.run(() -> ConfigLauncher.main(new String[] {
				"-oracle.as.install.engine.install.properties.location", home.installProperties,
				"-oracle.install.engine.operation", "WeblogicConfigSilent" }));

		// The trailing newline pins the whole value, so a longer path that starts with the home
		// would not match.
		assertTrue(out, out.contains("ARG:ORACLE_HOME=" + home.home + "\n"));
		// This is the ini that LauncherHome writes under inventory/inis.
		assertTrue(out, out.contains("ARG:-Doracle.installer.paramFile=" + home.path("inventory/inis/sample_1.0.ini")));
		assertTrue(out, out.contains("ARG:-Doracle.installer.scratchPath=" + home.home + "\n"));
		assertTrue(out, out.contains("ARG:-Doracle.installer.prereqConfigLoc=" + home.path("oui/mw/sample/prereq")));
		assertTrue(out, out.contains("ARG:-Doracle.as.install.engine.install.properties.location=" + home.installProperties));
		assertTrue(out, out.contains("ARG:-Doracle.install.engine.operation=WeblogicConfigSilent"));
		// Any output containing Error fails the test, even when every expected argument is
		// present.
		assertFalse(out, out.contains("Error"));
	}

	@Test
	public void startsTheChildFromAJrePathWithASpace() throws Exception {
		LauncherHome home = new LauncherHome();
		String out = home.runFromJreWithASpace(() -> ConfigLauncher.main(new String[] {
				"-oracle.as.install.engine.install.properties.location", home.installProperties }));
		assertTrue(out, out.contains("ARG:-Doracle.installer.jre_loc=" + home.home.resolve("my jre") + "\n"));
	}
}
