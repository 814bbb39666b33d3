package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The empty propOrder means the children are unordered, and each may appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "dataItems")
public class DataItems {

    protected Constants constants;
    protected Variables variables;
    // The only child bound to an upper-case element name; the others use their field names.
    @XmlElement(name = "RELATIONSHIPS")
    protected RELATIONSHIPS relationships;
    protected DisplayProperties displayProperties;

    /**
     * Gets the value of the constants property.
     * 
     * @return
     *     possible object is
     *     {@link Constants }
     *     
     */
    public Constants getConstants() {
        // Each child getter returns null when the element is absent. Unlike the list getters,
        // nothing is created on demand.
        return constants;
    }

    /**
     * Sets the value of the constants property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constants }
     *     
     */
    public void setConstants(Constants value) {
        this.constants = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link Variables }
     *     
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variables }
     *     
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link RELATIONSHIPS }
     *     
     */
    public RELATIONSHIPS getRELATIONSHIPS() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link RELATIONSHIPS }
     *     
     */
    public void setRELATIONSHIPS(RELATIONSHIPS value) {
        this.relationships = value;
    }

    /**
     * Gets the value of the displayProperties property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayProperties }
     *     
     */
    public DisplayProperties getDisplayProperties() {
        return displayProperties;
    }

    /**
     * Sets the value of the displayProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayProperties }
     *     
     */
    public void setDisplayProperties(DisplayProperties value) {
        this.displayProperties = value;
    }

}
