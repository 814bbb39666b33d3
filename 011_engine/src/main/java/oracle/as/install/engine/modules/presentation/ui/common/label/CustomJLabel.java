package oracle.as.install.engine.modules.presentation.ui.common.label;

import javax.swing.SwingConstants;

/**
 * Label used in table cells. Its text is centred unless it is set to be left aligned.
 */
public class CustomJLabel extends ModifiedJLabel
{
    public CustomJLabel()
    {
        super();
        setHorizontalAlignment(SwingConstants.CENTER);
    }

    public void setTextLeftAligned(boolean leftAligned)
    {
        setHorizontalAlignment(leftAligned ? SwingConstants.LEFT : SwingConstants.CENTER);
    }

    /**
     * Renderers ask whether the row failed; a plain label never marks a failure.
     */
    public boolean isFailed()
    {
        return false;
    }
}
