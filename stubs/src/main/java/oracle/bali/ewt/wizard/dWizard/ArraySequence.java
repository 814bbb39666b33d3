/*
 * Stand-in for the outside toolkit's fixed wizard sequence (not served by any registry).
 */
package oracle.bali.ewt.wizard.dWizard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.bali.ewt.wizard.WizardPage;

public class ArraySequence implements WizardSequence2
{
  private final List<WizardPage> _pages;

  public ArraySequence(WizardPage... pages)
  {
    _pages = Collections.unmodifiableList(Arrays.asList(pages));
  }

  public List<WizardPage> getPages()
  {
    return _pages;
  }

  /** the page this sequence starts with, or null when it is empty */
  public WizardPage getCurrentPage()
  {
    return _pages.isEmpty() ? null : _pages.get(0);
  }
}
