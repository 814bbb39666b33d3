package oracle.as.install.engine.modules.presentation.ui.common.label;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.share.nls.StringUtils;

/**
 * Transparent, antialiased label whose text may carry a mnemonic marker. The marker is removed
 * from the shown text and turned into the displayed mnemonic.
 */
public class ModifiedJLabel extends JLabel
{
    public ModifiedJLabel(String text, Icon icon, int horizontalAlignment)
    {
        super(text, icon, horizontalAlignment);
        initializeAll();
    }

    public ModifiedJLabel(String text, int horizontalAlignment)
    {
        super(text, horizontalAlignment);
        initializeAll();
    }

    public ModifiedJLabel(String text)
    {
        super(text);
        initializeAll();
    }

    public ModifiedJLabel(Icon image, int horizontalAlignment)
    {
        super(image, horizontalAlignment);
        initializeAll();
    }

    public ModifiedJLabel(Icon image)
    {
        super(image);
        initializeAll();
    }

    public ModifiedJLabel()
    {
        super();
        initializeAll();
    }
    
    // Constructor which accepts Label String and it's associated Component.
    public ModifiedJLabel(String text, Component comp)
    {
        // Invoke the string Constructor
        this(text);

        // Associate the label with it's corresponsing component.
        setLabelFor(comp);
    }
    
    // Overriding the super method.
    // Displaying String with mnemonic in the JLabel.
    public void setText(String text)
    {
        // JLabel's text constructors also call setText, so constructor text gets the same mnemonic
        // handling, before initializeAll runs.
        super.setText(StringUtils.stripMnemonic(text));
        setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
        setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
    }
    
    private void initializeAll()
    {
        // Not opaque, so the parent's background or gradient shows through behind the text.
        super.setOpaque(false);
        
        // To enable Anti Aliasing.
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                new Boolean("true"));
    }
    
}
