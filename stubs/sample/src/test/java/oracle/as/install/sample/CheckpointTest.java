package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.as.install.engine.modules.install.event.InstallModuleEvent;

import org.junit.Test;

public class CheckpointTest {

	static Path checkpointFile(EngineRun run) {
		return run.dir.resolve("inventory/checkpoint/Sample/1.0.0.0.0/checkpoint.xml");
	}

	/**
	 * A failed run leaves its answers in the checkpoint; the resumed run takes the values its response
	 * file lacks from there, those it has from the response file, and deletes the checkpoint at the end.
	 * The wizard restores such a checkpoint up to the summary page, whose Install copies and configures.
	 */
	@Test
	public void failedRunResumesWithItsAnsweredValues() throws Exception {
		EngineRun run = new EngineRun();
		Path home = run.dir.resolve("oh");
		run.engine("-silent", "-responseFile", SilentInstallTest.responseFile(run, "first.rsp",
				"ORACLE_HOME=" + home, "INSTALL_TYPE=Bogus").toString());
		assertEquals(run.output, 1, run.exitCode);
		String checkpoint = new String(Files.readAllBytes(checkpointFile(run)));
		assertTrue(checkpoint, checkpoint.contains("<property name=\"m_oracleHome\" value=\"" + home + "\"/>"));

		run.engine("-silent", "-responseFile",
				SilentInstallTest.responseFile(run, "second.rsp", "INSTALL_TYPE=Typical").toString(),
				"-restoreFromCheckPoint");
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("Launching the install session from the checkpoint."));
		assertTrue(Files.isRegularFile(home.resolve("README.txt")));
		assertFalse(Files.exists(checkpointFile(run)));

		Path wizardHome = run.dir.resolve("wh");
		run.engine("-silent", "-responseFile", SilentInstallTest.responseFile(run, "third.rsp",
				"ORACLE_HOME=" + wizardHome, "INSTALL_TYPE=Bogus").toString());
		run.engineVia(SwingSteps.class.getName(), "click:Restore", "see:Rerun", "click:Next >", "click:Install",
				"see:Overall progress:", "click:Next >", "read:completed successfully", "click:Finish");
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(ConfigurationTest.configured(wizardHome));
	}

	/** a checkpoint whose copy and configuration have finished */
	static void writeFinishedCheckpoint(EngineRun run) throws Exception {
		Files.createDirectories(checkpointFile(run).getParent());
		Files.write(checkpointFile(run), ("<checkpoint version=\"1.0\"><release name=\"Sample\" version=\"1.0.0.0.0\">"
				+ "<module name=\"install\" status=\"" + InstallModuleEvent.getMessage(InstallModuleEvent.INSTALL_SUCCESS)
				+ "\" type=\"install\"/><module name=\"ConfigurationModule\" status=\"success\" type=\"config\"/>"
				+ "</release></checkpoint>").getBytes());
	}

	/** a run resumed after its copy and configuration had finished goes on without running them again */
	@Test
	public void resumedRunSkipsTheFinishedCopy() throws Exception {
		EngineRun run = new EngineRun();
		writeFinishedCheckpoint(run);
		Path home = run.dir.resolve("oh");
		run.engine("-silent", "-responseFile", SilentInstallTest.responseFile(run, "r.rsp", "ORACLE_HOME=" + home,
				"INSTALL_TYPE=Typical").toString(), "-restoreFromCheckPoint");
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("The installation of Sample 1.0.0.0.0 completed successfully."));
		assertFalse(run.output, run.output.contains("Copying Files"));
		assertFalse(Files.exists(home));
	}

	/**
	 * A wizard restored after its copy had finished replays the pages up to the progress page; where the
	 * road map has none, it stops on the last page, whose Finish ends the session.
	 */
	@Test
	public void restoredWizardWithoutAProgressPageStopsOnTheLastPage() throws Exception {
		EngineRun run = new EngineRun();
		writeFinishedCheckpoint(run);
		Path properties = run.installProperties("roadmap=roadmap.xml", "roadmap=configRoadmap.xml");
		run.engineVia(SwingSteps.class.getName(), "-Doracle.as.install.engine.install.properties.location=" + properties,
				"click:Restore", "click:Next >", "click:Finish");
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("done: click:Finish"));
	}

	/**
	 * The wizard checkpoints the pages left with Next; a later wizard asks whether to restore and, on
	 * Restore, replays those pages and opens at the first one not answered.
	 */
	@Test
	public void wizardRestoresItsAnsweredPages() throws Exception {
		EngineRun run = new EngineRun().engineVia(SwingSteps.class.getName(), "click:Next >",
				"see:Skip Auto Updates", "click:Next >", "see:Oracle Home:", "click:Cancel", "click:Yes");
		assertTrue(run.output, run.output.contains("done: click:Yes"));
		String checkpoint = new String(Files.readAllBytes(checkpointFile(run)));
		assertTrue(checkpoint, checkpoint.contains("<aggregate name=\"AutoUpdatePage\">"));

		run.engineVia(SwingSteps.class.getName(), "click:Restore", "see:Oracle Home:");
		assertEquals(run.output, 0, run.exitCode);
	}
}
