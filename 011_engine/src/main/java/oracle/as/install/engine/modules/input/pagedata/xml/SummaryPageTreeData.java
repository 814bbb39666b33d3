package oracle.as.install.engine.modules.input.pagedata.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of SummaryPageDataNode children plus a name and value attribute. Binding works
 * through the fields, so the getters have no effect on what is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "summaryPageDataNode" })
@XmlRootElement(name = "summaryPageTreeData")
public class SummaryPageTreeData
{

    // required on a list asks a generated schema for at least one node. At runtime, a document
    // with none leaves this null, and the getter then gives an empty list.
    @XmlElement(required = true)
    protected List<SummaryPageDataNode> summaryPageDataNode;
    // name is optional and may be null. value is marked required but is still null when missing
    // unless the document is validated.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the summaryPageDataNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * summaryPageDataNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSummaryPageDataNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SummaryPageDataNode }
     * 
     * 
     */
    public List<SummaryPageDataNode> getSummaryPageDataNode()
    {
        // Created on first call, so the result is never null. An empty list marshals to no
        // summaryPageDataNode elements.
        if (summaryPageDataNode == null)
        {
            summaryPageDataNode = new ArrayList<SummaryPageDataNode>();
        }
        return this.summaryPageDataNode;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

}
