/*
 * Runs the disk space and OHS install-type handlers through a run helper that sets only the home
 * location and the install type, then compares status plus error codes. The install-type cases
 * first use a home that does not exist. They then use one whose inventory/distributions.properties
 * lists a wls distribution with the wls_server and em_fmc feature sets. The expected codes show
 * which install types each kind of home accepts.
 */
package oracle.as.install.common.handlers.genericQueries;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataConstant;

/** The install-type page's handlers of 004: their status and error codes. */
public class GenericQueriesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static List<String> run(BaseHandler handler, String home, String installType) throws Exception {
		// Records below WARNING are dropped, which keeps the handlers' lower-level logging out of
		// the test output.
		Logger logger = Logger.getLogger("test");
		logger.setLevel(Level.WARNING);
		HandlerInput input = new HandlerInput("test");
		input.setLogger(logger);
		input.set("oracleHomeLocation", new PageDataConstant("oracleHomeLocation", "oracleHomeLocation", home));
		input.set("installType", new PageDataConstant("installType", "installType", installType));
		HandlerOutput output = handler.executeHandler(input, new HandlerOutputFactory());
		List<String> result = new ArrayList<>();
		result.add(String.valueOf(output.getStatus()));
		for (HandlerError error : output.getErrors())
			result.add(error.getErrorCode());
		return result;
	}

	@Test
	public void installTypeChecks() throws Exception {
		// first: the disk space handler loads the bundle of its codes itself
		assertEquals(List.of("3", "INST-07080"), run(new ValidateDiskSpace(), "", "Typical"));

		// The stage directory is a JVM-wide system property that is never cleared. It is set only
		// after the disk space check, which therefore runs without it.
		System.setProperty("SHIPHOME_STAGE_DIR", new File("../stubs/sample").getAbsolutePath());
		String newHome = new File(tmp.getRoot(), "new").getPath();
		// An empty install type yields INST-07939 rather than either infrastructure code.
		assertEquals(List.of("3", "INST-07939"), run(new ValidateInstallTypesForOHS(), newHome, ""));
		assertEquals(List.of("0"), run(new ValidateInstallTypesForOHS(), newHome, "Typical"));
		// In a new home, both install types that need existing infrastructure give INST-07941,
		// while Typical passes.
		assertEquals(List.of("3", "INST-07941"), run(new ValidateInstallTypesForOHS(), newHome, "Colocated HTTP Server"));
		assertEquals(List.of("3", "INST-07941"),
				run(new ValidateInstallTypesForOHS(), newHome, "Standalone on a pre-installed WebLogic Server"));

		File home = tmp.newFolder("home");
		new File(home, "inventory").mkdir();
		Files.write(new File(home, "inventory/distributions.properties").toPath(),
				("distributions=wls~12.1.2.0.0\nwls~12.1.2.0.0.featureSets=wls_server~12.1.2.0.0,em_fmc~12.1.2.0.0\n").getBytes());
		// With the infrastructure feature sets present, the outcomes flip: Typical gives
		// INST-07940 and Colocated HTTP Server passes.
		assertEquals(List.of("3", "INST-07940"), run(new ValidateInstallTypesForOHS(), home.getPath(), "Typical"));
		assertEquals(List.of("0"), run(new ValidateInstallTypesForOHS(), home.getPath(), "Colocated HTTP Server"));
	}
}
