/*
 * Plain holder behind DisplayProperties: the setters store the summary tree data and the component
 * mapping, and the getters return them as stored, so each stays null until its setter runs.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

/**
 * Display properties read from the page XML.
 */
public class DisplayPropertiesImpl implements DisplayProperties
{
    private SummaryPageTreeData summaryPageTreeData;
    private ComponentMapping componentMapping;

    public SummaryPageTreeData getSummaryPageTreeData()
    {
        return summaryPageTreeData;
    }

    public void setSummaryPageTreeData(SummaryPageTreeData summaryPageTreeData)
    {
        this.summaryPageTreeData = summaryPageTreeData;
    }

    /**
     * Returns null when no mapping was set, which the interface allows.
     */
    public ComponentMapping getComponentMapping()
    {
        return componentMapping;
    }

    public void setComponentMapping(ComponentMapping componentMapping)
    {
        this.componentMapping = componentMapping;
    }
}
