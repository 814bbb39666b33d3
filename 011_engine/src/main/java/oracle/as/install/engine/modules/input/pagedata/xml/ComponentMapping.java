package oracle.as.install.engine.modules.input.pagedata.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root of the component tree: componentGroup elements, each holding component elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentGroup"
})
@XmlRootElement(name = "componentMapping")
public class ComponentMapping {

    // The element name defaults to the field name, "componentGroup".
    protected List<ComponentGroup> componentGroup;
    @XmlAttribute(name = "variableName")
    protected String variableName;
    @XmlAttribute(name = "expanded")
    protected Boolean expanded;
    @XmlAttribute(name = "showIcon")
    protected Boolean showIcon;
    @XmlAttribute(name = "disabled")
    protected Boolean disabled;
    @XmlAttribute(name = "visible")
    protected Boolean visible;
    @XmlAttribute(name = "showCheckbox")
    protected Boolean showCheckbox;

    /**
     * Gets the value of the componentGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentGroup }
     * 
     * 
     */
    public List<ComponentGroup> getComponentGroup() {
        if (componentGroup == null) {
            componentGroup = new ArrayList<ComponentGroup>();
        }
        return this.componentGroup;
    }

    /**
     * Gets the value of the variableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Sets the value of the variableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableName(String value) {
        this.variableName = value;
    }

    /**
     * Gets the value of the expanded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExpanded() {
        // Defaults to true when absent, as in ComponentGroup.
        if (expanded == null) {
            return true;
        } else {
            return expanded;
        }
    }

    /**
     * Sets the value of the expanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpanded(Boolean value) {
        this.expanded = value;
    }

    /**
     * Gets the value of the showIcon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowIcon() {
        // showIcon, disabled and showCheckbox all default to false when absent.
        if (showIcon == null) {
            return false;
        } else {
            return showIcon;
        }
    }

    /**
     * Sets the value of the showIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowIcon(Boolean value) {
        this.showIcon = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDisabled() {
        if (disabled == null) {
            return false;
        } else {
            return disabled;
        }
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isVisible() {
        // visible also defaults to true, so an absent attribute shows the mapping. Only an
        // explicit false hides it.
        if (visible == null) {
            return true;
        } else {
            return visible;
        }
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the showCheckbox property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowCheckbox() {
        if (showCheckbox == null) {
            return false;
        } else {
            return showCheckbox;
        }
    }

    /**
     * Sets the value of the showCheckbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCheckbox(Boolean value) {
        this.showCheckbox = value;
    }

}
