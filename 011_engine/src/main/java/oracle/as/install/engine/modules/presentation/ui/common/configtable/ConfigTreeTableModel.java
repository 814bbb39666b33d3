package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import oracle.as.install.engine.modules.presentation.ui.common.treetable.navigation.TreeTableModel;

/**
 * Tree-table model of the configuration actions; it is the TreeTableModel of the tree table, and
 * as a column class it marks the column that shows the tree.
 */
public interface ConfigTreeTableModel extends TreeTableModel
{
}
