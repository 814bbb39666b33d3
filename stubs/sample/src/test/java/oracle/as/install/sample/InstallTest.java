package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

/**
 * The install and deinstall of the sample distribution, started the way a user starts them: the
 * copy into the home, the home in the central inventory, the deinstall of it, the patches of a
 * local directory and the memory footprint read at launch.
 */
public class InstallTest {

	/** a response file of a silent install of the given type into run's home, plus extra lines */
	static Path responseFile(EngineRun run, String installType, String... lines) throws Exception {
		StringBuilder text = new StringBuilder("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\n");
		text.append("ORACLE_HOME=").append(run.dir.resolve("home")).append('\n');
		text.append("INSTALL_TYPE=").append(installType).append('\n');
		text.append("JDK_HOME=").append(System.getProperty("java.home")).append('\n');
		for (String line : lines)
			text.append(line).append('\n');
		return Files.write(run.dir.resolve("install.rsp"), text.toString().getBytes(StandardCharsets.UTF_8));
	}

	static String read(Path file) throws Exception {
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}

	static EngineRun install(EngineRun run, String installType, String... lines) throws Exception {
		run.engine("-silent", "-responseFile", responseFile(run, installType, lines).toString());
		assertEquals(run.output, 0, run.exitCode);
		return run;
	}

	/**
	 * SELECTED_FEATURESET deinstalls feature sets instead of the distribution: one that a feature
	 * set staying behind needs is refused with the deinstall's error and exit code, the others go
	 * and the home stays registered. Without it the silent deinstall removes the home and its
	 * registration.
	 */
	@Test
	public void silentDeinstallOfFeatureSetsThenOfTheHome() throws Exception {
		EngineRun run = install(new EngineRun(), "Complete", "DECLINE_AUTO_UPDATES=true");
		Path home = run.dir.resolve("home");
		String startup = "-Doracle.installer.startup_location=" + home.resolve("oui/bin");
		run.engine("-sd", startup, "-DSELECTED_FEATURESET=core~1.0.0.0.0");
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(run.output, run.output.contains("Internal Error: Uninstall Failed."));
		assertTrue(Files.isRegularFile(home.resolve("bin/sample-server.sh")));

		run.engine("-sd", startup, "-DSELECTED_FEATURESET=samples~1.0.0.0.0");
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("Uninstalling Sample Applications"));
		assertFalse(Files.exists(home.resolve("samples")));
		assertTrue(Files.isRegularFile(home.resolve("bin/sample-server.sh")));
		assertTrue(read(run.dir.resolve("inventory/ContentsXML/homes.properties")).contains("=" + home));

