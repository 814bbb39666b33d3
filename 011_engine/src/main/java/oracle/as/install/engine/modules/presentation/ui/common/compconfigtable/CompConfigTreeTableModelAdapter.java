/*
 * Presents a TreeTableModel as a Swing table model. Columns come straight from the tree-table
 * model, and rows are the tree's currently visible rows. Each cell call first turns its row into
 * the node shown at that row of the tree, then asks the tree-table model about that node.
 */
package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.modules.presentation.ui.common.treetable.navigation.TreeTableModel;

/**
 * Shows a tree-table model as a table: one row per visible row of the tree, so expanding or
 * collapsing the tree changes the rows.
 */
public class CompConfigTreeTableModelAdapter extends AbstractTableModel
{
    private JTree tree;
    private TreeTableModel treeTableModel;

    public CompConfigTreeTableModelAdapter(TreeTableModel treeTableModel, JTree tree)
    {
        this.tree = tree;
        this.treeTableModel = treeTableModel;
        // Any expand or collapse shifts which node sits at each row, so the whole table is told
        // its data changed rather than single rows.
        tree.addTreeExpansionListener(new TreeExpansionListener()
        {
            public void treeExpanded(TreeExpansionEvent event)
            {
                fireTableDataChanged();
            }

            public void treeCollapsed(TreeExpansionEvent event)
            {
                fireTableDataChanged();
            }
        });
    }

    public int getColumnCount()
    {
        return treeTableModel.getColumnCount();
    }

    public String getColumnName(int column)
    {
        return treeTableModel.getColumnName(column);
    }

    public Class getColumnClass(int column)
    {
        return treeTableModel.getColumnClass(column);
    }

    public int getRowCount()
    {
        return tree.getRowCount();
    }

    /**
     * Maps a visible row to its node; a row outside the tree's visible rows gives a null path, and
     * the null node is passed on to the tree-table model as is.
     */
    protected Object nodeForRow(int row)
    {
        TreePath path = tree.getPathForRow(row);
        return path == null ? null : path.getLastPathComponent();
    }

    public Object getValueAt(int row, int column)
    {
        return treeTableModel.getValueAt(nodeForRow(row), column);
    }

    public boolean isCellEditable(int row, int column)
    {
        return treeTableModel.isCellEditable(nodeForRow(row), column);
    }

    public void setValueAt(Object value, int row, int column)
    {
        treeTableModel.setValueAt(value, nodeForRow(row), column);
    }
}
