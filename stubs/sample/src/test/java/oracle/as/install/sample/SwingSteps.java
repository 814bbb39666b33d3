package oracle.as.install.sample;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import oracle.as.install.engine.boot.EngineLauncher;

/**
 * Main class of the GUI tests: starts the engine's start class in this JVM with the arguments that
 * are not steps, then takes the steps in turn. "click:<text>" presses the showing, enabled button
 * of that text; "see:<text>" waits for a showing label or button of that text; "text:<part>" waits
 * for a showing text component whose text holds <part>; "type:<label>=<value>" puts the value into
 * the field the showing label of that text is for. Each step is
 * printed when done; one not met within a minute prints the texts showing and exits 2. After a
 * last "see:" step the program exits 0; after a last "click:" it waits for the engine's own exit.
 */
public class SwingSteps {

	public static void main(String[] args) throws Exception {
		List<String> steps = new ArrayList<>();
		List<String> engineArgs = new ArrayList<>();
		for (String arg : args)
			(arg.matches("(click|see|text|type):.*") ? steps : engineArgs).add(arg);
		new Thread(() -> {
			try {
				EngineLauncher.main(engineArgs.toArray(new String[0]));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();

		for (String step : steps) {
			boolean click = step.startsWith("click:");
			boolean part = step.startsWith("text:"), type = step.startsWith("type:");
			String text = step.substring(step.indexOf(':') + 1, type ? step.indexOf('=') : step.length());
			Component found = null;
			for (long end = System.currentTimeMillis() + 60000; found == null && System.currentTimeMillis() < end;) {
				Thread.sleep(100);
				Component[] hit = new Component[1];
				SwingUtilities.invokeAndWait(() -> hit[0] = showing(click ? AbstractButton.class : type ? JLabel.class : Component.class).stream()
						.filter(c -> (part ? c instanceof JTextComponent && text(c).contains(text) : text.equals(text(c).trim()))
								&& (c.isEnabled() || !click)).findFirst().orElse(null));
				found = hit[0];
			}
			if (found == null) {
				List<String> texts = new ArrayList<>();
				SwingUtilities.invokeAndWait(() -> showing(Component.class).forEach(c -> texts.add(text(c))));
				System.out.println("not met: " + step + ", showing: " + texts);
				System.exit(2);
			}
			if (click)
				SwingUtilities.invokeLater(((AbstractButton) found)::doClick);
			if (type) {
				Component field = ((JLabel) found).getLabelFor();
				String value = step.substring(step.indexOf('=') + 1);
				SwingUtilities.invokeAndWait(() -> {
					if (field instanceof JComboBox)
						((JComboBox<?>) field).setSelectedItem(value);
					else
						((JTextComponent) field).setText(value);
				});
			}
			System.out.println("done: " + step);
		}
		if (!steps.get(steps.size() - 1).startsWith("click:"))
			System.exit(0);
	}

	/** the showing buttons and labels of the showing windows that are of the given type */
	static List<Component> showing(Class<?> type) {
		List<Component> found = new ArrayList<>();
		List<Component> todo = new ArrayList<>(Arrays.asList(Window.getWindows()));
		while (!todo.isEmpty()) {
			Component c = todo.remove(0);
			if (!c.isShowing())
				continue;
			if ((c instanceof AbstractButton || c instanceof JLabel || c instanceof JTextComponent) && type.isInstance(c))
				found.add(c);
			if (c instanceof Container)
				todo.addAll(Arrays.asList(((Container) c).getComponents()));
		}
		return found;
	}

	static String text(Component c) {
		String text = (c instanceof AbstractButton) ? ((AbstractButton) c).getText()
				: (c instanceof JLabel) ? ((JLabel) c).getText() : ((JTextComponent) c).getText();
		return text == null ? "" : text;
	}
}
