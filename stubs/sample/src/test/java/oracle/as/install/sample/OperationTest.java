package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** S3: the engine's start runs the operation of the command-line switch, else EngineConfig.xml's default. */
public class OperationTest {

	@Test
	public void aSwitchSelectsItsOperation() throws Exception {
		EngineRun run = new EngineRun();
		Path rsp = Files.write(run.dir.resolve("in.rsp"), ("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\nORACLE_HOME="
				+ run.dir.resolve("oh") + "\nINSTALL_TYPE=Typical\n").getBytes());
		run.engine("-sv", "-responseFile", rsp.toString());
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("Verification completed."));
		assertTrue(log(run), log(run).contains("Launching Operation: SilentStandAlonePrereqValidation."));
		assertFalse(run.output, run.output.contains("Exception"));
	}

	/** Without a display the default operation, the GUI install, stops at its display check. */
	@Test
	public void noSwitchSelectsTheDefaultOperation() throws Exception {
		EngineRun run = new EngineRun().engine("-Djava.awt.headless=true");
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(run.output, run.output.contains("DISPLAY"));
		assertTrue(log(run), log(run).contains("Operation: GUIInstall"));
	}

	static String log(EngineRun run) throws Exception {
		try (java.util.stream.Stream<Path> logs = Files.list(run.dir.resolve("logs"))) {
			Path log = logs.filter(p -> p.getFileName().toString().startsWith("install")).findFirst().get();
			return new String(Files.readAllBytes(log));
		}
	}
}
