/*
 * Wraps a configuration check-box tree node as a row of the component tree table, and builds its
 * child rows lazily from the static name map in CompConfigSystemModel, keyed by this node's name.
 */
package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

import java.util.Vector;

/**
 * A row of the component configuration tree table. Its children are the components listed under
 * its name in CompConfigSystemModel.hshParent.
 */
class CompConfigActionNode
{
    private CompConfigCheckBoxTreeNode configAction;
    private Object[] children;

    public CompConfigActionNode(CompConfigCheckBoxTreeNode configAction)
    {
        this.configAction = configAction;
    }

    public String toString()
    {
        return configAction.getConfigActionName();
    }

    public CompConfigCheckBoxTreeNode getConfigAction()
    {
        return configAction;
    }

    /**
     * The first call that finds a map entry creates one check-box node per listed name, attaches
     * it under this row's tree node and caches the wrappers, so later calls return the cache
     * without adding nodes twice. The result is null while the map or its entry is missing, and
     * the lookup is retried on each call.
     */
    protected Object[] getChildren()
    {
        if (children == null && CompConfigSystemModel.hshParent != null)
        {
            Vector names = (Vector) CompConfigSystemModel.hshParent.get(configAction.getConfigActionName());
            if (names != null)
            {
                children = new CompConfigActionNode[names.size()];
                for (int i = 0; i < names.size(); i++)
                {
                    CompConfigCheckBoxTreeNode child = new CompConfigCheckBoxTreeNode((String) names.get(i));
                    configAction.add(child);
                    children[i] = new CompConfigActionNode(child);
                }
            }
        }
        return children;
    }
}
