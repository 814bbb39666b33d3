/*
 * Stand-in for the outside toolkit's dialog button bar (not served by any registry): a row of
 * buttons, right aligned.
 */
package oracle.bali.ewt.button;

import java.awt.FlowLayout;

import javax.swing.JPanel;

public class DialogButtonBar extends JPanel
{
  public DialogButtonBar()
  {
    super(new FlowLayout(FlowLayout.RIGHT));
    setOpaque(false);
  }
}
