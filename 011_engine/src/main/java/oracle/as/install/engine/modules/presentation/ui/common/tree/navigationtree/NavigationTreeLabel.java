/*
 * Draws a roadmap step as a plain label and then, only when it is set selected, focused and its
 * node enabled, adds a one-pixel dotted outline just inside its edges. The three flags must be set
 * before painting.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JLabel;

/**
 * Text of a roadmap step. A focused step of an enabled node gets a dotted focus outline.
 */
public class NavigationTreeLabel extends JLabel
{
    private boolean selected = false;
    private boolean focus = false;
    private boolean nodeEnabled = true;

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public void setFocus(boolean focus)
    {
        this.focus = focus;
    }

    public void setIsNodeEnabled(boolean nodeEnabled)
    {
        this.nodeEnabled = nodeEnabled;
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        if (selected && focus && nodeEnabled)
        {
            // Drawing on a copy of the graphics context keeps the changed colour and stroke from
            // reaching later painting; the copy is disposed afterwards.
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setColor(new Color(157, 171, 194));
            g2.setStroke(new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1, new float[] { 1, 1 }, 0));
            // Width and height minus one keep the right and bottom lines inside the label.
            g2.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
            g2.dispose();
        }
    }
}
