/*
 * Writes three checkpoints through CheckpointWriter into a temporary folder, then reads the file
 * back with CheckpointParser and checks the parsed release data against what was written. Before
 * any write, the test points the engine's property lookups and the static release name, version
 * and file path of CheckpointModule at the temporary folder, so that setup has to come first.
 */
package oracle.as.install.engine.modules.checkpoint.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import oracle.as.install.engine.modules.checkpoint.CheckpointModule;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.config.SinglePageDataFromCheckpoint;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CheckpointRoundTripTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * What the writer records, a module's later status in place of its first and a page's values as
	 * typed, the parser reads back as the resumed run's data.
	 */
	@Test
	public void writtenStatusesAndPageValuesParseBack() throws Exception {
		File properties = folder.newFile("install.properties");
		Files.write(properties.toPath(),
				"oracle.install.engine.release.name=Sample\noracle.install.engine.release.version=1.0\n".getBytes());
		System.setProperty("BOOTSTRAP_DIR", folder.getRoot().getPath());
		System.setProperty("oracle.as.install.engine.install.properties.location", properties.getPath());
		// the same values when an earlier test of this JVM has loaded the engine's configuration already
		System.setProperty("oracle.install.engine.release.name", "Sample");
		System.setProperty("oracle.install.engine.release.version", "1.0");
		// These static fields are assigned directly, so the writer and the parser both use
		// Sample/1.0/checkpoint.xml under the temporary folder, whatever values they held before.
		CheckpointModule.RELEASE_NAME = "Sample";
		CheckpointModule.RELEASE_VERSION = "1.0";
		CheckpointModule.CHECKPOINT_FILE_PATH = new File(folder.getRoot(), "Sample/1.0/checkpoint.xml").getPath();

		// The "install" module is written twice, first with INSTALL_BEGIN and then with Success;
		// only the interview checkpoint carries page data.
		CheckpointWriter.createCheckpoint(new CheckpointUnitContainerImpl("install", "install", "INSTALL_BEGIN"), null);
		SinglePageDataFromCheckpoint page = new SinglePageDataFromCheckpoint("SpecifyOracleHomePage", null);
		// The value holds a single quote, double quotes, angle brackets and an ampersand, all
		// characters that XML must escape, so the round trip also tests the escaping.
		page.addProperty("m_oracleHome", "/u01/a'b \"c\" <&>");
		CheckpointWriter.createCheckpoint(new CheckpointUnitContainerImpl("Presentation Layer", "interview", "Started"), page);
		CheckpointWriter.createCheckpoint(new CheckpointUnitContainerImpl("install", "install", "Success"), null);

		CheckpointParser parser = new CheckpointParser();
		parser.parse(CheckpointModule.CHECKPOINT_FILE_PATH);
		CheckpointData data = parser.getData();
		// The count is 2, not 3: the second "install" write replaces the module's first entry
		// instead of adding another.
		assertEquals(2, data.getReleaseData().getAllModules().length);
		assertEquals("Success", data.getModuleByType("install").getStatus());
		CheckpointUnitContainer interview = data.getModuleByType("interview");
		assertEquals("Started", interview.getStatus());
		assertEquals("/u01/a'b \"c\" <&>", interview.getCheckpointUnitIdentifiedByName("SpecifyOracleHomePage")
				.getProperties().get("m_oracleHome").getValue());
	}
}
