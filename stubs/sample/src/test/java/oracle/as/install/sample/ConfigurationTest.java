package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Test;

import oracle.as.install.configlauncher.GLCMConfigLauncher;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The configuration actions of the sample (oracle/config/sampleConfigTools.xml): after the copy of
 * a silent install, and in the configuration-only operation that a launcher starts from the
 * installed home.
 */
public class ConfigurationTest {

	/** installs the sample silently into run.dir/oh */
	static Path install(EngineRun run) throws Exception {
		Path home = run.dir.resolve("oh");
		Path responseFile = Files.write(run.dir.resolve("r.rsp"), ("[ENGINE]\nResponse File Version=1.0.0.0.0\n"
				+ "[GENERIC]\nORACLE_HOME=" + home + "\nINSTALL_TYPE=Typical\n").getBytes());
		run.engine("-silent", "-responseFile", responseFile.toString());
		return home;
	}

	private static String path(Class<?> c) throws Exception {
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
	}

	/** MarkConfigured, the last action, has run */
	static boolean configured(Path home) throws Exception {
		return new String(Files.readAllBytes(home.resolve("sample_config.properties"))).contains("sample.configured=true");
	}

	/**
	 * the wizard of the configuration-only operation (the default one of the home's configuration-mode
	 * install.properties) runs the actions on its configuration page and lets the user go on once they
	 * have run, and its completed page says the configuration completed
	 */
	@Test
	public void wizardRunsTheActionsOnItsConfigurationPage() throws Exception {
		EngineRun run = new EngineRun();
		Path home = install(run);
		Files.write(home.resolve("sample_config.properties"), new byte[0]);
		run.engineVia(SwingSteps.class.getName(),
				"-Doracle.as.install.engine.install.properties.location=" + home.resolve("oui/config/install.properties"),
				"ORACLE_HOME=" + home, "click:Next >", "click:Configure", "see:Overall progress:", "click:Next >",
				"read:Configuration completed successfully", "click:Finish");
		assertTrue(run.output, run.output.contains("done: click:Finish"));
		assertTrue(configured(home));
	}

	/**
	 * A silent install runs the actions after the copy; then S2 in the home: with the home's
	 * configuration-mode install.properties the launcher's -silent selects the silent
	 * configuration-only operation
	 */
	@Test
	public void silentInstallThenConfigOnlyOperationFromTheHomeRunTheActions() throws Exception {
		EngineRun run = new EngineRun();
		Path home = install(run);
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("[CONFIG] [ShowHome]:Configuring " + home));
		assertTrue(run.output, run.output.contains("[CONFIG] [ReadSampleSettings]:sample.port=7001"));
		assertTrue(run.output, run.output.contains("Configuration:MarkConfigured completed successfully"));
		assertFalse(run.output, run.output.contains("ConfigureRootHome"));
		assertTrue(configured(home));
		assertTrue(run.output, run.output.contains("The installation of Sample 1.0.0.0.0 completed successfully."));

		Files.delete(home.resolve("sample_config.properties"));
		run.classPath = path(GLCMConfigLauncher.class) + File.pathSeparator + path(OiixPlatform.class);
		run.java(home.toFile(), Arrays.asList(GLCMConfigLauncher.class.getName(),
				"-oracle.as.install.engine.install.properties.location", home.resolve("oui/config/install.properties").toString(),
				"-oracle.installer.invPtrLoc=" + run.dir.resolve("oraInst.loc"),
				"-oracle.installer.logPath=" + run.dir.resolve("logs"), "-silent"));
		assertTrue(run.output, run.output.contains("[CONFIG] [ShowHome]:Configuring " + home));
		assertTrue(run.output, run.output.contains("Configuration:ReadSampleSettings failed"));
		assertTrue(run.output, run.output.contains("Configuration:MarkConfigured completed successfully"));
		assertTrue(run.output, run.output.contains("[ACTION]: ReadSampleSettings"));
		assertTrue(run.output, run.output.contains("The configuration of Sample Server failed."));
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(configured(home));
	}
}
