package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.modules.presentation.ui.common.treetable.navigation.TreeTableModel;

/**
 * Base of the tree-table models: the tree part of a TreeTableModel over a root node, with its
 * listeners. Only the tree column is editable (so the tree under it gets the mouse), and
 * setValueAt changes nothing.
 */
public abstract class AbstractTreeTableModel implements TreeTableModel
{
    protected Object root;
    private List<TreeModelListener> listeners = new ArrayList<TreeModelListener>();

    public AbstractTreeTableModel(Object root)
    {
        this.root = root;
    }

    public Object getRoot()
    {
        return root;
    }

    public boolean isLeaf(Object node)
    {
        return getChildCount(node) == 0;
    }

    public void valueForPathChanged(TreePath path, Object newValue)
    {
    }

    public int getIndexOfChild(Object parent, Object child)
    {
        for (int i = 0; i < getChildCount(parent); i++)
        {
            if (getChild(parent, i).equals(child))
            {
                return i;
            }
        }
        return -1;
    }

    public void addTreeModelListener(TreeModelListener listener)
    {
        listeners.add(listener);
    }

    public void removeTreeModelListener(TreeModelListener listener)
    {
        listeners.remove(listener);
    }

    /**
     * Tells the listeners that the node changed, so the views redraw it.
     */
    public void nodeChanged(Object node)
    {
        TreeModelEvent event = new TreeModelEvent(this, new Object[] { root }, null, new Object[] { node });
        for (TreeModelListener listener : new ArrayList<TreeModelListener>(listeners))
        {
            listener.treeNodesChanged(event);
        }
    }

    public boolean isCellEditable(Object node, int column)
    {
        return getColumnClass(column) == TreeTableModel.class;
    }

    public void setValueAt(Object value, Object node, int column)
    {
    }
}
