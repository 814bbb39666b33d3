/*
 * JAXB binding for one summaryPageData element. Six optional or required attributes are each read
 * into a String field and handed back unchanged by a plain getter. Nothing here parses, checks or
 * evaluates the values: the condition and display texts stay raw strings for whoever walks the
 * summary tree.
 */
package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of a summary tree node. The value is shown; reference names the page whose data it
 * shows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "summaryPageData")
public class SummaryPageData {

    /**
     * Each attribute that is missing from the XML leaves its field null, so a caller must allow
     * null from every getter.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "reference")
    protected String reference;
    @XmlAttribute(name = "condition")
    protected String condition;
    @XmlAttribute(name = "display")
    protected String display;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns the reference attribute as written. It is not resolved against any page here.
     */
    public String getReference() {
        return reference;
    }

    public String getCondition() {
        return condition;
    }

    public String getDisplay() {
        return display;
    }

}
