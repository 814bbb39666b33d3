/*
 * Stand-in for the outside toolkit's wizard listener (not served by any registry).
 */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardListener extends EventListener
{
  void wizardSelectionChanged(WizardEvent event);

  void wizardApplyState(WizardEvent event);

  void wizardCanceled(WizardEvent event);

  void wizardFinished(WizardEvent event);
}
