/*
 * Empty, non-opaque panel that only reserves space, with its preferred size fixed to the given
 * width and height in pixels.
 */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Transparent spacer of a given preferred size.
 */
public class CustomDummyPanel extends JPanel
{
    public CustomDummyPanel(int width, int height)
    {
        super();
        setOpaque(false);
        setPreferredSize(new Dimension(width, height));
    }
}
