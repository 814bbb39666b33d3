/*
 * Stand-in for the outside toolkit's series of wizard sequences (not served by any registry):
 * the pages of each sequence, one sequence after the other.
 */
package oracle.bali.ewt.wizard.dWizard;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.ewt.wizard.WizardPage;

public class SequenceSeries implements WizardSequence
{
  private final WizardSequence[] _series;

  public SequenceSeries(WizardSequence... series)
  {
    _series = series;
  }

  public WizardSequence[] getSeries()
  {
    return _series;
  }

  public List<WizardPage> getPages()
  {
    List<WizardPage> pages = new ArrayList<WizardPage>();
    for (WizardSequence sequence : _series)
    {
      if (sequence != null)
        pages.addAll(sequence.getPages());
    }
    return pages;
  }
}