		run.engine("-sd", startup);
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("Starting silent deinstall..."));
		assertTrue(run.output, run.output.contains("The uninstall of sample 1.0.0.0.0 completed successfully."));
		assertFalse(Files.exists(home));
		assertFalse(read(run.dir.resolve("inventory/ContentsXML/homes.properties")).contains("=" + home));
	}

	@Test
	public void theDeinstallWizardRemovesTheHome() throws Exception {
		EngineRun run = install(new EngineRun(), "Typical", "DECLINE_AUTO_UPDATES=true");
		Path home = run.dir.resolve("home");
		run.engineVia(SwingSteps.class.getName(), "-deinstall",
				"-Doracle.as.install.engine.install.properties.location=" + EngineRun.STAGE.resolve("deinstall.properties"),
				"-Doracle.installer.startup_location=" + home.resolve("oui/bin"), "ORACLE_HOME=" + home,
				"click:Next >", "click:Deinstall", "click:Next >", "click:Finish");
		assertEquals(run.output, 0, run.exitCode);
		assertFalse(Files.exists(home));
		assertFalse(read(run.dir.resolve("inventory/ContentsXML/homes.properties")).contains("=" + home));
	}

	/**
	 * The deinstall through the host's API installer fails on the inventory that another process
	 * has locked: the wizard shows the failure and offers Cancel, not Finish.
	 */
	@Test
	public void aFailedDeinstallIsShownAsFailed() throws Exception {
		EngineRun run = install(new EngineRun(), "Typical", "DECLINE_AUTO_UPDATES=true");
		Path home = run.dir.resolve("home");
		try (FileChannel lock = FileChannel.open(run.dir.resolve("inventory/locks/writer.lock"),
				StandardOpenOption.CREATE, StandardOpenOption.WRITE); FileLock held = lock.lock()) {
			run.engineVia(SwingSteps.class.getName(), "-deinstall", "-Doracle.install.engine.installer=NEXT_GEN_INSTALLER_OLD",
					"-Doracle.as.install.engine.install.properties.location=" + EngineRun.STAGE.resolve("deinstall.properties"),
					"-Doracle.installer.startup_location=" + home.resolve("oui/bin"), "ORACLE_HOME=" + home,
					"click:Next >", "click:Deinstall", "read:is locked by another process", "click:Cancel", "click:Yes");
		}
		assertEquals(run.output, 1, run.exitCode);
	}

	@Test
	public void theFeatureSetsOfTheTypeAndThePatchesOfTheAutoUpdatesLocationAreInstalled() throws Exception {
		EngineRun run = install(new EngineRun(), "Typical", "DECLINE_AUTO_UPDATES=false",
				"AUTO_UPDATES_LOCATION=" + EngineRun.STAGE.resolve("patches"));
		Path home = run.dir.resolve("home");
		assertTrue(run.output, run.output.contains("Percent Complete : 10"));
		assertTrue(Files.isRegularFile(home.resolve("bin/sample-server.sh")));
		assertFalse("Typical holds no samples", Files.exists(home.resolve("samples")));
		assertTrue(Files.isRegularFile(home.resolve("lib/sample-fix.properties")));
		String homeInventory = read(home.resolve("inventory/distributions.properties"));
		assertTrue(homeInventory.contains("distributions=sample~1.0.0.0.0"));
		assertTrue(homeInventory.contains("patches=1000001"));
		assertTrue(read(run.dir.resolve("inventory/ContentsXML/homes.properties")).contains("=" + home));

		// beside it a patch of the installer itself: the install keeps the selection and exits 4 to be
		// restarted; the restarted run (-rscratchPath) installs without that patch
		EngineRun restart = new EngineRun();
		Path patches = restart.dir.resolve("patches");
		for (String patch : new String[] {"p1000001", "p1000002"})
			Files.copy(EngineRun.STAGE.resolve("patches/p1000001/files/lib/sample-fix.properties"),
					Files.createDirectories(patches.resolve(patch + "/files/lib")).resolve("sample-fix.properties"));
		Files.copy(EngineRun.STAGE.resolve("patches/p1000001/patch.properties"), patches.resolve("p1000001/patch.properties"));
		Files.write(patches.resolve("p1000002/patch.properties"), "id=1000002\nbootstrap=true\n".getBytes());
		Path rsp = responseFile(restart, "Typical", "DECLINE_AUTO_UPDATES=false", "AUTO_UPDATES_LOCATION=" + patches);
		restart.engine("-silent", "-responseFile", rsp.toString());
		assertEquals(restart.output, 4, restart.exitCode);
		assertFalse(Files.exists(restart.dir.resolve("home")));
		restart.engine("-silent", "-responseFile", rsp.toString(), "-rscratchPath", EngineRun.STAGE.toString());
		assertEquals(restart.output, 0, restart.exitCode);
		String restarted = read(restart.dir.resolve("home/inventory/distributions.properties"));
		assertTrue(restarted, restarted.contains("patches=1000001" + System.lineSeparator()));
	}

	@Test
	public void theFootprintModuleReadsFootprintXmlAtLaunch() throws Exception {
		EngineRun run = new EngineRun();
		Path empty = Files.write(run.dir.resolve("empty.rsp"), "[ENGINE]\nResponse File Version=1.0.0.0.0\n".getBytes());
		run.engine("-silent", "-responseFile", empty.toString(), "-logLevel", "finest");
		String log;
		try (java.util.stream.Stream<Path> logs = Files.list(run.dir.resolve("logs"))) {
			log = read(logs.filter(p -> p.getFileName().toString().matches("install\\d.*\\.log")).findFirst().get());
		}
		assertTrue(log, log.contains("memory_footprint [memory_setting small [configtype default [component server "
				+ "[jvm_param -Xmx=256m, param threads=10, min_available_memory=512]]], memory_setting large"));
	}
}
