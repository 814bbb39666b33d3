/*
 * Fills one rectangle per side within the bounds Swing passes, using the insets as side widths and
 * restoring the Graphics colour afterwards. Top and bottom span the full width and left and right
 * span the full height, so each corner is painted twice. In each corner the side painted later
 * wins: left over top, bottom over left, right over top and bottom.
 */
package oracle.as.install.engine.modules.presentation.ui.common.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

/**
 * Matte border whose four sides each have their own width and colour.
 */
public class EnhancedMatteBorder implements Border
{
    private Insets insets;
    private EnhancedMatteBorderColor colors;

    public EnhancedMatteBorder(int top, int left, int bottom, int right, EnhancedMatteBorderColor colors)
    {
        this.insets = new Insets(top, left, bottom, right);
        this.colors = colors;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
    {
        Color old = g.getColor();
        paintSide(g, colors.getTopColor(), x, y, width, insets.top);
        paintSide(g, colors.getLeftColor(), x, y, insets.left, height);
        // For example, with y 0, height 50 and bottom inset 2, the bottom strip starts at y 48 and
        // is 2 high.
        paintSide(g, colors.getBottomColor(), x, y + height - insets.bottom, width, insets.bottom);
        paintSide(g, colors.getRightColor(), x + width - insets.right, y, insets.right, height);
        g.setColor(old);
    }

    private void paintSide(Graphics g, Color color, int x, int y, int width, int height)
    {
        // Skips a side with a null colour or zero width, leaving that strip unpainted.
        if (color != null && width > 0 && height > 0)
        {
            g.setColor(color);
            g.fillRect(x, y, width, height);
        }
    }

    public Insets getBorderInsets(Component c)
    {
        // Returns a copy, so a caller that changes the result cannot alter this border's stored
        // widths.
        return (Insets) insets.clone();
    }

    public boolean isBorderOpaque()
    {
        // Reports the border as not opaque, so Swing paints what lies beneath it; that shows
        // through any side left unpainted.
        return false;
    }
}
