/*
 * Keeps a JTree over a ConfigSystemModel in step with the keyboard. On each key event it tells the
 * model that the selected row's ConfigCheckBoxTreeNode changed, so the row repaints, and the space
 * key also toggles that node's selection. The tree's selected components must be ConfigActionNode
 * and its model a ConfigSystemModel, or the casts throw.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable.parallelca;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigCheckBoxTreeNode;

public class  ConfigTreeNodeKeyListener implements KeyListener
{
    JTree tree;
    public ConfigTreeNodeKeyListener(JTree tree )
    {
        this.tree = tree;
    }
    public void keyTyped( KeyEvent e)
    {
        // Nothing happens when no row is selected.
        ConfigActionNode configNode = ( ConfigActionNode )tree.getLastSelectedPathComponent();

        if ( configNode != null ) {
            ConfigCheckBoxTreeNode node  = configNode.getConfigAction();
            if ( node != null )
                ( (ConfigSystemModel)tree.getModel() ).nodeChanged( node );
        }
    }
    public void keyPressed( KeyEvent e )
    {
        ConfigActionNode configNode = ( ConfigActionNode )tree.getLastSelectedPathComponent();

        if ( configNode != null ) {
            ConfigCheckBoxTreeNode node  = configNode.getConfigAction();
            ( (ConfigSystemModel)tree.getModel() ).nodeChanged( node );

            if ( ( node!=null ) && ( e.getKeyCode() == KeyEvent.VK_SPACE ) ) {
                TreePath path =  tree.getSelectionPath();
                // A disabled node ignores space. Otherwise its selection flips, and when its
                // selection mode is 1 and it has just become selected, its path is expanded.
                if(!node.isDisabled()){
                  boolean isSelected = !node.isSelected();
                  node.setSelected(isSelected);
                  if(node.getSelectionMode()==1 && isSelected){
                    tree.expandPath( path );
                  }
                  ( (ConfigSystemModel)tree.getModel() ).nodeChanged( node );
                }
            }
        }
    }
    public void keyReleased( KeyEvent e)
    {
        ConfigActionNode configNode = ( ConfigActionNode )tree.getLastSelectedPathComponent();

        if ( configNode != null ) {
            ConfigCheckBoxTreeNode node  = configNode.getConfigAction();
            if ( node != null )
                ( (ConfigSystemModel)tree.getModel() ).nodeChanged( node );
        }
    }
}
