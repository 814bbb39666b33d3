/*
 * Stand-in for the outside toolkit's wizard frame (not served by any registry): a frame holding
 * the wizard. Closing the window asks the wizard to cancel, the same as its Cancel button.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Action;
import javax.swing.JFrame;

import oracle.bali.ewt.wizard.dWizard.DWizard;

public class WizardFrame extends JFrame
{
  private final DWizard _wizard;

  public WizardFrame(DWizard wizard, String title)
  {
    super(title);
    _wizard = wizard;
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(wizard, BorderLayout.CENTER);
    setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        Action cancel = _wizard.getActionMap().get(DWizard.CANCEL_ACTION);
        if (cancel != null)
          cancel.actionPerformed(new ActionEvent(_wizard, ActionEvent.ACTION_PERFORMED, DWizard.CANCEL_ACTION));
      }
    });
  }
}
