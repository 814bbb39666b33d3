/*
 * Wraps a ConfigCheckBoxTreeNode as a tree-table row whose children are built lazily from
 * ConfigSystemModel.hshParent, a static table mapping an action id to a Vector of
 * ConfigTreeNodeData. On the first successful lookup, getChildren creates one child node per
 * entry, attaches it to the wrapped node with add, and caches the array; later calls return that
 * cache.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable.parallelca;

import java.util.Vector;

import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigCheckBoxTreeNode;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigTreeNodeData;

class ConfigActionNode {

    ConfigCheckBoxTreeNode configAction;

    Object[] children;

    public ConfigActionNode(ConfigCheckBoxTreeNode configAction) {
        this.configAction = configAction;
    }


    /** Used to derive column 0 of the node. **/
    public String toString() {
        return this.configAction.getConfigActionName();
    }

    public ConfigCheckBoxTreeNode getConfigAction() {
        return this.configAction;
    }

    /**
     * When hshParent is null or has no entry for this id, children stays null, the node reads as a
     * leaf, and the next call looks again. For example, a Vector of 3 entries gives a 3-element
     * array and adds 3 nodes under configAction.
     */
    protected Object[] getChildren() {
        if (children != null) {
            return children;
        }
        try {
            if (ConfigSystemModel.hshParent != null) {
                Vector vTemp = (Vector)ConfigSystemModel.hshParent.get(this.configAction.getConfigActionId());
                
                if(vTemp!=null){ 
                   children = new ConfigActionNode[vTemp.size()];
                   for (int i = 0; i < vTemp.size(); i++) {
                       ConfigTreeNodeData configTreeNodeData = (ConfigTreeNodeData)vTemp.get(i);                    
                       ConfigCheckBoxTreeNode childFile = new ConfigCheckBoxTreeNode(configTreeNodeData.getConfigActionName(), configTreeNodeData.getConfigActionID());
                       this.configAction.add(childFile);
                       children[i] = new ConfigActionNode(childFile);
                   } 
                }
            }
        }
        catch (SecurityException se){
          // After an exception the stack trace is printed and whatever children holds is returned,
          // possibly an array with some slots still null.
          se.printStackTrace();
        }
        catch (Exception e){
          e.printStackTrace();
        }  
        return children;
    }
}
