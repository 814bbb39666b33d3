/*
 * Makes a scroll pane that paints no background and no border, so the parent shows through around
 * and behind its view; all three constructors finish with the same setup.
 */
package oracle.as.install.engine.modules.presentation.ui.common.scroll;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Scroll pane without border whose viewport lets the background of its parent show through.
 */
public class TransparentScrollPane extends JScrollPane
{
    public TransparentScrollPane()
    {
        super();
        initializeAll();
    }

    public TransparentScrollPane(int verticalPolicy, int horizontalPolicy)
    {
        super(verticalPolicy, horizontalPolicy);
        initializeAll();
    }

    public TransparentScrollPane(Component view, int verticalPolicy, int horizontalPolicy)
    {
        super(view, verticalPolicy, horizontalPolicy);
        initializeAll();
    }

    private void initializeAll()
    {
        setOpaque(false);
        // The viewport is a separate component that paints its own background, so clearing only
        // the pane would still hide the parent.
        getViewport().setOpaque(false);
        // Removing both borders leaves no outline around the pane or around the view.
        setBorder(null);
        setViewportBorder(null);
    }
}
