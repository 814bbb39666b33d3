package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, with no content and no children. All three attributes are optional, so any
 * combination, including none, unmarshals, and each getter returns null for a missing one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VARIABLEREF")
public class VARIABLEREF
{

    /**
     * NAME and NAMES are separate attributes, each kept as one string. Nothing here splits NAMES
     * or checks it against NAME.
     */
    @XmlAttribute(name = "NAME")
    protected String name;
    @XmlAttribute(name = "NAMES")
    protected String names;
    @XmlAttribute(name = "VALUE")
    protected String value;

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
     * Gets the value of the names property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAMES()
    {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAMES(String value)
    {
        this.names = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVALUE()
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
    public void setVALUE(String value)
    {
        this.value = value;
    }

}
