/*
 * A top node of the summary tree. It has the same text fields as SummaryPageData except reference,
 * and holds SummaryPageData entries in the order addSummaryPageData receives them. Each field is
 * stored and returned without checks, so any of them may be null.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;

/**
 * A node of the summary tree, of one of the SummaryPageTreeData types, with the entries shown
 * under it.
 */
public class SummaryPageDataNode
{
    private String name;
    private String value;
    private String type;
    private String condition;
    private String display;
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

    public void addSummaryPageData(SummaryPageData summaryPageData)
    {
        summaryPageDataList.add(summaryPageData);
    }

    public ArrayList<SummaryPageData> getSummaryPageDataList()
    {
        // Returns the live list; entries reached through it can carry their own child lists, which
        // gives the nested tree.
        return summaryPageDataList;
    }
}
