package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** Rules and error paths of the engine's start and its command line. */
public class CommandLineRulesTest {

	/** -Dk=v arguments become properties, so they are no command-line variables that let -silent go without a response file. */
	@Test
	public void propertyArgumentsAreNoVariables() throws Exception {
		EngineRun run = new EngineRun().engine("-Dsample.setting=1", "-silent");
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(run.output, run.output.contains("Response file not specified."));
	}

	/** The install options name the modes allowed; the configuration ones only in config mode. */
	@Test
	public void theInstallOptionsLimitTheModes() throws Exception {
		String options = "-Doracle.install.engine.install.options=silent,weblogicConfigSilent";
		EngineRun run = new EngineRun().engine(options, "-d");
		assertTrue(run.output, run.output.contains("\"d\" or the install mode specified is not valid"));
		run = new EngineRun().engine(options, "-wcs");
		assertTrue(run.output, run.output.contains("\"wcs\" or the install mode specified is not valid"));
	}

	/** A failure before the command line is read is reported as the engine's internal error. */
	@Test
	public void aFailureBeforeInitialisationIsReported() throws Exception {
		EngineRun run = new EngineRun().engine("-Doracle.as.install.engine.config.xmlFileName=missing.xml", "-help");
		assertTrue(run.output, run.output.contains("[ERROR]: Installer has encountered an internal Error"));
		assertFalse(run.output, run.output.contains("NullPointerException"));
	}

	/** The logged command line shows no value of a command-line variable, also one that holds "=" or a session one. */
	@Test
	public void theLoggedCommandHidesVariableValues() throws Exception {
		EngineRun run = new EngineRun();
		Path log = run.dir.resolve("my.log");
		run.engine("SAMPLE_PASSWORD=pass=word1", "session:SAMPLE_TOKEN=token2", "-bogus", "-logFile", log.toString());
		String text = new String(Files.readAllBytes(log));
		assertTrue(text, text.contains("SAMPLE_PASSWORD=<SECURE> session:SAMPLE_TOKEN=<SECURE>"));
		assertFalse(text, text.contains("word1") || text.contains("token2"));
	}
}
