/*
 * Drives GetJavaHomes, ValidateJavaHome and VerifyAllDependencies with inputs given as name and
 * value pairs. execute returns the raw output for handlers whose computed values are inspected.
 * run reduces an output to its status followed by its error codes. The JDK cases use the JVM that
 * runs the tests, and the dependency cases point SHIPHOME_STAGE_DIR at the stubs/sample stage.
 */
package oracle.as.install.common.handlers.homeQueries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataConstant;

/** The home and JDK handlers of 005: their results, status and error codes. */
public class HomeQueriesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static HandlerOutput execute(BaseHandler handler, String... params) throws Exception {
		Logger logger = Logger.getLogger("test");
		logger.setLevel(Level.WARNING);
		HandlerInput input = new HandlerInput("test");
		input.setLogger(logger);
		// An odd number of params throws ArrayIndexOutOfBoundsException on the last name.
		for (int i = 0; i < params.length; i += 2)
			input.set(params[i], new PageDataConstant(params[i], params[i], params[i + 1]));
		return handler.executeHandler(input, new HandlerOutputFactory());
	}

	static List<String> run(BaseHandler handler, String... params) throws Exception {
		HandlerOutput output = execute(handler, params);
		List<String> result = new ArrayList<>();
		result.add(String.valueOf(output.getStatus()));
		for (HandlerError error : output.getErrors())
			result.add(error.getErrorCode());
		return result;
	}

	@Test
	public void javaHomesAreFoundAndChecked() throws Exception {
		String home = new File(tmp.getRoot(), "oh").getPath();
		// The expected entry is the canonical form of java.home, with symbolic links and relative
		// parts resolved.
		String jdk = new File(System.getProperty("java.home")).getCanonicalPath();
		// The cast relies on GetJavaHomes returning a ComputationHandlerOutput; the list is read
		// under javaHomeList.
		ComputationHandlerOutput homes = (ComputationHandlerOutput) execute(new GetJavaHomes(), "oracleHome", home);
		assertEquals(0, homes.getStatus());
		// The whole map is the failure message, so a failing run shows every computed value.
		assertTrue(homes.getAllComputedValues().toString(), ((List<?>) homes.getAllComputedValues().get("javaHomeList")).contains(jdk));

		assertEquals(List.of("0"), run(new ValidateJavaHome(), "javaHome", jdk, "oracleHome", home));
		// An empty javaHome is accepted with status 0, while a real JDK paired with an empty
		// oracleHome gives INST-07520.
		assertEquals(List.of("0"), run(new ValidateJavaHome(), "javaHome", "", "oracleHome", home));
		assertEquals(List.of("3", "INST-07520"), run(new ValidateJavaHome(), "javaHome", jdk, "oracleHome", ""));
		// The temporary root exists but holds no JDK, and it gives INST-07414.
		assertEquals(List.of("3", "INST-07414"), run(new ValidateJavaHome(), "javaHome", tmp.getRoot().getPath(), "oracleHome", home));
	}

	@Test
	public void installTypeDependencies() throws Exception {
		// The property is JVM-wide and stays set after this test.
		System.setProperty("SHIPHOME_STAGE_DIR", new File("../stubs/sample").getAbsolutePath());
		String home = new File(tmp.getRoot(), "oh").getPath();
		// An empty home gives INST-07544 even with the valid type Typical. With a real home, Bogus
		// gives INST-07546 and Typical passes.
		assertEquals(List.of("3", "INST-07544"), run(new VerifyAllDependencies(), "oracleHomeLocation", "", "installType", "Typical"));
		assertEquals(List.of("3", "INST-07546"), run(new VerifyAllDependencies(), "oracleHomeLocation", home, "installType", "Bogus"));
		assertEquals(List.of("0"), run(new VerifyAllDependencies(), "oracleHomeLocation", home, "installType", "Typical"));
	}
}
