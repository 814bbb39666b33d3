/*
 * Paints a summary tree row label in three layers: a light blue fill over the whole label when it
 * is selected, then the label itself, then a grey dotted outline when it is focused. Selection and
 * focus are separate flags, so either can show without the other.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JLabel;

/**
 * Text of a summary tree row. A selected row gets the selection background, a focused row a
 * dotted focus outline.
 */
public class SummaryPageTreeTextArea extends JLabel
{
    private static final Color SELECTION_COLOR = new Color(207, 220, 235);

    private boolean selected = false;
    private boolean focus = false;

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public void setFocus(boolean focus)
    {
        this.focus = focus;
    }

    protected void paintComponent(Graphics g)
    {
        // The fill has to come before super.paintComponent, or it would cover the text.
        if (selected)
        {
            g.setColor(SELECTION_COLOR);
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        super.paintComponent(g);
        if (focus)
        {
            // Drawing on a copy of the graphics context keeps the dotted stroke from reaching
            // later painting.
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setColor(Color.GRAY);
            g2.setStroke(new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1, new float[] { 1, 1 }, 0));
            g2.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
            g2.dispose();
        }
    }
}
