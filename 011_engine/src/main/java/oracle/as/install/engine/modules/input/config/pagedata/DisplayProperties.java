package oracle.as.install.engine.modules.input.config.pagedata;

/**
 * How a page shows its data: the summary tree and the component mapping. Either may be null.
 */
public interface DisplayProperties
{
    public SummaryPageTreeData getSummaryPageTreeData();

    public ComponentMapping getComponentMapping();
}
