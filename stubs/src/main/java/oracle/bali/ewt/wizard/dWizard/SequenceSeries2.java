/*
 * Stand-in for the outside toolkit's series of WizardSequence2 sequences (not served by any
 * registry); being a WizardSequence2 itself, it can be nested in another series.
 */
package oracle.bali.ewt.wizard.dWizard;

public class SequenceSeries2 extends SequenceSeries implements WizardSequence2
{
  public SequenceSeries2(WizardSequence2... series)
  {
    super(series);
  }

  /** the series given, which is a WizardSequence2[] */
  public WizardSequence2[] getSeries()
  {
    return (WizardSequence2[]) super.getSeries();
  }
}
