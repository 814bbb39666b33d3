package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so either getter can return null. When marshalled, RULES is always
 * written before CONDITIONS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rules", "conditions" })
@XmlRootElement(name = "RELATIONSHIPS")
public class RELATIONSHIPS
{

    // The upper-case XML names differ from the field names, so these explicit names must stay for
    // documents to bind.
    @XmlElement(name = "RULES")
    protected RULES rules;
    @XmlElement(name = "CONDITIONS")
    protected CONDITIONS conditions;

    /**
     * Gets the value of the rules property.
     * 
     * @return possible object is {@link RULES }
     * 
     */
    public RULES getRULES()
    {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *            allowed object is {@link RULES }
     * 
     */
    public void setRULES(RULES value)
    {
        this.rules = value;
    }

    /**
     * Gets the value of the conditions property.
     * 
     * @return possible object is {@link CONDITIONS }
     * 
     */
    public CONDITIONS getCONDITIONS()
    {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     * 
     * @param value
     *            allowed object is {@link CONDITIONS }
     * 
     */
    public void setCONDITIONS(CONDITIONS value)
    {
        this.conditions = value;
    }

}
