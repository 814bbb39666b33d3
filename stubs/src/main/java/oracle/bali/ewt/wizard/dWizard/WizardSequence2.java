/*
 * Stand-in for the outside toolkit's sequence kind that a SequenceSeries2 is made of (not
 * served by any registry).
 */
package oracle.bali.ewt.wizard.dWizard;

public interface WizardSequence2 extends WizardSequence
{
}
