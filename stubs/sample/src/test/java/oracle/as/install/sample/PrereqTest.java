package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;

import oracle.as.install.engine.modules.util.others.GenericUtils;

/**
 * The prerequisite checks of the stage (007's JDK version check; the build's JDK 17 is above the
 * 1.8 the check certifies, so it fails): reported in the silent standalone validation, and, once
 * made required, stopping a silent install; also when PREREQ_CONFIG_LOC names them.
 */
public class PrereqTest {

	static Path responseFile(EngineRun run, String home) throws Exception {
		return Files.write(run.dir.resolve("install.rsp"), ("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\n"
				+ "ORACLE_HOME=" + home + "\nINSTALL_TYPE=Typical\nJDK_HOME=\n").getBytes());
	}

	@Test
	public void silentValidateReportsTheJdkCheckAndExits() throws Exception {
		EngineRun run = new EngineRun();
		Path home = run.dir.resolve("home");
		run.engine("-sv", "-responseFile", responseFile(run, home.toString()).toString());
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("Starting check : CheckJDKVersion"));
		assertTrue(run.output, run.output.contains("Expected result: 1.8.0_131"));
		assertTrue(run.output, run.output.contains("Actual result: " + System.getProperty("java.version")));
		assertTrue(run.output, run.output.contains("Warning: Check:CheckJDKVersion completed with warnings."));
		assertTrue(run.output, run.output.contains("Verification completed."));
		assertFalse(Files.exists(home));
		// the same checks named by PREREQ_CONFIG_LOC as the Web Start tool names them, <folder>/prereq/<platform>
		run.engine("-DPREREQ_CONFIG_LOC=" + EngineRun.STAGE.resolve("prereq").resolve(GenericUtils.getPlatformDir()), "-sv",
				"-responseFile", responseFile(run, home.toString()).toString());
		assertTrue(run.output, run.output.contains("Starting check : CheckJDKVersion"));
	}

	@Test
	public void requiredFailingCheckStopsASilentInstall() throws Exception {
		EngineRun run = new EngineRun();
		Path prereq = run.dir.resolve("checks").resolve("prereq");
		try (Stream<Path> platforms = Files.list(EngineRun.STAGE.resolve("prereq"))) {
			for (Path platform : (Iterable<Path>) platforms::iterator) {
				Path definitions = platform.resolve("prerequisite.properties");
				Files.createDirectories(prereq.resolve(platform.getFileName()));
				Files.write(prereq.resolve(platform.getFileName()).resolve("prerequisite.properties"),
						new String(Files.readAllBytes(definitions)).replace("required=false", "required=true").getBytes());
			}
		}
		Path home = run.dir.resolve("home");
		run.engine("-DPREREQ_CONFIG_LOC=" + prereq, "-silent", "-responseFile",
				responseFile(run, home.toString()).toString());
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(run.output, run.output.contains("Error: Check:CheckJDKVersion failed."));
		assertTrue(run.output, run.output.contains("Prereq failed. Aborting Install"));
		assertFalse(new File(home.toFile(), "README.txt").exists());
	}

	/** A check that its definitions name without a class stops the checks, and so a silent install. */
	@Test
	public void unreadableCheckDefinitionStopsASilentInstall() throws Exception {
		EngineRun run = new EngineRun();
		Path prereq = run.dir.resolve("checks").resolve("prereq");
		Files.createDirectories(prereq.resolve(GenericUtils.getPlatformDir()));
		Files.write(prereq.resolve(GenericUtils.getPlatformDir()).resolve("prerequisite.properties"),
				"entrypoint.generic=CheckJDKVersion\n".getBytes());
		Path home = run.dir.resolve("home");
		run.engine("-DPREREQ_CONFIG_LOC=" + prereq, "-silent", "-responseFile", responseFile(run, home.toString()).toString());
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(run.output, run.output.contains("Prereq failed. Aborting Install"));
		assertFalse(Files.exists(home));
	}
}
