package oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JTree;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The roadmap tree in the wizard's auxiliary pane: a hidden root whose children are the steps.
 */
public class NavigationTree extends JTree
{
    private String longestNodeVal = "";

    public NavigationTree(NavigationTreeNode root)
    {
        super(root);
    }

    /**
     * The longest step text; the tree is at least wide enough to show it.
     */
    public void setLongestNodeVal(String longestNodeVal)
    {
        this.longestNodeVal = longestNodeVal == null ? "" : longestNodeVal;
    }

    /**
     * Hides the root, draws the steps with the NavigationTreeCellRenderer, allows one selection
     * and selects the step marked selected.
     */
    public void customize()
    {
        setRootVisible(false);
        setShowsRootHandles(false);
        setCellRenderer(new NavigationTreeCellRenderer());
        getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        NavigationTreeNode root = (NavigationTreeNode) getModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++)
        {
            NavigationTreeNode node = (NavigationTreeNode) root.getChildAt(i);
            if (node.isSelected())
            {
                setSelectionPath(new TreePath(node.getPath()));
                break;
            }
        }
    }

    public Dimension getPreferredSize()
    {
        Dimension size = super.getPreferredSize();
        Font bold = getFont().deriveFont(Font.BOLD);
        // room for the step icon and the renderer's insets besides the text
        int width = getFontMetrics(bold).stringWidth(longestNodeVal) + 40;
        return new Dimension(Math.max(size.width, width), size.height);
    }
}
