package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;

import org.junit.Test;

/** A click on a component's name sets the checkboxes of that component and of its own children only. */
public class CompConfigTableSelectionListenerTest {

	@Test
	public void nameClickLeavesTheNextComponentAlone() {
		Hashtable<String, Vector<String>> parents = new Hashtable<>();
		parents.put("Root", new Vector<>(Arrays.asList("A", "B")));
		parents.put("A", new Vector<>(Arrays.asList("A1", "A2")));
		Hashtable<String, ModifiedCheckBox> boxes = new Hashtable<>();
		for (String name : Arrays.asList("A", "A1", "A2", "B"))
			boxes.put(name, new ModifiedCheckBox());
		CompConfigTreeTable table = new CompConfigTreeTable(new CompConfigSystemModel(parents, boxes));
		table.setRowSelectionInterval(0, 0); // A, whose children show no rows
		table.setColumnSelectionInterval(0, 0);

		new CompConfigTableSelectionListener(table).mouseClicked(null);

		assertTrue(boxes.get("A").isSelected());
		assertFalse(boxes.get("B").isSelected());
	}
}
