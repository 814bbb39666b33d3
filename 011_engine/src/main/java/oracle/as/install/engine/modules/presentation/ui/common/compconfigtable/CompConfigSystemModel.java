/*
 * A two-column tree-table model for component configuration, rooted at a CompConfigActionNode that
 * wraps a check-box node named Root. Row structure comes from each CompConfigActionNode's
 * getChildren. Column 0 yields the wrapped CompConfigCheckBoxTreeNode, and column 1 yields the
 * ModifiedCheckBox stored in hshConfigure under that node's action name. The constructor writes
 * both tables into static fields, so all instances, and any other code reading those fields, share
 * whatever tables were passed in last.
 */
package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

import java.util.Hashtable;

import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;

public class CompConfigSystemModel extends AbstractTreeTableModel
                                 implements CompConfigTreeTableModel {    
    /**
     * Indexed by column number, like cTypes, so both arrays must keep the same length and order.
     */
    protected static String[] cNames = { "Name", "Configure" };
    public static Hashtable hshParent = null;
    public static Hashtable hshConfigure = null; 
 
    protected static Class[]  cTypes = 
                                  {CompConfigTreeTableModel.class, ModifiedCheckBox.class};
    public CompConfigSystemModel(Hashtable    hshParent, 
                                 Hashtable    hshConfigure) {
        super(new CompConfigActionNode(new CompConfigCheckBoxTreeNode("Root")));
        CompConfigSystemModel.hshParent = hshParent;
        CompConfigSystemModel.hshConfigure = hshConfigure;
    }

    /**
     * A node that is not a CompConfigActionNode fails the cast with ClassCastException. A null
     * node returns null, which getValueAt later turns into a null cell.
     */
    protected CompConfigCheckBoxTreeNode
      getConfigAction(Object node) {
        CompConfigActionNode configNode =
                (CompConfigActionNode)node;
        if (configNode != null) {
            return configNode.getConfigAction();
        } else {
            return null;
        }
    }
    
    protected Object[] getChildren(Object node) {
        CompConfigActionNode fileNode =
            (CompConfigActionNode)node;
        // The cast of null succeeds, but the call then throws NullPointerException, so node must
        // not be null.
        return fileNode.getChildren();
    }
    
    // The TreeModel interface
    public int getChildCount(Object node) {
        Object[] children = getChildren(node);
        // A leaf whose children array is null counts as having zero children.
        return (children == null) ? 0 : children.length;
    }

    public Object getChild(Object parent, int index) {
        // No bounds check is done, so an index outside the children array throws
        // ArrayIndexOutOfBoundsException.
        return getChildren(parent)[index];
    }

    // The TreeTableModel interface.
    public int getColumnCount() {
        return cNames.length;
    }

    public String getColumnName(int column) {
        return cNames[column];
    }

    public Class getColumnClass(int column) {
        return cTypes[column];
    }

    public Object getValueAt(Object node, int column) {

        // When node is null, configAction is null: column 0 returns null, and column 1 throws
        // inside the try, which returns null.
        CompConfigCheckBoxTreeNode configAction = getConfigAction(node);
        try {
            
            // Any column other than 0 or 1 falls out of the switch and yields null.
            switch (column) {
            case 0:
                return configAction;
            case 1:
                ModifiedCheckBox configCheckBox = getConfigCheckBox(configAction.getConfigActionName()); 
                return configCheckBox;

            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Returns null when hshConfigure is null or has no entry for the name. A null name makes
     * Hashtable.get throw, which getValueAt catches.
     */
    public ModifiedCheckBox getConfigCheckBox(String configActionName) {
        if (hshConfigure != null) {
            ModifiedCheckBox config =
                (ModifiedCheckBox)hshConfigure.get(configActionName);
            return config;
        }
        return null;
    }
}
