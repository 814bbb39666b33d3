package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** S3: without a switch the engine's start runs EngineConfig.xml's default operation (the other tests give switches). */
public class OperationTest {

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
