/*
 * Holds the four side colours, set once in the constructor, with no setters. EnhancedMatteBorder
 * reads one colour per side on each paint.
 */
package oracle.as.install.engine.modules.presentation.ui.common.border;

import java.awt.Color;

/**
 * The colours of the four sides of an EnhancedMatteBorder. A null colour leaves that side
 * unpainted.
 */
public class EnhancedMatteBorderColor
{
    private Color topColor;
    private Color leftColor;
    private Color bottomColor;
    private Color rightColor;

    /**
     * The arguments follow the order top, left, bottom, right, the same as java.awt.Insets and
     * EnhancedMatteBorder's constructor.
     */
    public EnhancedMatteBorderColor(Color topColor, Color leftColor, Color bottomColor, Color rightColor)
    {
        this.topColor = topColor;
        this.leftColor = leftColor;
        this.bottomColor = bottomColor;
        this.rightColor = rightColor;
    }

    public Color getTopColor()
    {
        return topColor;
    }

    public Color getLeftColor()
    {
        return leftColor;
    }

    public Color getBottomColor()
    {
        return bottomColor;
    }

    public Color getRightColor()
    {
        return rightColor;
    }
}
