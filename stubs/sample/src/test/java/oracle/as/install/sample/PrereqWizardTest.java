package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The standalone prerequisite wizard (-prerequisite): the JDK page stops a bad JDK home with its INST
 * message, the prerequisite page runs the JDK version check, and Finish on the summary ends the
 * session without installing.
 */
public class PrereqWizardTest {

	@Test
	public void prerequisiteWizardRunsTheChecksAndInstallsNothing() throws Exception {
		EngineRun run = new EngineRun();
		Path home = run.dir.resolve("oh");
		run.engineVia(SwingSteps.class.getName(), "-p", "click:Next >", "type:" + home, "click:Next >",
				"see:Typical", "click:Next >", "see:JDK Home:", "type:" + run.dir.resolve("nojdk"), "click:Next >",
				"read:INST-07414", "type:" + System.getProperty("java.home"), "click:Next >", "see:Rerun",
				"click:Next >", "see:Save Response File", "click:Finish");
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("done: read:INST-07414"));
		assertTrue(run.output, run.output.contains("done: click:Finish"));
		assertFalse(Files.exists(home));
		String log;
		try (Stream<Path> logs = Files.list(run.dir.resolve("logs"))) {
			Path install = logs.filter(p -> p.getFileName().toString().startsWith("install2")).findFirst().get();
			log = new String(Files.readAllBytes(install));
		}
		assertTrue(log, log.contains("Check Name:CheckJDKVersion"));
		assertTrue(log, log.contains("Event: PREREQ_CHECK_WARNING"));
	}
}
