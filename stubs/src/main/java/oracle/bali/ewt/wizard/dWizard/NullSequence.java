/*
 * Stand-in for the outside toolkit's empty wizard sequence (not served by any registry).
 */
package oracle.bali.ewt.wizard.dWizard;

import java.util.Collections;
import java.util.List;

import oracle.bali.ewt.wizard.WizardPage;

public class NullSequence implements WizardSequence2
{
  public List<WizardPage> getPages()
  {
    return Collections.emptyList();
  }
}
