package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** J16: -logLevel and -logFile give the log's level and place. */
public class LogOptionsTest {

	@Test
	public void theLogIsWrittenAtTheLevelAndPlaceAsked() throws Exception {
		EngineRun run = new EngineRun();
		Path rsp = Files.write(run.dir.resolve("in.rsp"), ("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\nORACLE_HOME="
				+ run.dir.resolve("oh") + "\nINSTALL_TYPE=Typical\n").getBytes());
		Path log = run.dir.resolve("asked/my.log");
		run.engine("-sv", "-responseFile", rsp.toString(), "-logLevel", "finest", "-logFile", log.toString());
		assertEquals(run.output, 0, run.exitCode);
		String text = new String(Files.readAllBytes(log));
		assertTrue(text, text.contains("Launching Operation: SilentStandAlonePrereqValidation."));
		assertTrue(text, text.contains("FINE: "));
	}
}
