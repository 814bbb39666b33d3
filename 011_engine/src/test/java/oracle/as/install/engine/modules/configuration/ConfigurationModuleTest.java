package oracle.as.install.engine.modules.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.event.InstallEventListener;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.config.Release;
import oracle.as.install.engine.modules.checkpoint.config.SingleConfigurationUnit;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.ICheckpointableAction;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleFinishEvent;
import oracle.as.install.engine.modules.presentation.PresentationModule;

/**
 * The configuration module started by 12202 as the wizard and the silent installer start it, on
 * configuration documents of the test resources: what it reports back (12215 with the succeeded
 * and failed actions, 12216, 12217).
 */
public class ConfigurationModuleTest {
	private static final LinkedBlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();
	private static Path home;

	@BeforeClass
	public static void engine() throws Exception {
		Path dir = Files.createTempDirectory("config");
		Files.createDirectories(dir.resolve("ext/jlib"));
		Files.write(dir.resolve("ext/jlib/install.properties"), new byte[0]);
		System.setProperty("BOOTSTRAP_DIR", dir.toString());
		System.setProperty("oracle.installer.logPath", dir.resolve("logs").toString());
		home = Files.createDirectories(dir.resolve("home"));
		DataCenter.getInstance().setValue("ORACLE_HOME", home.toString(), false);
		InstallEventListener listener = new InstallEventListener() {
			public void processEvent(InstallEvent e) {
				events.add(e);
			}
		};
		for (int id : new int[] { 12215, 12216, 12217 })
			InstallEngine.getInstance().addEventListener(listener, id);
	}

	/** starts the module on the document and returns the event that ends its run */
	private InstallEvent run(String document) throws Exception {
		System.setProperty(ConfigurationModule.CONFIG_XML_FILE_NAME, document);
		events.clear();
		new ConfigurationModule().processEvent(new InstallEvent(this, ConfigModuleEvent.START_CONFIG));
		InstallEvent end = events.poll(60, TimeUnit.SECONDS);
		assertTrue("no end of the run", end != null);
		return end;
	}

	private static Set<String> set(String... ids) {
		return new TreeSet<String>(Arrays.asList(ids));
	}

	@Test
	public void aFailOnErrorFailureStopsTheRun() throws Exception {
		ConfigModuleFinishEvent end = (ConfigModuleFinishEvent) run("configtest/stop.xml");
		assertEquals(set(), new TreeSet<String>(end.getSuccessActionSet()));
		assertEquals(set("Fails"), new TreeSet<String>(end.getFailedActionSet()));
	}

	/** nothing to run: no document named, or an entry aggregate whose condition is false */
	@Test
	public void nothingToRunReports12217() throws Exception {
		List<Integer> ids = new ArrayList<Integer>();
		ids.add(run("").getID());
		ids.add(run("configtest/skipped.xml").getID());
		assertEquals(Arrays.asList(12217, 12217), ids);
	}

	/** a document that is missing or breaks the schema */
	@Test
	public void anUnloadableDocumentReports12216() throws Exception {
		List<Integer> ids = new ArrayList<Integer>();
		ids.add(run("configtest/missing.xml").getID());
		ids.add(run("configtest/invalid.xml").getID());
		assertEquals(Arrays.asList(12216, 12216), ids);
	}

	/** hierarchical run: an action waits for all parents of a skipped parent, not the first alone */
	@Test
	public void aDependantWaitsForEveryParentOfASkippedParent() throws Exception {
		System.setProperty("oracle.as.install.engine.enable.hierarchical.configuration", "true");
		try {
			ConfigModuleFinishEvent end = (ConfigModuleFinishEvent) run("configtest/depends.xml");
			assertEquals(set(), new TreeSet<String>(end.getFailedActionSet()));
			assertEquals(set("A", "AfterB", "B"), new TreeSet<String>(end.getSuccessActionSet()));
		} finally {
			System.clearProperty("oracle.as.install.engine.enable.hierarchical.configuration");
		}
	}

	/** an action that can resume: it succeeds only when it was started from its checkpoint */
	public static class Resumable extends ConfigAction implements ICheckpointableAction {
		private boolean resumed;

		public void init(Properties properties) {
		}

		public void initFromCheckpoint(Properties checkpointData) {
			resumed = true;
		}

		public void doExecute() {
			if (resumed)
				succeed();
			else
				fail("started afresh");
		}
	}

	/** a run restored from a checkpoint whose unit says the action failed resumes that action */
	@Test
	public void aRestoredRunResumesTheFailedActionFromItsCheckpoint() throws Exception {
		CheckpointData data = new CheckpointData("1.0");
		Release release = new Release("Sample", "1.0");
		CheckpointUnitContainerImpl module = new CheckpointUnitContainerImpl("ConfigurationModule", "config", "fail");
		module.addCheckpointUnit(new SingleConfigurationUnit("Resumable", "config", "fail"));
		release.addModule(module);
		data.addReleaseData(release);
		DataManager.getInstance().addDataSource(data);
		DataManager.getInstance().setProperty("oracle.install.engine.modules.checkpoint.restore", "true");
		// what the wizard sets when it restores a checkpoint
		Field enabled = PresentationModule.class.getDeclaredField("isCheckpointDataEnabled");
		enabled.setAccessible(true);
		enabled.set(null, true);
		try {
			ConfigModuleFinishEvent end = (ConfigModuleFinishEvent) run("configtest/resume.xml");
			assertEquals(set(), new TreeSet<String>(end.getFailedActionSet()));
			assertEquals(set("Resumable"), new TreeSet<String>(end.getSuccessActionSet()));
		} finally {
			enabled.set(null, false);
			DataManager.getInstance().removeProperty("oracle.install.engine.modules.checkpoint.restore");
			DataManager.getInstance().removeDataSource("CHECKPOINT");
		}
	}
}
