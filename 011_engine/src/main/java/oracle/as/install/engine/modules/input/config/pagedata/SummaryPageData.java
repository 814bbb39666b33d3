/*
 * One entry of the summary tree, with text fields for name, value, type, reference, condition and
 * display, plus the child entries below it. The child list makes the structure recursive, so
 * entries can nest to any depth. SummaryPageDataNode holds entries of this type at the top.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;

/**
 * An entry of the summary tree. Its value is shown; reference names the page whose data it shows.
 */
public class SummaryPageData
{
    private String name;
    private String value;
    private String type;
    private String reference;
    private String condition;
    private String display;
    /**
     * There is no add method here; children are added through the live list that
     * getSummaryPageDataList returns.
     */
    private ArrayList<SummaryPageData> summaryPageDataList = new ArrayList<SummaryPageData>();

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String reference)
    {
        this.reference = reference;
    }

    public String getCondition()
    {
        return condition;
    }

    public void setCondition(String condition)
    {
        this.condition = condition;
    }

    public String getDisplay()
    {
        return display;
    }

    public void setDisplay(String display)
    {
        this.display = display;
    }

    /**
     * The entries shown under this one.
     */
    public ArrayList<SummaryPageData> getSummaryPageDataList()
    {
        return summaryPageDataList;
    }
}
