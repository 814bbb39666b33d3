package oracle.as.install.engine.modules.input.config.pagedata;

/**
 * The content of a page, as seen by the items it holds.
 */
public interface PageContent
{
    /**
     * Get the name of page
     * @return name of page
     */
    public String getName();
}
