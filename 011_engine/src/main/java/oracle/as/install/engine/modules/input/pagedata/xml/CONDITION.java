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
 * JAXB binding for the CONDITION element. NAME and TYPE are declared required; the VARIABLEREF
 * children keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variableref"
})
@XmlRootElement(name = "CONDITION")
public class CONDITION {

    @XmlElement(name = "VARIABLEREF")
    protected List<VARIABLEREF> variableref;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;

    /**
     * Gets the value of the variableref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVARIABLEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VARIABLEREF }
     * 
     * 
     */
    public List<VARIABLEREF> getVARIABLEREF() {
        // The list is created on first access, so this never returns null. A CONDITION with no
        // VARIABLEREF children gives an empty list.
        if (variableref == null) {
            variableref = new ArrayList<VARIABLEREF>();
        }
        return this.variableref;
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
