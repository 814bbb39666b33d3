/*
 * Stand-in for the outside toolkit's wizard sequence (not served by any registry): the pages of
 * a wizard in their order. The wizard asks for them on every move, so a sequence whose pages
 * depend on the user's choices answers with the pages valid at that moment.
 */
package oracle.bali.ewt.wizard.dWizard;

import java.util.List;

import oracle.bali.ewt.wizard.WizardPage;

public interface WizardSequence
{
  /** the pages of this sequence, in order */
  List<WizardPage> getPages();

  default int getPageCount()
  {
    return getPages().size();
  }
}
