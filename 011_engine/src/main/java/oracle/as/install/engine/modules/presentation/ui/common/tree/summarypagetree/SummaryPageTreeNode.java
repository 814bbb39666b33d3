/*
 * A tree node that carries a selected flag besides its user object; the renderer writes the flag
 * while painting rows and the tree's copy action reads it to choose which text to copy.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A custom implementation of DefaultMutableTreeNode.
 * 
 */
public class SummaryPageTreeNode extends DefaultMutableTreeNode 
{
   
    private boolean isSelected = false;
     
    SummaryPageTreeNode(Object object, boolean b) 
    {
        super(object, b);
    }
    
    SummaryPageTreeNode(Object object)
    {
        super(object);
    }
    
    SummaryPageTreeNode()
    {
        super();
    }
    
    public boolean isSelected()
    {
        return isSelected;
    }
    
    public void setSelected(boolean selected)
    {
        isSelected = selected;
    }
}
