package oracle.as.install.engine.modules.input.config.pagedata;

/**
 * A class that holds a constant page data item. Its value is the one given in the page XML and is
 * never stored in the DataCenter.
 */
public class PageDataConstant implements PageDataItem
{
    private String internalName;
    private String externalName;
    private String value;

    public PageDataConstant(String internalName, String externalName, String value)
    {
        this.internalName = internalName;
        this.externalName = externalName;
        this.value = value;
    }

    public PageDataConstant newInstance()
    {
        return new PageDataConstant(internalName, externalName, value);
    }

    public String getInternalName()
    {
        return internalName;
    }

    public String getExternalName()
    {
        return externalName;
    }

    public String getType()
    {
        return "CONSTANT";
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String newValue)
    {
        this.value = newValue;
    }

    /**
     * A constant is never secure.
     */
    public boolean isSecure()
    {
        return false;
    }
}
