package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.template.screensnextgen.dialogs.LogWindow;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One walk through the wizard of the engine's start, on a machine whose inventory pointer file can't
 * be written: Help on the welcome page, the default home offered, a bad home stopped on the home
 * page, Back once, Save of the response file on the summary page, View Log on the progress page and
 * Close, the root.sh dialog, the quick start option of the stage's QuickStart.xml chosen on the
 * completed page, Finish.
 */
public class WizardTest {
	static EngineRun run;
	static Path home, saved;

	@BeforeClass
	public static void walk() throws Exception {
		run = new EngineRun();
		home = run.dir.resolve("oh");
		saved = run.dir.resolve("saved.rsp");
		Path notADirectory = Files.createFile(run.dir.resolve("etc"));
		run.engineVia(SwingSteps.class.getName(), "-Doracle.installer.startup_location=" + EngineRun.STAGE,
				"-Doracle.install.engine.logwindow.refreshinterval=1",
				"-Doracle.installer.invPtrLoc=" + notADirectory.resolve("oraInst.loc"), "-Duser.home=" + run.dir.resolve("user"),
				"click:Help", "read:or Cancel to leave", "click:Next >", "see:Skip Auto Updates", "resize:Sample Installation",
				"click:Next >", "read:/Oracle/Middleware/Oracle_Home", "type:" + run.dir.resolve("b@d"), "click:Next >", "read:INST-07004",
				"type:" + home, "click:Next >", "click:Complete", "click:Next >", "see:JDK Home:",
				"click:< Back", "see:Typical", "click:Next >", "see:JDK Home:", "click:Next >",
				"see:Rerun", "click:Next >", "see:Save Response File", "click:Save Response File", "type:" + saved, "click:Save",
				"see:Successfully created the response file at " + saved, "click:OK", "click:Install", "click:View Log",
				"read:INFO:", "click:Close", "see:" + home.resolve("root.sh"), "click:OK", "see:Overall progress:", "click:Next >",
				"read:completed successfully", "click:Mark the new home as ready", "click:Finish");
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

	/** J10: the pointer file left to root goes into the home's root.sh, which the dialog names */
	@Test
	public void wizardAsksRootToRunRootSh() throws Exception {
		assertTrue(run.output, run.output.contains("done: see:" + home.resolve("root.sh")));
		assertTrue(InstallTest.read(home.resolve("root.sh")).contains("createCentralInventory.sh"));
	}

	/** J16: Help shows the welcome page's topic, View Log the install log the engine names at its start */
	@Test
	public void helpShowsThePageTopicAndViewLogTheInstallLog() {
		assertTrue(run.output, run.output.contains("done: read:or Cancel to leave in Help"));
		Matcher log = Pattern.compile("Log: (.*)").matcher(run.output);
		assertTrue(run.output, log.find());
		assertTrue(run.output, run.output.contains("done: read:INFO: in " + log.group(1).trim()));
	}

	/**
	 * J16: the log window shows the log file last asked for, even a shorter one, and Close stops its
	 * refreshing until it is shown again
	 */
	@Test
	public void logWindowShowsTheFileAskedForAndStopsRefreshingOnClose() throws Exception {
		System.setProperty("BOOTSTRAP_DIR", EngineRun.STAGE.toString());
		System.setProperty("oracle.as.install.engine.install.properties.location", EngineRun.STAGE.resolve("install.properties").toString());
		System.setProperty("oracle.install.engine.logwindow.refreshinterval", "1");
		DisplayConfigData.getInstance().getWizardProperties().setProperty("iconImage", "banner.png");
		Path first = Files.writeString(run.dir.resolve("first.log"), "first log\n");
		Path second = Files.writeString(run.dir.resolve("second.log"), "second\n");
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		BooleanSupplier refreshing = () -> Thread.getAllStackTraces().keySet().stream()
				.anyMatch(t -> t.getName().startsWith("Timer-") && !before.contains(t));
		LogWindow.showLogFileWindow(first.toFile());
		waitFor("first log", () -> shown().contains("first log"));
		LogWindow.showLogFileWindow(second.toFile());
		waitFor("second", () -> shown().contains("second"));
		SwingUtilities.invokeAndWait(() -> SwingSteps.showing(AbstractButton.class).stream()
				.filter(b -> SwingSteps.text(b).equals("Close")).forEach(b -> ((AbstractButton) b).doClick()));
		waitFor("no refresh after Close", () -> !refreshing.getAsBoolean());
		LogWindow.showLogFileWindow(second.toFile());
		Files.writeString(second, "second\nthird\n");
		waitFor("third", () -> shown().contains("third"));
	}

	static String shown() {
		String[] text = { "" };
		try {
			SwingUtilities.invokeAndWait(() -> SwingSteps.showing(JTextComponent.class).forEach(c -> text[0] += SwingSteps.text(c)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return text[0];
	}

	static void waitFor(String what, BooleanSupplier met) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 10000; !met.getAsBoolean(); Thread.sleep(100))
			assertTrue(what + " within 10 s", System.currentTimeMillis() < end);
	}

	/** J2: resizing the wizard's frame leaves its event thread free for the user */
	@Test
	public void resizedWizardGoesOnAnswering() {
		Matcher resize = Pattern.compile("done: resize:Sample Installation in (\\d+) ms").matcher(run.output);
		assertTrue(run.output, resize.find());
		assertTrue(resize.group(), Long.parseLong(resize.group(1)) < 2000);
	}

	/** J2: the welcome page shows its "do not display" box, and ticking it records the choice */
	@Test
	public void welcomePageBoxRecordsTheSkip() throws Exception {
		EngineRun run = new EngineRun().engineVia(SwingSteps.class.getName(),
				"click:Do not display this page in the future.", "click:Next >", "see:Skip Auto Updates", "click:Cancel",
				"click:Yes");
		assertTrue(run.output, run.output.contains("done: click:Yes"));
		Path skip = CheckpointTest.checkpointFile(run).resolveSibling("welcomePage.properties");
		assertTrue(InstallTest.read(skip).contains("skipWelcompePage=true"));
	}

	/** J15: the quick start command chosen on the completed page runs at Finish */
	@Test
	public void chosenQuickStartCommandRunsAtFinish() {
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, Files.exists(home.resolve("quickstart.done")));
	}
}
