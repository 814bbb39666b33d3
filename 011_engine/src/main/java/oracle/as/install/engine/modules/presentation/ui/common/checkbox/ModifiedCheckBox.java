/*
 * Check box that draws no background of its own and turns on antialiased text; both constructors
 * run the same setup right after the JCheckBox constructor.
 */
package oracle.as.install.engine.modules.presentation.ui.common.checkbox;

import javax.swing.JCheckBox;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Transparent, antialiased check box.
 */
public class ModifiedCheckBox extends JCheckBox
{
    public ModifiedCheckBox()
    {
        super();
        initializeAll();
    }

    public ModifiedCheckBox(String text)
    {
        super(text);
        initializeAll();
    }

    private void initializeAll()
    {
        // Not opaque, so the parent's background shows through.
        super.setOpaque(false);
        // Client property that asks for antialiased text, set to a Boolean true.
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    }
}
