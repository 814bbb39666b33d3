/*
 * Runs GLCMConfigLauncher.main in a LauncherHome and reads the arguments that EchoArgs prints. It
 * checks which launcher options reach the child unchanged, which are rewritten, and which are
 * added from the -oh home.
 */
package oracle.as.install.configlauncher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GLCMConfigLauncherTest {

	@Test
	public void passesItsOwnOptionsAndPairsToTheChild() throws Exception {
		LauncherHome home = new LauncherHome();
		String out = home.run(() -> GLCMConfigLauncher.main(new String[] {
				"-oracle.as.install.engine.install.properties.location", home.installProperties,
				"-oh", home.home.toString(), "-silent", "-responseFile", "/tmp/answers.rsp",
				"-restoreFromCheckPoint", "INSTALL_TYPE=Typical", "-logLevel=finest" }));

		assertTrue(out, out.contains("ARG:-silent\n"));
		// Consecutive ARG lines show that an option and its value stay adjacent and in order.
		assertTrue(out, out.contains("ARG:-responseFile\nARG:/tmp/answers.rsp\n"));
		assertTrue(out, out.contains("ARG:-restoreFromCheckPoint\n"));
		assertTrue(out, out.contains("ARG:INSTALL_TYPE=Typical\n"));
		// -logLevel=finest reaches the child rewritten as -DlogLevel=finest.
		assertTrue(out, out.contains("ARG:-DlogLevel=finest\n"));
		assertTrue(out, out.contains("ARG:-scratchPath\nARG:" + home.home + "\n"));
		// The inventory pointer is the home plus /oraInst.loc, joined with a forward slash in this
		// expectation.
		assertTrue(out, out.contains("ARG:-invptrloc\nARG:" + home.home + "/oraInst.loc\n"));
		assertTrue(out, out.contains("ARG:ORACLE_HOME=" + home.home + "\n"));
	}

	@Test
	public void startsTheChildFromAJrePathWithASpace() throws Exception {
		LauncherHome home = new LauncherHome();
		String out = home.runFromJreWithASpace(() -> GLCMConfigLauncher.main(new String[] {
				"-oracle.as.install.engine.install.properties.location", home.installProperties, "-oh", home.home.toString() }));
		assertTrue(out, out.contains("ARG:-Doracle.installer.jre_loc=" + home.home.resolve("my jre") + "\n"));
	}
}
