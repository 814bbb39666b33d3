package oracle.as.install.sample;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Starts a program of the sample stage (target/stage) in a child JVM, the way README starts it, with
 * an inventory pointer, inventory and log folder of its own under a temporary folder, and collects
 * its console output and exit code.
 */
public class EngineRun {
	public static final Path STAGE = Paths.get("target", "stage").toAbsolutePath();
	public static final String ENGINE = "oracle.as.install.engine.boot.EngineLauncher";

	/** the run's own folder: oraInst.loc, inventory/ and logs/ lie in it */
	public final Path dir;
	public String output;
	public int exitCode;
	/** the class path of java(); the stage's by default */
	public String classPath = STAGE.resolve("oui/modules") + File.separator + "*";
	/** variables added to the child's environment */
	public final Map<String, String> environment = new HashMap<>();

	public EngineRun() throws IOException, InterruptedException {
		dir = Files.createTempDirectory("run");
		Process id = new ProcessBuilder("id", "-gn").start();
		String group = new String(id.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		id.waitFor();
		Files.write(dir.resolve("oraInst.loc"),
				("inventory_loc=" + dir.resolve("inventory") + "\ninst_group=" + group + "\n").getBytes());
	}

	/** the engine's start with the stage's settings, then the given arguments */
	public EngineRun engine(String... args) throws Exception {
		return engineVia(ENGINE, args);
	}

	/** the same through a main class of the tests that calls the engine's start: their classes join the class path */
	public EngineRun engineVia(String mainClass, String... args) throws Exception {
		String testClasses = Paths.get("target", "test-classes").toAbsolutePath().toString();
		if (!mainClass.equals(ENGINE) && !classPath.endsWith(testClasses))
			classPath += File.pathSeparator + testClasses;
		List<String> command = new ArrayList<>(Arrays.asList(mainClass,
				"-Doracle.installer.scratchPath=" + STAGE, "-DSHIPHOME_STAGE_DIR=" + STAGE,
				"-Doracle.as.install.engine.install.properties.location=" + STAGE.resolve("install.properties"),
				"-Doracle.as.install.engine.cleanup=false"));
		command.addAll(Arrays.asList(args));
		return java(STAGE.toFile(), command);
	}

	/** any main class on the class path (the stage's unless set), started in the given working folder */
	public EngineRun java(File workingDir, List<String> mainAndArgs) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Doracle.installer.invPtrLoc=" + dir.resolve("oraInst.loc"),
				"-Doracle.installer.logPath=" + dir.resolve("logs"),
				"-cp", classPath));
		command.addAll(mainAndArgs);
		ProcessBuilder builder = new ProcessBuilder(command).directory(workingDir).redirectErrorStream(true)
				.redirectOutput(dir.resolve("console.txt").toFile());
		builder.environment().putAll(environment);
		Process process = builder.start();
		if (!process.waitFor(5, TimeUnit.MINUTES)) {
			process.destroyForcibly();
			throw new AssertionError("no exit within 5 minutes: " + command);
		}
		exitCode = process.exitValue();
		output = new String(Files.readAllBytes(dir.resolve("console.txt")), StandardCharsets.UTF_8);
		return this;
	}

	/** the stage's install.properties, with one text replaced, as install.properties of this run's folder */
	public Path installProperties(String text, String replacement) throws IOException {
		return Files.write(dir.resolve("install.properties"),
				new String(Files.readAllBytes(STAGE.resolve("install.properties"))).replace(text, replacement).getBytes());
	}
}
