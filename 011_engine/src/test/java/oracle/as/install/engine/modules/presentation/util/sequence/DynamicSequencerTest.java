/*
 * Builds a DynamicSequencer for a "Welcome" page with three branches, P0 to P2, each a one-page
 * sequence whose condition reads the shared holds array. The tests call getPages() again after
 * changing holds, which shows the pages are recomputed on each call. P0 has no condition, and P2's
 * condition throws when it does not hold. The roadMapSequence flag, passed as text to
 * PageNavigationDataImpl, switches between taking every branch that holds and taking only the
 * first.
 */
package oracle.as.install.engine.modules.presentation.util.sequence;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationDataImpl;
import oracle.as.install.engine.modules.util.SinglePageOverrideData;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.ArraySequence;

import org.junit.Test;

/** The wizard's pages after a page with several next pages follow the conditions as they hold now. */
public class DynamicSequencerTest {
	/**
	 * Entry i is what branch Pi's condition returns; JUnit creates a fresh instance for each test,
	 * so every entry starts false.
	 */
	private final boolean[] holds = new boolean[3];

	private DynamicSequencer sequencer(boolean roadMapSequence, String defaultPage) {
		SinglePageData page = new SinglePageData(new PageNavigationDataImpl("Welcome", null, "true",
				String.valueOf(roadMapSequence), null, null, "welcome", false, null, false, null, true), null);
		DynamicSequencer sequencer = new DynamicSequencer(page);
		for (int i = 0; i < holds.length; i++) {
			String name = "P" + i;
			NextPage next = new NextPage(name);
			// Only the branch named defaultPage is marked as the default; with null, none is.
			next.setDefault(String.valueOf(name.equals(defaultPage)));
			int index = i;
			if (i > 0) // P0 has no condition
				next.setCondition(new Condition() {
					public boolean isSatisfied() throws Exception {
						// A condition that cannot be evaluated is modelled by throwing; the
						// expectations show such a branch left out, just like one that is false.
						if (index == 2 && !holds[2])
							throw new Exception("cannot tell");
						return holds[index];
					}

					public boolean isSatisfied(SinglePageOverrideData page) {
						return false;
					}

					public short getType() {
						return 1;
					}

					public String getDisplayVariableDetail() {
						return null;
					}
				});
			// The page label is the branch name, which names() reads back.
			WizardPage wizardPage = new WizardPage(new JPanel(), name);
			sequencer.addBranch(next, new ArraySequence(wizardPage), wizardPage);
		}
		return sequencer;
	}

	private static List<String> names(DynamicSequencer sequencer) {
		List<String> names = new ArrayList<>();
		for (WizardPage page : sequencer.getPages())
			names.add(page.getLabel());
		return names;
	}

	@Test
	public void roadMapSequenceTakesEveryPageWhoseConditionHoldsNow() {
		DynamicSequencer sequencer = sequencer(true, null);
		// P0 has no condition yet appears in road-map mode, while P2's throwing condition keeps it
		// out.
		assertEquals(Arrays.asList("P0"), names(sequencer));
		holds[1] = true;
		holds[2] = true;
		assertEquals(Arrays.asList("P0", "P1", "P2"), names(sequencer));
		holds[1] = false;
		assertEquals(Arrays.asList("P0", "P2"), names(sequencer));
	}

	@Test
	public void branchingPageTakesTheFirstPageWhoseConditionHoldsElseTheDefault() {
		DynamicSequencer sequencer = sequencer(false, "P0");
		// Nothing holds, so the default P0 is taken. Once holds[2] is set, P2 is taken, and once
		// holds[1] is also set, P1 is taken because it comes first.
		assertEquals(Arrays.asList("P0"), names(sequencer));
		holds[2] = true;
		assertEquals(Arrays.asList("P2"), names(sequencer));
		holds[1] = true;
		assertEquals(Arrays.asList("P1"), names(sequencer));
	}
}
