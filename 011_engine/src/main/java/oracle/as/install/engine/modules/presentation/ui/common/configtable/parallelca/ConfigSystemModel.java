/*
 * Supplies a three-column tree table whose rows are ConfigActionNode wrappers around
 * ConfigCheckBoxTreeNode items. Each row's values are looked up by the item's action id in tables
 * handed to the constructor: column 0 gets a ModifiedCheckBox from the selection table, column 1
 * the tree node itself, and column 2 a status JLabel. Those tables and the column names sit in
 * static fields, so every instance shares them and the most recently constructed model sets them.
 * getTreeNode searches the tree by action id and reads its result from an instance field that
 * findNode fills.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable.parallelca;

import java.util.Hashtable;

import javax.swing.JLabel;

import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.AbstractTreeTableModel;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigCheckBoxTreeNode;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigProgressPanel;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigTreeTableModel;
import oracle.as.install.engine.modules.presentation.ui.common.resources.CommonResourceUtil;

public class ConfigSystemModel extends AbstractTreeTableModel
                                         implements ConfigTreeTableModel {

    protected static String[] cNames = null;

    public static Hashtable hshSelection, hshParent, hshProgress, hshStatus;

    private ConfigCheckBoxTreeNode node = null;

    // Types of the columns.
    protected static Class[] cTypes = { ModifiedCheckBox.class, ConfigTreeTableModel.class,
                                         JLabel.class};

    public ConfigSystemModel( String rootName, Hashtable hshSelection,
                             Hashtable hshParent, Hashtable hshStatus) {

      // Creating Root node
      super( new ConfigActionNode( new ConfigCheckBoxTreeNode( rootName, rootName )) );

      this.hshSelection = hshSelection;
      this.hshParent = hshParent;
      this.hshProgress = this.hshProgress;
      this.hshStatus = hshStatus;

      // Initialize column names
      try {
          String strName = CommonResourceUtil.getMessage( "STR_NAME" );
          String strStatus = CommonResourceUtil.getMessage( "STR_STATUS" );

          // Column names come from the resource bundle, and the checkbox column has an empty
          // header. If either lookup throws, fixed English names are used instead.
          cNames = new String[]{ "", strName, strStatus };
      }
      catch ( Exception e ) {
          cNames = new String[]{ "", "Name", "Status" };
      }
    } // End Constructor

    protected ConfigCheckBoxTreeNode getConfigAction(Object node) {
        ConfigActionNode configNode = (ConfigActionNode) node;

        if ( configNode!=null )
            return configNode.getConfigAction();

        return null;
    }

    protected Object[] getChildren(Object node) {
        ConfigActionNode fileNode = (ConfigActionNode)node;
        return fileNode.getChildren();
    }

    // Returns the number of children of a node.
    public int getChildCount(Object node) {
      Object[] children = getChildren(node);
      // A node without a children array counts as a leaf with zero children.
      return (children == null) ? 0 : children.length;
    }

    // Returns the child of parent at index.
    public Object getChild(Object parent, int index) {
      // index must be below getChildCount(parent); the array is indexed directly, so a larger
      // index throws.
      return getChildren(parent)[ index ];
    }

    // Returns the number of availible columns.
    public int getColumnCount() {
      return cNames.length;
    }

    // Returns the name for a particular column.
    public String getColumnName(int column) {
      return cNames[ column ];
    }

    // Returns the type for a particular column.
    public Class getColumnClass(int column) {
      return cTypes[ column ];
    }

    // Returns the value for a particular column. The column
    // is indexed relative to the number of columns
    // in the node.
    public Object getValueAt(Object node, int column) {

      ConfigCheckBoxTreeNode configAction = getConfigAction(node);

      // Any exception here, for example when the node wraps no action and configAction is null, is
      // swallowed and the cell value becomes null. The same happens for a column outside 0 to 2.
      try {
        switch ( column ) {
          case 0 : return getCheckbox( configAction.getConfigActionId() );
          case 1 : return configAction;
          case 2 : return getStatus( configAction.getConfigActionId() );
        }
      }
      catch ( Exception se ) {
      }

      return null;
    }

    public ModifiedCheckBox getCheckbox( String configActionId ) {
      if (hshSelection != null) {
        // Entries are keyed by action id; an id missing from the table gives null, as does a null
        // table.
        ModifiedCheckBox checkBox = (ModifiedCheckBox) hshSelection.get( configActionId );
        return checkBox;
      }
      return null;
    }

    public ConfigProgressPanel getProgressBar( String configActionId ) {
      if ( hshProgress != null ) {
        ConfigProgressPanel progress =
                 (ConfigProgressPanel) hshProgress.get( configActionId );
        return progress;
      }
      return null;
    }

    public ConfigCheckBoxTreeNode getTreeNode( String configActionId ) {

      ConfigActionNode root = (ConfigActionNode)getRoot();
      if ( root !=null ) {
        if( root.getConfigAction().getConfigActionId().equals(configActionId) )
            return root.getConfigAction();

        Object[] children = root.getChildren();
        if ( children !=null ) {
            // Every top-level branch is walked even after a match, so when ids repeat, the last
            // match found wins.
            for (int i=0; i < children.length; i++)
                findNode ( (ConfigActionNode) children[ i ], configActionId);

            // The id check is needed because node keeps its value between calls. Without it, a
            // lookup for an absent id would return the node found by an earlier lookup.
            if ( node != null && node.getConfigActionId().equals(configActionId) )
                return node;
        }
      }
     return null;
    }

    /**
     * Stores the matching action in node. A match on a direct child ends this level at once, but
     * the loop goes on after a recursive call, so a later match in the walk replaces an earlier
     * one.
     */
    private void findNode( ConfigActionNode configActionNode, String configActionId)
    {
        if ( configActionNode.getConfigAction().getConfigActionId().equals(configActionId) ) {
            node = configActionNode.getConfigAction();
            return;
        }

        Object[] children = configActionNode.getChildren();

        if ( children !=null ) {
            for (int i=0; i < children.length; i++) {
                ConfigActionNode child =  ( (ConfigActionNode) children[ i ] );

                if ( child.getConfigAction().getConfigActionId().equals(configActionId) ) {
                    node  =child.getConfigAction();
                    return;
                }
                else
                    findNode( child, configActionId);
            }
        }
    }

    public JLabel getStatus( String configActionId ) {
      if (hshStatus != null) {
        // Same lookup by action id as getCheckbox, against the status table.
        JLabel status = (JLabel) hshStatus.get( configActionId );
        return status;
      }
      return null;
    }
}
