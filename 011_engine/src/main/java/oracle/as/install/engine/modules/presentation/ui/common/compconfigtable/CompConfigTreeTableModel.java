package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

import oracle.as.install.engine.modules.presentation.ui.common.treetable.navigation.TreeTableModel;

/**
 * Tree-table model of the component configurations; as a column class it marks the column that
 * shows the tree.
 */
public interface CompConfigTreeTableModel extends TreeTableModel
{
}
