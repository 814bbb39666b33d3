package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * S4: the Web Start tool downloads the scratch zip from its code base (a local folder here), unzips
 * it and starts the engine on it. Needs a display, for the download progress window.
 */
public class WebStartTest {

	@Test
	public void theEngineRunsOnTheDownloadedScratchZip() throws Exception {
		EngineRun run = new EngineRun();
		Path codebase = Files.createDirectories(run.dir.resolve("codebase"));
		// The stage's ext/ below 11scratch/, with install.properties where the engine looks for it
		// in a scratch area; its install options allow silent alone, which the usage then shows.
		try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(codebase.resolve("11scratch.zip")));
				Stream<Path> walk = Files.walk(EngineRun.STAGE.resolve("ext"))) {
			List<Path> files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
			for (Path file : files) {
				zip.putNextEntry(new ZipEntry("11scratch/" + EngineRun.STAGE.relativize(file).toString().replace('\\', '/')));
				Files.copy(file, zip);
			}
			zip.putNextEntry(new ZipEntry("11scratch/ext/jlib/install.properties"));
			Files.copy(EngineRun.STAGE.resolve("install.properties"), zip);
			zip.write("\noracle.install.engine.install.options=silent\n".getBytes());
		}
		run.environment.put("TEMP", run.dir.toString());
		run.java(EngineRun.STAGE.toFile(), Arrays.asList("-Djnlp.codebase=" + codebase, "javax.jnlp.WebStartLauncher",
				"oracle.as.install.engine.standalone.jws.StandaloneToolLauncher", "-help"));
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("Usage:"));
		assertTrue(run.output, run.output.contains("     -silent"));
		assertFalse(run.output, run.output.contains("-i, -install"));
		assertFalse(Files.exists(run.dir.resolve("11scratch.zip")));
	}
}
