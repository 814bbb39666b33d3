package oracle.as.install.sample;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import oracle.as.install.engine.boot.EngineLauncher;

/**
 * Main class of the GUI tests: starts the engine's start class in this JVM with the arguments that
 * are not steps, then takes the steps in turn. "click:<text>" presses the showing, enabled button
 * of that text; "see:<text>" waits for a showing label or button of that text; "type:<text>" enters
 * the text into the first showing, enabled text field (an editable combo box takes it as its
 * selected item); "read:<text>" waits for a showing text component that holds the text,
 * and prints the title of its window too; "resize:<title>" grows the showing frame of that title five
 * times and prints how long its event thread took. Each step is printed when done; one not met within a
 * minute prints the texts showing and exits 2. After a last "see:" step the program exits 0; after
 * a last "click:" it waits for the engine's own exit.
 */
public class SwingSteps {

	public static void main(String[] args) throws Exception {
		List<String> steps = new ArrayList<>();
		List<String> engineArgs = new ArrayList<>();
		for (String arg : args)
			(arg.startsWith("click:") || arg.startsWith("see:") || arg.startsWith("type:") || arg.startsWith("read:")
					|| arg.startsWith("resize:") ? steps : engineArgs).add(arg);
		new Thread(() -> {
			try {
				EngineLauncher.main(engineArgs.toArray(new String[0]));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();

		for (String step : steps) {
			if (step.startsWith("type:")) {
				type(step.substring(5));
				continue;
			}
			if (step.startsWith("resize:")) {
				resize(step.substring(7));
				continue;
			}
			boolean click = step.startsWith("click:");
			boolean read = step.startsWith("read:");
			String text = step.substring(step.indexOf(':') + 1);
			Component found = null;
			for (long end = System.currentTimeMillis() + 60000; found == null && System.currentTimeMillis() < end;) {
				Thread.sleep(100);
				Component[] hit = new Component[1];
				SwingUtilities.invokeAndWait(() -> hit[0] = showing(click ? AbstractButton.class : Component.class).stream()
						.filter(c -> read ? c instanceof JTextComponent && text(c).contains(text)
								: text.equals(text(c).trim()) && (c.isEnabled() || !click)).findFirst().orElse(null));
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
			Window window = SwingUtilities.getWindowAncestor(found);
			System.out.println("done: " + step + (read && window instanceof Frame ? " in " + ((Frame) window).getTitle() : ""));
		}
		if (!steps.get(steps.size() - 1).startsWith("click:"))
			System.exit(0);
	}

	static void type(String text) throws Exception {
		for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end;) {
			Thread.sleep(100);
			boolean[] done = new boolean[1];
			SwingUtilities.invokeAndWait(() -> {
				List<Component> todo = new ArrayList<>(Arrays.asList(Window.getWindows()));
				while (!done[0] && !todo.isEmpty()) {
					Component c = todo.remove(0);
					if (c instanceof JTextField && c.isShowing() && c.isEnabled()) {
						if (c.getParent() instanceof JComboBox)
							((JComboBox<?>) c.getParent()).setSelectedItem(text);
						else
							((JTextField) c).setText(text);
						done[0] = true;
					} else if (c instanceof Container)
						todo.addAll(Arrays.asList(((Container) c).getComponents()));
				}
			});
			if (done[0]) {
				System.out.println("done: type:" + text);
				return;
			}
		}
		System.out.println("not met: type:" + text);
		System.exit(2);
	}

	static void resize(String title) throws Exception {
		long start = System.currentTimeMillis();
		for (int i = 0; i < 5; i++)
			SwingUtilities.invokeAndWait(() -> {
				for (Frame frame : Frame.getFrames())
					if (frame.isShowing() && title.equals(frame.getTitle())) {
						frame.setSize(frame.getWidth() + 10, frame.getHeight() + 10);
						frame.validate();
					}
			});
		SwingUtilities.invokeAndWait(() -> {});
		System.out.println("done: resize:" + title + " in " + (System.currentTimeMillis() - start) + " ms");
	}

	/** the showing buttons, labels and text components of the showing windows that are of the given type */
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
		if (c instanceof JTextComponent) {
			Document document = ((JTextComponent) c).getDocument();
			try {
				return document.getText(0, document.getLength());
			} catch (BadLocationException e) {
				return "";
			}
		}
		String text = (c instanceof AbstractButton) ? ((AbstractButton) c).getText() : ((JLabel) c).getText();
		return text == null ? "" : text;
	}
}
