/*
 * Describes one component shown on a page: the page variable that holds its selection, its display
 * flags and size text, the names it depends on and its child components, which nest it into a
 * tree.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;

/**
 * A component whose selection is held in a page variable. Components may nest.
 */
public class Component
{
    private String variableName;
    private boolean disabled;
    private boolean showCheckbox;
    private boolean showIcon;
    private String size;
    /**
     * Names are kept in the order they are added, and a repeated name is stored again.
     */
    private ArrayList<String> dependencies = new ArrayList<String>();
    private ArrayList<Component> componentList = new ArrayList<Component>();

    public String getVariableName()
    {
        return variableName;
    }

    public void setVariableName(String variableName)
    {
        this.variableName = variableName;
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }

    public void setShowCheckbox(boolean showCheckbox)
    {
        this.showCheckbox = showCheckbox;
    }

    public void setShowIcon(boolean showIcon)
    {
        this.showIcon = showIcon;
    }

    public void setSize(String size)
    {
        this.size = size;
    }

    public void addDependency(String dependency)
    {
        dependencies.add(dependency);
    }

    /**
     * Children keep the order they are added in, and each child can hold its own children.
     */
    public void addComponent(Component component)
    {
        componentList.add(component);
    }
}
