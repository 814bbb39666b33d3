/*
 * Makes a radio button that leaves its background unpainted so the parent shows through, and asks
 * for antialiased label text through a client property.
 */
package oracle.as.install.engine.modules.presentation.ui.common.radiobutton;

import javax.swing.JRadioButton;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Transparent, antialiased radio button.
 */
public class ModifiedRadioButton extends JRadioButton
{
    public ModifiedRadioButton()
    {
        super();
        initializeAll();
    }

    private void initializeAll()
    {
        super.setOpaque(false);
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    }
}
