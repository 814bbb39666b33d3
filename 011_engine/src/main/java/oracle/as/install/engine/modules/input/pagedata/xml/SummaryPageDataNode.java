/*
 * JAXB binding for a summaryPageDataNode element. It holds its attribute strings and, in document
 * order, the summaryPageData child elements under it. JAXB fills the fields directly (field
 * access), and readers take the children through a list that is created on demand.
 */
package oracle.as.install.engine.modules.input.pagedata.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A node of the summary tree. The type says which part of the summary it is, one of the
 * SummaryPageTreeData type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summaryPageData"
})
@XmlRootElement(name = "summaryPageDataNode")
public class SummaryPageDataNode {

    // This field has no XmlElement annotation, so JAXB maps it by its field name to child elements
    // called summaryPageData. It stays null until JAXB adds a child or the getter creates it.
    protected List<SummaryPageData> summaryPageData;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "condition")
    protected String condition;
    @XmlAttribute(name = "display")
    protected String display;

    // Never returns null. With no children read, the first call creates an empty list. The live
    // list is returned, not a copy, so anything added or removed through it changes this node.
    public List<SummaryPageData> getSummaryPageData() {
        if (summaryPageData == null) {
            summaryPageData = new ArrayList<SummaryPageData>();
        }
        return this.summaryPageData;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public String getCondition() {
        return condition;
    }

    public String getDisplay() {
        return display;
    }

}
