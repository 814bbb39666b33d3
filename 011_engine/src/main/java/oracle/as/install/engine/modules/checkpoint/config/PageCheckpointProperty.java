package oracle.as.install.engine.modules.checkpoint.config;

/**
 * A checkpoint property of a page variable, carrying the name of the page it belongs to.
 */
public class PageCheckpointProperty extends CheckpointProperty
{
    private String pageName;

    public PageCheckpointProperty( String pageName, String variable, String value )
    {
        super( variable, value );
        this.pageName = pageName;
    }

    public PageCheckpointProperty( String pageName, CheckpointProperty property )
    {
        super( property.getName(), property.getValue(), property.isSecure() );
        this.pageName = pageName;
    }

    public String getPageName()
    {
        return this.pageName;
    }
}
