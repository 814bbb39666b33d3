package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class InstallProfileTest {

	/** the profile log is named with the run's launch time, as its install log is */
	@Test
	public void silentInstallWritesTheProfileLogAtExit() throws Exception {
		EngineRun run = new EngineRun();
		Path home = run.dir.resolve("oh");
		run.engine("-silent", "-responseFile", SilentInstallTest.responseFile(run, "r.rsp", "ORACLE_HOME=" + home,
				"INSTALL_TYPE=Typical").toString());
		assertEquals(run.output, 0, run.exitCode);
		File[] installLogs = run.dir.resolve("logs").toFile().listFiles((dir, name) -> name.matches("install\\d.*\\.log"));
		assertEquals(1, installLogs.length);
		Path profile = run.dir.resolve("logs").resolve(installLogs[0].getName().replace("install", "installProfile"));
		String text = new String(Files.readAllBytes(profile));
		for (String phase : new String[] { "Interview Time : ", "Install Time : ", "Configuration Time : ",
				"Session Time : " })
			assertTrue(text, text.matches("(?s).*" + phase + "\\d+ seconds\\..*"));
		assertTrue(text, text.contains("Install Mode : SILENT"));
		assertTrue(text, text.contains("Oracle Home : " + home));
	}
}
