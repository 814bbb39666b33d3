package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

import javax.swing.JTable;
import javax.swing.JTree;

/**
 * Table of the component configurations, its rows following a tree over the model; clicks are
 * handled by a CompConfigTableSelectionListener.
 */
public class CompConfigTreeTable extends JTable
{
    public CompConfigTreeTable(CompConfigTreeTableModel model)
    {
        JTree tree = new JTree(model);
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        setModel(new CompConfigTreeTableModelAdapter(model, tree));
        addMouseListener(new CompConfigTableSelectionListener(this));
    }
}
