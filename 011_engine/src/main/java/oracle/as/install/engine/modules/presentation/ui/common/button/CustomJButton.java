package oracle.as.install.engine.modules.presentation.ui.common.button;

import javax.swing.JButton;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.share.nls.StringUtils;

/**
 * Antialiased button whose text may carry a mnemonic marker. The marker is removed from the shown
 * text and turned into the mnemonic.
 */
public class CustomJButton extends JButton
{
    public CustomJButton()
    {
        super();
        initializeAll();
    }

    public CustomJButton(String text)
    {
        super(text);
        initializeAll();
    }

    public void setText(String text)
    {
        super.setText(StringUtils.stripMnemonic(text));
        setMnemonic(StringUtils.getMnemonicKeyCode(text));
        setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
    }

    private void initializeAll()
    {
        // To enable Anti Aliasing.
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    }
}
