package oracle.as.install.engine.modules.presentation.ui.common.configtable;

/**
 * Name and id of a child configuration action, as listed under its parent's id.
 */
public class ConfigTreeNodeData
{
    private String configActionName;
    private String configActionID;

    public ConfigTreeNodeData(String configActionName, String configActionID)
    {
        this.configActionName = configActionName;
        this.configActionID = configActionID;
    }

    public String getConfigActionName()
    {
        return configActionName;
    }

    public String getConfigActionID()
    {
        return configActionID;
    }
}
