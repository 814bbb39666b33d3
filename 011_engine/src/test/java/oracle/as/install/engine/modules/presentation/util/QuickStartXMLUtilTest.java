/*
 * Writes a QuickStart XML into a temporary folder, shows its options on a Swing panel through
 * QuickStartXMLUtil, changes choices through the panel's buttons, then runs the chosen commands.
 * Each command touches <task>-<platform> in ORACLE_HOME, so the file names left in the home show
 * exactly which command ran for which task. ORACLE_HOME is set in DataCenter before the commands
 * run, because each command refers to %ORACLE_HOME%.
 */
package oracle.as.install.engine.modules.presentation.util;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;

import javax.swing.AbstractButton;
import javax.swing.JPanel;

import oracle.as.install.engine.datamodel.content.DataCenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QuickStartXMLUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A task runs only its command for this platform (linux64), else its generic unix one, never
	 * another platform's; a choice taken back or replaced in its group runs nothing.
	 */
	@Test
	public void onlyTheChosenTasksRunTheirCommandForThisPlatform() throws Exception {
		File home = folder.newFolder("home");
		DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
		File xml = folder.newFile("QuickStart.xml");
		Files.write(xml.toPath(), ("<quickStart xmlns='http://www.oracle.com/xml/install/quickstart'>"
				+ "<simpleTaskList>"
				+ task("Specific", "selected='true'", "linux64", "unix", "windows")
				+ task("Generic", "selected='true'", "windows", "unix")
				+ task("Dropped", "selected='true'", "unix")
				+ "</simpleTaskList><mutuallyExclusiveTaskList>"
				+ task("First", "selected='true'", "unix")
				+ task("Second", "", "unix")
				+ "</mutuallyExclusiveTaskList></quickStart>").getBytes());

		JPanel pane = new JPanel();
		QuickStartXMLUtil util = QuickStartXMLUtil.getInstance();
		util.showQuickStartOptions(new QuickStartXMLParser().getQuickStartOptionsFromXML(xml.getPath(), null), pane);
		// Each component on the panel is cast to a button whose text is the task's resource name.
		for (Component option : pane.getComponents()) {
			String text = ((AbstractButton) option).getText();
			if (text.equals("Dropped"))
				((AbstractButton) option).setSelected(false);
			if (text.equals("Second"))
				((AbstractButton) option).setSelected(true);
		}
		util.invokeQuickStartCommands();

		// Specific offers linux64, so only that command runs. Generic has no linux64 command and
		// falls back to unix. Dropped was unticked. Second was chosen in the exclusive group,
		// which replaces First.
		assertEquals(new TreeSet<>(Arrays.asList("Generic-unix", "Second-unix", "Specific-linux64")),
				new TreeSet<>(Arrays.asList(home.list())));
	}

	/** a home whose path holds a space stays one argument of the command */
	@Test
	public void aHomeWithASpaceStaysOneArgument() throws Exception {
		// Had the path been split at the space, touch would receive two arguments and no
		// Spaced-unix file would appear in this home.
		File home = folder.newFolder("my home");
		DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
		File xml = folder.newFile("QuickStart.xml");
		Files.write(xml.toPath(), ("<quickStart xmlns='http://www.oracle.com/xml/install/quickstart'><simpleTaskList>"
				+ task("Spaced", "selected='true'", "unix") + "</simpleTaskList></quickStart>").getBytes());

		QuickStartXMLUtil util = QuickStartXMLUtil.getInstance();
		util.showQuickStartOptions(new QuickStartXMLParser().getQuickStartOptionsFromXML(xml.getPath(), null), new JPanel());
		util.invokeQuickStartCommands();

		assertEquals(Arrays.asList("Spaced-unix"), Arrays.asList(home.list()));
	}

	/** a task whose command for each platform touches <task>-<platform> in the home */
	private static String task(String name, String selected, String... platforms) {
		// The selected argument is raw attribute text; an empty string leaves the task unselected.
		StringBuilder task = new StringBuilder("<task resource='" + name + "' " + selected + ">");
		for (String platform : platforms)
			task.append("<command executable='touch %ORACLE_HOME%/" + name + "-" + platform + "'><platform type='"
					+ platform + "'/></command>");
		return task.append("</task>").toString();
	}
}
