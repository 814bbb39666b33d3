package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A configuration action in the tree: its name and id, whether it is selected or disabled, and
 * its selection mode (1: selecting it expands it).
 */
public class ConfigCheckBoxTreeNode extends DefaultMutableTreeNode
{
    private String configActionName;
    private String configActionId;
    private boolean selected = false;
    private boolean disabled = false;
    private int selectionMode = 0;

    public ConfigCheckBoxTreeNode(String configActionName, String configActionId)
    {
        super(configActionName);
        this.configActionName = configActionName;
        this.configActionId = configActionId;
    }

    public String getConfigActionName()
    {
        return configActionName;
    }

    public String getConfigActionId()
    {
        return configActionId;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    public int getSelectionMode()
    {
        return selectionMode;
    }
}
