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
 * The children are RULEREF and RULESETREF lists. propOrder makes marshalling write all RULEREF
 * elements before all RULESETREF elements, whatever order the source used. Only NAME is required;
 * the other attributes may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ruleref", "rulesetref" })
@XmlRootElement(name = "RULESET")
public class RULESET
{

    // Null after unmarshalling when no RULEREF element is present. getRULEREF replaces it with an
    // empty list.
    @XmlElement(name = "RULEREF")
    protected List<RULEREF> ruleref;
    // Null after unmarshalling when no RULESETREF element is present. getRULESETREF replaces it
    // with an empty list.
    @XmlElement(name = "RULESETREF")
    protected List<RULESETREF> rulesetref;
    // required only shapes a generated schema. Without validation, a set lacking NAME unmarshals
    // with this null.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "TYPE")
    protected String type;
    // Both condition references are optional strings kept as given. Nothing here checks that they
    // resolve, or that only one is present.
    @XmlAttribute(name = "CONDITIONREF")
    protected String conditionref;
    @XmlAttribute(name = "CONDITIONSETREF")
    protected String conditionsetref;

    /**
     * Gets the value of the ruleref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * ruleref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRULEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RULEREF }
     * 
     * 
     */
    public List<RULEREF> getRULEREF()
    {
        // Created on first call, so the result is never null and changes to it go into this
        // object. An empty list writes no RULEREF elements.
        if (ruleref == null)
        {
            ruleref = new ArrayList<RULEREF>();
        }
        return this.ruleref;
    }

    /**
     * Gets the value of the rulesetref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * rulesetref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRULESETREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RULESETREF }
     * 
     * 
     */
    public List<RULESETREF> getRULESETREF()
    {
        // Same lazy creation as getRULEREF: the result is never null, and an empty list writes
        // nothing.
        if (rulesetref == null)
        {
            rulesetref = new ArrayList<RULESETREF>();
        }
        return this.rulesetref;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME()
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
    public void setNAME(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTYPE()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTYPE(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the conditionref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONDITIONREF()
    {
        return conditionref;
    }

    /**
     * Sets the value of the conditionref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCONDITIONREF(String value)
    {
        this.conditionref = value;
    }

    /**
     * Gets the value of the conditionsetref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONDITIONSETREF()
    {
        return conditionsetref;
    }

    /**
     * Sets the value of the conditionsetref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCONDITIONSETREF(String value)
    {
        this.conditionsetref = value;
    }

}
