package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;

/**
 * The progress of one configuration action, as a cell of the tree table.
 */
public class ConfigProgressPanel extends JPanel
{
    private ModifiedProgressBar progressBar = new ModifiedProgressBar(0, 100);

    public ConfigProgressPanel()
    {
        super(new BorderLayout());
        setOpaque(false);
        add(progressBar, BorderLayout.CENTER);
    }
}
