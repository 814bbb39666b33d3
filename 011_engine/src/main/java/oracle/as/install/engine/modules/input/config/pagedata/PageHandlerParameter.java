package oracle.as.install.engine.modules.input.config.pagedata;

/**
 * A parameter of a page handler. The value names the page variable that feeds it.
 */
public class PageHandlerParameter
{
    private String name;
    private String value;
    private String errorID;

    public PageHandlerParameter(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * The error id reported for this parameter, or null.
     */
    public String getErrorID()
    {
        return errorID;
    }
}
