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
 * A condition set holds no conditions itself, only references by name: CONDITIONREF children
 * first, then CONDITIONSETREF children. NAME and TYPE are declared required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditionref",
    "conditionsetref"
})
@XmlRootElement(name = "CONDITIONSET")
public class CONDITIONSET {

    @XmlElement(name = "CONDITIONREF")
    protected List<CONDITIONREF> conditionref;
    @XmlElement(name = "CONDITIONSETREF")
    protected List<CONDITIONSETREF> conditionsetref;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;

    /**
     * Gets the value of the conditionref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONDITIONREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONDITIONREF }
     * 
     * 
     */
    public List<CONDITIONREF> getCONDITIONREF() {
        // Created on first access; never null. Adding to the returned list changes this object
        // directly.
        if (conditionref == null) {
            conditionref = new ArrayList<CONDITIONREF>();
        }
        return this.conditionref;
    }

    /**
     * Gets the value of the conditionsetref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionsetref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONDITIONSETREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONDITIONSETREF }
     * 
     * 
     */
    public List<CONDITIONSETREF> getCONDITIONSETREF() {
        // Same lazy creation. A set that refers to no other sets gives an empty list, not null.
        if (conditionsetref == null) {
            conditionsetref = new ArrayList<CONDITIONSETREF>();
        }
        return this.conditionsetref;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        // Null when the attribute was absent, since nothing fills in a default here.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

}
