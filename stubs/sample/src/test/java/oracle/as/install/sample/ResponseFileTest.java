package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipFile;

import org.junit.Test;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.InputModule;
import oracle.as.install.engine.modules.response.ResponseModule;
import oracle.as.install.engine.modules.response.action.ResponseEvent;

/**
 * J4: a response file read into the interview (the event -responseFile leads to) and written back
 * from it (the event of the summary page's Save) holds the values read.
 */
public class ResponseFileTest {

	/** Run in the stage's folder: loads the interview, reads args[0] into it and writes it to args[1]. */
	public static void main(String[] args) throws Exception {
		String stage = System.getProperty("user.dir");
		System.setProperty("BOOTSTRAP_DIR", stage);
		System.setProperty("SHIPHOME_STAGE_DIR", stage);
		System.setProperty("oracle.as.install.engine.install.properties.location",
				System.getProperty("oracle.as.install.engine.install.properties.location", stage + "/install.properties"));
		new InputModule().launchModule("input");
		ResponseModule response = new ResponseModule();
		response.launchModule("response");
		DataManager.getInstance().setProperty("oracle.install.response.file", args[0]);
		response.processEvent(new ResponseEvent(response, ResponseEvent.READ_RESPONSE_FILE));
		System.setProperty("oracle.install.engine.response.writefile", args[1]);
		response.processEvent(new ResponseEvent(response, ResponseEvent.WRITE_RESPONSE_FILE));
		System.exit(0);
	}

	@Test
	public void aWrittenResponseFileHoldsTheValuesRead() throws Exception {
		EngineRun run = new EngineRun();
		Path in = Files.write(run.dir.resolve("in.rsp"), ("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\nORACLE_HOME="
				+ run.dir.resolve("oh") + "\nINSTALL_TYPE=Complete\nDECLINE_AUTO_UPDATES=false\nAUTO_UPDATES_LOCATION="
				+ run.dir.resolve("updates") + "\n").getBytes());
		Path out = run.dir.resolve("out.rsp");
		run.classPath += File.pathSeparator + Paths.get(ResponseFileTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		run.java(EngineRun.STAGE.toFile(), Arrays.asList(ResponseFileTest.class.getName(), in.toString(), out.toString()));
		assertEquals(run.output, 0, run.exitCode);
		Properties read = values(in), written = values(out);
		for (String name : Arrays.asList("ORACLE_HOME", "INSTALL_TYPE", "DECLINE_AUTO_UPDATES", "AUTO_UPDATES_LOCATION"))
			assertEquals(name, read.getProperty(name), written.getProperty(name));
	}

	/** a road-map page whose condition names a variable of the parent page that has no value is left out */
	@Test
	public void aConditionOnAnUnsetVariableOfTheParentPageLeavesItsPageOut() throws Exception {
		EngineRun run = new EngineRun();
		Path shiphome = run.dir.resolve("extra.jar");
		try (ZipFile template = new ZipFile(EngineRun.STAGE.resolve("ext/jlib/template_screens.jar").toFile());
				JarOutputStream jar = new JarOutputStream(Files.newOutputStream(shiphome))) {
			for (String[] edit : new String[][] { { "roadmap.xml", "className=\"oracle.as.install.template.screensnextgen."
					+ "condition.ShowJDKSelectionScreen\"", "name=\"m_chkSkip\" value=\"true\"" },
					{ "WelcomePage.xml", " default=\"false\"", "" } }) {
				jar.putNextEntry(new JarEntry("oracle/config/" + edit[0]));
				jar.write(new String(template.getInputStream(template.getEntry("oracle/config/" + edit[0])).readAllBytes())
						.replace(edit[1], edit[2]).getBytes());
			}
		}
		Path properties = run.installProperties("=template_screens.jar",
				"=extra.jar;template_screens.jar\noracle.install.engine.shiphomejar.path=" + run.dir);
		Path in = Files.write(run.dir.resolve("in.rsp"), ("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\nORACLE_HOME="
				+ run.dir.resolve("oh") + "\nINSTALL_TYPE=Typical\n").getBytes());
		Path out = run.dir.resolve("out.rsp");
		run.classPath += File.pathSeparator + Paths.get(ResponseFileTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		run.java(EngineRun.STAGE.toFile(), Arrays.asList("-Doracle.as.install.engine.install.properties.location=" + properties,
				ResponseFileTest.class.getName(), in.toString(), out.toString()));
		assertTrue(run.output, Files.isRegularFile(out));
		assertEquals(run.dir.resolve("oh").toString(), values(out).getProperty("ORACLE_HOME"));
	}

	private static Properties values(Path file) throws Exception {
		Properties values = new Properties();
		try (InputStream stream = Files.newInputStream(file)) {
			values.load(stream);
		}
		return values;
	}
}
