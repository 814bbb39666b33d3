package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One wizard install from the engine's start: Help on the welcome page, View Log on the progress
 * page, the quick start option of the stage's QuickStart.xml chosen on the completed page, Finish.
 */
public class WizardHelpTest {
	static EngineRun run;
	static Path home;

	@BeforeClass
	public static void walk() throws Exception {
		run = new EngineRun();
		home = run.dir.resolve("home");
		run.engineVia(SwingSteps.class.getName(), "-Doracle.installer.startup_location=" + EngineRun.STAGE,
				"-Doracle.install.engine.logwindow.refreshinterval=1",
				"click:Help", "read:or Cancel to leave", "click:Next >", "see:Skip Auto Updates", "click:Next >",
				"see:Oracle Home:", "type:" + home, "click:Next >", "see:Typical", "click:Next >",
				"see:JDK Home:", "click:Next >", "see:Rerun", "click:Next >", "click:Install", "click:View Log",
				"read:INFO:", "see:Overall progress:", "click:Next >", "click:Mark the new home as ready", "click:Finish");
	}

	@Test
	public void helpShowsThePageTopic() {
		assertTrue(run.output, run.output.contains("done: read:or Cancel to leave in Help"));
	}

	@Test
	public void viewLogShowsTheInstallLog() {
		Matcher log = Pattern.compile("Log: (.*)").matcher(run.output);
		assertTrue(run.output, log.find());
		assertTrue(run.output, run.output.contains("done: read:INFO: in " + log.group(1).trim()));
	}

	@Test
	public void chosenQuickStartCommandRunsAtFinish() {
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, Files.exists(home.resolve("quickstart.done")));
	}
}
