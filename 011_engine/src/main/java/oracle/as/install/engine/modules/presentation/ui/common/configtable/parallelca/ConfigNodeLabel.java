package oracle.as.install.engine.modules.presentation.ui.common.configtable.parallelca;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JLabel;

/**
 * Text of a configuration action in the tree: a selected row is filled with the selection colour,
 * a focused one gets a border in the border colour.
 */
public class ConfigNodeLabel extends JLabel
{
    private boolean selected = false;
    private boolean focus = false;
    private Color selectionBackGroundColor = new Color(207, 220, 235);
    private Color borderColor = new Color(0, 42, 144);

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public void setFocus(boolean focus)
    {
        this.focus = focus;
    }

    public void setSelectionBackGroundColor(Color color)
    {
        this.selectionBackGroundColor = color;
    }

    public void setBorderColor(Color color)
    {
        this.borderColor = color;
    }

    protected void paintComponent(Graphics g)
    {
        if (selected)
        {
            g.setColor(selectionBackGroundColor);
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        super.paintComponent(g);
        if (focus)
        {
            g.setColor(borderColor);
            g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
        }
    }
}
