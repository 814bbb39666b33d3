/*
 * Exercises the ValidateHomeDirectory handler through executeHandler, with page data built from
 * name and value pairs. Each outcome is reduced to its status and error codes so a whole result is
 * compared in one assertEquals. One test covers malformed or unusable locations. The other covers
 * a non-empty directory under the existDirCheck, checkValidNextgenHomeForExistingDir and
 * isCheckPointEnabled inputs, before and after an inventory/distributions.properties file is
 * written.
 */
package oracle.as.install.common.handlers.fileQueries;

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

import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataConstant;

public class ValidateHomeDirectoryTest {

	/**
	 * A fresh temporary folder for each test gives every case real paths that either exist or are
	 * absent, as the case needs.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** the handler's status, then the codes of its errors */
	static List<String> validate(String... params) throws Exception {
		HandlerInput input = new HandlerInput("ValidateHomeDirectory");
		Logger logger = Logger.getLogger("test");
		logger.setLevel(Level.WARNING);
		input.setLogger(logger);
		// Every call carries field with the value Oracle Home, in addition to the given pairs.
		input.set("field", new PageDataConstant("field", "field", "Oracle Home"));
		// params are read as name, value pairs; an odd count throws ArrayIndexOutOfBoundsException
		// on the last name.
		for (int i = 0; i < params.length; i += 2)
			input.set(params[i], new PageDataConstant(params[i], params[i], params[i + 1]));
		HandlerOutput output = new ValidateHomeDirectory().executeHandler(input, new HandlerOutputFactory());
		List<String> result = new ArrayList<>();
		// The status comes first, then each error code in the order the output lists them; a
		// relative path, for example, yields [3, INST-07003, INST-07008].
		result.add(String.valueOf(output.getStatus()));
		for (HandlerError error : output.getErrors())
			result.add(error.getErrorCode());
		return result;
	}

	@Test
	public void badLocationsGetTheirCodes() throws Exception {
		File file = tmp.newFile("file");
		// A location that does not exist yet under the temporary root is expected to give status 0
		// and no errors.
		assertEquals(List.of("0"), validate("homeLocation", new File(tmp.getRoot(), "new/oh").getPath()));
		assertEquals(List.of("3", "INST-07001"), validate("homeLocation", ""));
		assertEquals(List.of("3", "INST-07003", "INST-07008"), validate("homeLocation", "relative/oh"));
		assertEquals(List.of("3", "INST-07004"), validate("homeLocation", tmp.getRoot() + "/bad*name"));
		assertEquals(List.of("3", "INST-07007"), validate("homeLocation", file.getPath()));
		// A maxCharCount of 3 against a longer path is expected to yield INST-07002 alone.
		assertEquals(List.of("3", "INST-07002"),
				validate("homeLocation", tmp.getRoot() + "/oh", "maxCharCount", "3"));
	}

	@Test
	public void nonEmptyDirectoryMustHoldAnInstalledHome() throws Exception {
		File dir = tmp.newFolder("dir");
		// The directory is non-empty only because of this inventory subfolder.
		new File(dir, "inventory").mkdir();
		String home = dir.getPath();
		assertEquals(List.of("0"), validate("homeLocation", home));
		assertEquals(List.of("3", "INST-07319"), validate("homeLocation", home, "existDirCheck", "true"));
		assertEquals(List.of("3", "INST-07005"), validate("homeLocation", home, "existDirCheck", "true",
				"checkValidNextgenHomeForExistingDir", "false"));
		// With isCheckPointEnabled true, the same directory passes again despite existDirCheck.
		assertEquals(List.of("0"), validate("homeLocation", home, "existDirCheck", "true", "isCheckPointEnabled", "true"));
		// Once distributions.properties lists a distribution with a feature set, existDirCheck no
		// longer rejects the directory.
		Files.write(new File(dir, "inventory/distributions.properties").toPath(),
				"distributions=sample~1.0\nsample~1.0.featureSets=core~1.0\n".getBytes());
		assertEquals(List.of("0"), validate("homeLocation", home, "existDirCheck", "true"));
	}
}
