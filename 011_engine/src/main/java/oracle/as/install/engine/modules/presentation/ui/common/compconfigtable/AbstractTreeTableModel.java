package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

/**
 * The tree-table model base of the configuration tables, used by the component configuration
 * table.
 */
public abstract class AbstractTreeTableModel
    extends oracle.as.install.engine.modules.presentation.ui.common.configtable.AbstractTreeTableModel
{
    public AbstractTreeTableModel(Object root)
    {
        super(root);
    }
}
