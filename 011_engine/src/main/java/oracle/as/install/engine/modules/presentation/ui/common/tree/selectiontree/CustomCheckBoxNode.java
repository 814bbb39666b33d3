package oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree;

/**
 * User object of a selection tree row that carries a check box; its text is what it shows.
 */
public class CustomCheckBoxNode
{
    private String text;

    public CustomCheckBoxNode(String text)
    {
        this.text = text;
    }

    public String toString()
    {
        return text;
    }
}
