package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Test;

public class SilentInstallTest {

	/** a response file of the sample's GENERIC group with the given lines */
	static Path responseFile(EngineRun run, String name, String... lines) throws Exception {
		StringBuilder text = new StringBuilder("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\n");
		for (String line : lines)
			text.append(line).append('\n');
		return Files.write(run.dir.resolve(name), text.toString().getBytes());
	}

	@Test
	public void missingHomeStopsWithTheHandlersMessage() throws Exception {
		EngineRun run = new EngineRun();
		run.engine("-silent", "-responseFile",
				responseFile(run, "r.rsp", "INSTALL_TYPE=Typical", "DECLINE_AUTO_UPDATES=true").toString());
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(run.output, run.output.contains(
				"[ERROR] INST-07001: Provide a valid value for Oracle Home location."));
		assertTrue(run.output, run.output.contains("Exiting installation due to data validation failure."));
		assertFalse(run.output, run.output.contains("Copying Files"));
	}

	/** a good response file installs, and a command-line value wins over the response file's */
	@Test
	public void commandLineValueOverridesTheResponseFile() throws Exception {
		EngineRun run = new EngineRun();
		run.engine("-silent", "-responseFile", responseFile(run, "r.rsp", "ORACLE_HOME=" + run.dir.resolve("a"),
				"INSTALL_TYPE=Typical").toString(), "ORACLE_HOME=" + run.dir.resolve("b"));
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("The installation of Sample 1.0.0.0.0 completed successfully."));
		assertTrue(Files.isRegularFile(run.dir.resolve("b").resolve("README.txt")));
		assertFalse(Files.exists(run.dir.resolve("a")));
	}

	/** a stage whose path holds a percent sign boots and installs: its jars are found through their file URLs */
	@Test
	public void stageUnderAFolderWithAPercentSignInstalls() throws Exception {
		EngineRun run = new EngineRun();
		Path stage = Files.createSymbolicLink(Files.createDirectory(run.dir.resolve("50%")).resolve("stage"), EngineRun.STAGE);
		run.classPath = stage.resolve("oui/modules") + File.separator + "*";
		run.java(stage.toFile(), Arrays.asList(EngineRun.ENGINE, "-Doracle.installer.scratchPath=" + stage,
				"-DSHIPHOME_STAGE_DIR=" + stage, "-Doracle.as.install.engine.install.properties.location="
						+ stage.resolve("install.properties"), "-Doracle.as.install.engine.cleanup=false", "-silent",
				"-responseFile", responseFile(run, "r.rsp", "ORACLE_HOME=" + run.dir.resolve("oh"), "INSTALL_TYPE=Typical",
						"DECLINE_AUTO_UPDATES=true").toString()));
		assertTrue(run.output, run.output.contains("The installation of Sample 1.0.0.0.0 completed successfully."));
		assertTrue(Files.isRegularFile(run.dir.resolve("oh").resolve("README.txt")));
	}
}
