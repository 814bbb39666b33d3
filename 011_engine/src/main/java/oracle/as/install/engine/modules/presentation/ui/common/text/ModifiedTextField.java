/*
 * Gives a text field that listens to its own focus: gaining focus selects all the text and draws
 * an orange line border, and losing it clears the selection and draws a grey one. Setup registers
 * the listener, sets the selection colours and starts with the grey border, so an unfocused field
 * looks as it will after each focus loss.
 */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Text field that selects everything on focus and colours its border by focus state.
 */
public class ModifiedTextField extends JTextField implements FocusListener
{
    private Border onFocusGainLineBorder = BorderFactory.createLineBorder(new Color(248, 119, 21));
    private Border onFocusLostLineBorder = BorderFactory.createLineBorder(new Color(128, 128, 128));
    private static final Color selectionBackGroundColor = new Color(207, 220, 235);
    private static final Color selectedForeGroundColor = new Color(0, 42, 144);

    public ModifiedTextField()
    {
        super();
        initializeAll();
    }

    public void focusGained(FocusEvent e)
    {
        selectAll();
        setBorder(onFocusGainLineBorder);
    }

    public void focusLost(FocusEvent e)
    {
        // select(0, 0) leaves the caret at the start with nothing selected, so the text is not
        // left highlighted once focus moves away.
        select(0, 0);
        setBorder(onFocusLostLineBorder);
    }

    private void initializeAll()
    {
        addFocusListener(this);
        setSelectedTextColor(selectedForeGroundColor);
        setSelectionColor(selectionBackGroundColor);
        setBorder(onFocusLostLineBorder);
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    }
}
