/*
 * Holds one roadmap step as a tree node: the text passed in becomes the user object, and plain
 * fields record the page name and the state used for drawing. Nothing here changes a flag by
 * itself; each getter returns what its setter last stored, with enabled and valid starting true
 * and the others false or null.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * One step of the roadmap tree: its text is the user object, and it knows the page it stands
 * for and the state the renderer draws (enabled, selected, focused, visited, valid, completed,
 * branching).
 */
public class NavigationTreeNode extends DefaultMutableTreeNode
{
    /**
     * Null until set, so getPageName returns null for a step that has no page.
     */
    private String pageName = null;
    private boolean completed = false;
    private boolean enabled = true;
    /**
     * NavigationTree.customize selects the first child of the root whose flag is true, so if
     * several are set only the first is selected.
     */
    private boolean selected = false;
    private boolean hasFocus = false;
    private boolean branching = false;
    private boolean visited = false;
    /**
     * Starts true like enabled, so a new step counts as valid until setIsValid(false) is called.
     */
    private boolean valid = true;

    public NavigationTreeNode(String text)
    {
        super(text);
    }

    public String getPageName()
    {
        return pageName;
    }

    public void setPageName(String pageName)
    {
        this.pageName = pageName;
    }

    public void setCompleted(boolean completed)
    {
        this.completed = completed;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public boolean HasFocus()
    {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus)
    {
        this.hasFocus = hasFocus;
    }

    public boolean isBranching()
    {
        return branching;
    }

    public void setIsBranching(boolean branching)
    {
        this.branching = branching;
    }

    public boolean isVisited()
    {
        return visited;
    }

    public void setIsVisited(boolean visited)
    {
        this.visited = visited;
    }

    public boolean isValid()
    {
        return valid;
    }

    public void setIsValid(boolean valid)
    {
        this.valid = valid;
    }
}
