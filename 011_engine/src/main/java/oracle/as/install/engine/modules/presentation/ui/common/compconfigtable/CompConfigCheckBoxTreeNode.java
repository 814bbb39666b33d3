package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A component in the configuration tree: its name, whether it is selected, and whether it shows
 * a check box.
 */
public class CompConfigCheckBoxTreeNode extends DefaultMutableTreeNode
{
    private String configActionName;
    private boolean selected = false;
    private boolean showCheckbox = true;

    public CompConfigCheckBoxTreeNode(String configActionName)
    {
        super(configActionName);
        this.configActionName = configActionName;
    }

    public String getConfigActionName()
    {
        return configActionName;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public boolean isShowCheckbox()
    {
        return showCheckbox;
    }
}
