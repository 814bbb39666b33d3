/*
 * Builds a progress bar that paints no background of its own, so its parent shows through, and
 * draws its text with antialiasing.
 */
package oracle.as.install.engine.modules.presentation.ui.common.progress;

import javax.swing.JProgressBar;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Transparent, antialiased progress bar that shows its percentage.
 */
public class ModifiedProgressBar extends JProgressBar
{
    public ModifiedProgressBar()
    {
        super();
        initializeAll();
    }

    public ModifiedProgressBar(int min, int max)
    {
        super(min, max);
        initializeAll();
    }

    private void initializeAll()
    {
        setOpaque(false);
        // With no string set, the painted text is the percentage of the bar's range.
        setStringPainted(true);
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    }
}
