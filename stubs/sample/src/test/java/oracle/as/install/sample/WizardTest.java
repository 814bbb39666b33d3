package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J2 and J4 through the wizard of the engine's start: one walk that finds the default home offered,
 * is stopped on the home page by a bad home, goes back once, saves the response file on the summary
 * page, installs and configures.
 */
public class WizardTest {
	static EngineRun run;
	static Path home, saved;

	@BeforeClass
	public static void walk() throws Exception {
		run = new EngineRun();
		home = run.dir.resolve("oh");
		saved = run.dir.resolve("saved.rsp");
		run.engineVia(SwingSteps.class.getName(), "click:Next >", "see:Skip Auto Updates", "click:Next >",
				"read:/Oracle/Middleware/Oracle_Home", "type:" + run.dir.resolve("b@d"), "click:Next >", "read:INST-07004",
				"type:" + home, "click:Next >", "click:Complete", "click:Next >", "see:JDK Home:",
				"click:< Back", "see:Typical", "click:Next >", "see:JDK Home:", "click:Next >",
				"see:Rerun", "click:Next >", "see:Save Response File", "click:Save Response File", "type:" + saved, "click:Save",
				"see:Successfully created the response file at " + saved, "click:OK", "click:Install",
				"see:Overall progress:", "click:Next >", "read:completed successfully", "click:Finish");
	}

	/** J2: the wizard installs the chosen install type's feature sets into the home and exits 0 */
	@Test
	public void wizardInstallsIntoTheChosenHome() {
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("done: click:Finish"));
		assertTrue(Files.isRegularFile(home.resolve("README.txt")));
		assertTrue(Files.isDirectory(home.resolve("samples")));
	}

	/** J4: the summary page's Save writes the interview's values */
	@Test
	public void savedResponseFileHoldsTheInterviewsValues() throws Exception {
		Properties values = new Properties();
		try (InputStream in = Files.newInputStream(saved)) {
			values.load(in);
		}
		assertEquals(home.toString(), values.getProperty("ORACLE_HOME"));
		assertEquals("Complete", values.getProperty("INSTALL_TYPE"));
		assertEquals("true", values.getProperty("DECLINE_AUTO_UPDATES"));
	}
}
