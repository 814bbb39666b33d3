package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * The input validation handlers of the pages in a silent install: a bad value stops the run with
 * the handler's INST message.
 */
public class HandlersTest {

	static EngineRun install(EngineRun run, String home, String jdk) throws Exception {
		Path file = Files.write(run.dir.resolve("install.rsp"), ("[ENGINE]\nResponse File Version=1.0.0.0.0\n"
				+ "[GENERIC]\nORACLE_HOME=" + home + "\nINSTALL_TYPE=Typical\nJDK_HOME=" + jdk + "\n").getBytes());
		return run.engine("-silent", "-responseFile", file.toString());
	}

	@Test
	public void nonEmptyDirectoryThatIsNoHomeStopsTheInstall() throws Exception {
		Path dir = Files.createTempDirectory("notahome");
		Files.write(dir.resolve("file.txt"), "x".getBytes());
		EngineRun run = install(new EngineRun(), dir.toString(), "");
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(run.output, run.output.contains("INST-07319"));
		assertTrue(run.output, run.output.contains("Exiting installation due to data validation failure."));
		assertFalse(Files.exists(dir.resolve("README.txt")));
	}

	@Test
	public void badJdkHomeStopsTheInstall() throws Exception {
		EngineRun run = new EngineRun();
		Path home = run.dir.resolve("home");
		install(run, home.toString(), run.dir.resolve("nojdk").toString());
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(run.output, run.output.contains("INST-07414"));
		assertFalse(Files.exists(home.resolve("README.txt")));
	}

	/** a handler master file that can't be read fails the launch, before any page is validated */
	@Test
	public void unreadableHandlerMasterFileFailsTheLaunch() throws Exception {
		EngineRun run = new EngineRun();
		Path properties = run.installProperties("=validation.xml", "=missing.xml");
		Path home = run.dir.resolve("home");
		run.engine("-Doracle.as.install.engine.install.properties.location=" + properties, "-silent", "-responseFile",
				SilentInstallTest.responseFile(run, "r.rsp", "ORACLE_HOME=" + home, "INSTALL_TYPE=Typical").toString());
		assertTrue(run.output, run.output.contains("[ERROR]: Installer has encountered an internal Error"));
		assertEquals(run.output, 1, run.exitCode);
		assertFalse(run.output, run.output.contains("Verifying data"));
		assertFalse(Files.exists(home.resolve("README.txt")));
	}
}
