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
 * The only child elements are VARIABLEREF entries; everything else is an attribute. NAME and ERRID
 * are marked required, but without schema validation a rule missing them unmarshals with those
 * fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "variableref" })
@XmlRootElement(name = "RULE")
public class RULE
{

    // Stays null after unmarshalling when no VARIABLEREF element is present. Read it through
    // getVARIABLEREF, which turns null into an empty list.
    @XmlElement(name = "VARIABLEREF")
    protected List<VARIABLEREF> variableref;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "ERRID", required = true)
    protected String errid;
    @XmlAttribute(name = "TYPE")
    protected String type;
    // CONDITIONSETREF and CONDITIONREF are both optional and kept as given. Nothing here checks
    // that they name an existing entry, or that only one of them is set.
    @XmlAttribute(name = "CONDITIONSETREF")
    protected String conditionsetref;
    @XmlAttribute(name = "CONDITIONREF")
    protected String conditionref;
    // Unlike the other attributes, this XML name is camelCase, and it must match the document
    // exactly.
    @XmlAttribute(name = "handlerRef")
    protected String handlerRef;

    /**
     * Gets the value of the variableref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * variableref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVARIABLEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VARIABLEREF }
     * 
     * 
     */
    public List<VARIABLEREF> getVARIABLEREF()
    {
        // Created on first call, so this getter never returns null. An empty list marshals to no
        // VARIABLEREF elements, so calling the getter alone does not change output.
        if (variableref == null)
        {
            variableref = new ArrayList<VARIABLEREF>();
        }
        return this.variableref;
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
     * Gets the value of the errid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getERRID()
    {
        return errid;
    }

    /**
     * Sets the value of the errid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setERRID(String value)
    {
        this.errid = value;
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
     * Gets the value of the handlerRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandlerRef()
    {
        return handlerRef;
    }

    /**
     * Sets the value of the handlerRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandlerRef(String value)
    {
        this.handlerRef = value;
    }

}
