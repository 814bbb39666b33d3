package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

import oracle.as.install.configlauncher.ConfigLauncher;
import oracle.sysman.oii.oiix.OiixPlatform;

public class UsageTest {

	@Test
	public void helpPrintsTheUsage() throws Exception {
		EngineRun run = new EngineRun().engine("-help");
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("Usage:"));
		assertTrue(run.output, run.output.contains("-responseFile <response file>"));
		assertFalse(run.output, run.output.contains("{0}"));
	}

	@Test
	public void anUnknownOptionGivesItsErrorAndTheUsage() throws Exception {
		EngineRun run = new EngineRun().engine("-bogus");
		assertTrue(run.output, run.output.contains("\"bogus\" or the install mode specified is not valid"));
		assertTrue(run.output, run.output.contains("Usage:"));
	}

	/** S1: the config launcher, started in a home (the stage's core payload is one), passes -help to the engine. */
	@Test
	public void helpThroughTheConfigLauncherFromAHome() throws Exception {
		EngineRun run = new EngineRun();
		run.classPath = path(ConfigLauncher.class) + File.pathSeparator + path(OiixPlatform.class);
		run.java(EngineRun.STAGE.resolve("payload/core").toFile(), Arrays.asList(ConfigLauncher.class.getName(),
				"-oracle.as.install.engine.install.properties.location", EngineRun.STAGE.resolve("install.properties").toString(),
				"-oracle.installer.invPtrLoc", run.dir.resolve("oraInst.loc").toString(),
				"-oracle.installer.logPath", run.dir.resolve("logs").toString(), "-java.awt.headless", "true", "-help"));
		assertTrue(run.output, run.output.contains("Usage:"));
		assertTrue(run.output, run.output.contains("-responseFile <response file>"));
	}

	private static String path(Class<?> c) throws Exception {
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
	}
}
