/*
 * Stand-in for the outside toolkit's wizard event (not served by any registry).
 */
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject
{
  public WizardEvent(Object source)
  {
    super(source);
  }
}
