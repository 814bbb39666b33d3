/*
 * Combo box that only adds the antialiased-text client property after the plain JComboBox
 * constructor, so it starts with an empty model.
 */
package oracle.as.install.engine.modules.presentation.ui.common.combobox;

import javax.swing.JComboBox;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Antialiased combo box.
 */
public class ModifiedComboBox extends JComboBox
{
    public ModifiedComboBox()
    {
        super();
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    }
}
