/*
 * Stand-in for the outside toolkit's series of WizardSequence2 sequences (not served by any
 * registry); being a WizardSequence2 itself, it can be nested in another series.
 */
package oracle.bali.ewt.wizard.dWizard;

public class SequenceSeries2 extends SequenceSeries implements WizardSequence2
{
  private final WizardSequence2[] _series2;

  public SequenceSeries2(WizardSequence2... series)
  {
    super(series);
    _series2 = series;
  }

  public WizardSequence2[] getSeries()
  {
    return _series2;
  }
}
