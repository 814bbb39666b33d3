/*
 * Holds the top of a page's component tree: a variable name, display flags and the ComponentGroup
 * entries added in order. It is reached through DisplayProperties.getComponentMapping, and each of
 * its groups in turn holds Component entries.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;

/**
 * Maps page variables to the component groups shown in a tree.
 */
public class ComponentMapping
{
    private String variableName;
    private boolean expanded;
    private boolean disabled;
    private boolean visible;
    private boolean showCheckbox;
    private boolean showIcon;
    private ArrayList<ComponentGroup> componentGroupList = new ArrayList<ComponentGroup>();

    public void setVariableName(String variableName)
    {
        this.variableName = variableName;
    }

    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
    }

    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public void setShowCheckbox(boolean showCheckbox)
    {
        this.showCheckbox = showCheckbox;
    }

    public void setShowIcon(boolean showIcon)
    {
        this.showIcon = showIcon;
    }

    public void addComponentGroup(ComponentGroup componentGroup)
    {
        componentGroupList.add(componentGroup);
    }

    /**
     * Returns the live list, not a copy, so groups added through it or through addComponentGroup
     * appear alike, in insertion order with duplicates kept.
     */
    public ArrayList<ComponentGroup> getComponentGroupList()
    {
        return componentGroupList;
    }
}
