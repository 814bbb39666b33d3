/*
 * Stand-in for the outside toolkit's wizard event (not served by any registry).
 */
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject
{
  private final WizardPage _page;

  public WizardEvent(Object source, WizardPage page)
  {
    super(source);
    _page = page;
  }

  /** the page selected when the event was fired */
  public WizardPage getPage()
  {
    return _page;
  }
}
