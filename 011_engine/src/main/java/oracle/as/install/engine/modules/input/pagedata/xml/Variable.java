package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, so the defaults applied by the is... getters are never written out. A
 * missing flag stays missing when the object is marshalled again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "variable")
public class Variable
{

    /**
     * Both names are marked required. Without schema validation, a variable lacking either
     * unmarshals with that field null.
     */
    @XmlAttribute(name = "internalName", required = true)
    protected String internalName;
    @XmlAttribute(name = "externalName", required = true)
    protected String externalName;
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * The flags are Boolean wrappers so that null can record a missing attribute. The getters
     * apply different defaults: secure and addToResponseFile read false, while selected and
     * clearValOnPrevious read true.
     */
    @XmlAttribute(name = "secure")
    protected Boolean secure;
    /**
     * default is a Java keyword, hence the underscore. The XML name comes from the annotation, so
     * renaming the field does not change the document format.
     */
    @XmlAttribute(name = "default")
    protected String _default;
    @XmlAttribute(name = "addToResponseFile")
    protected Boolean addToResponseFile;
    @XmlAttribute(name = "variableDescription")
    protected String variableDescription;
    @XmlAttribute(name = "respFileGroup")
    protected String respFileGroup;
    @XmlAttribute(name = "selected")
    protected Boolean selected;
    @XmlAttribute(name = "componentType")
    protected String componentType;
    @XmlAttribute(name = "installComponentAssociation")
    protected String installComponentAssociation;
    @XmlAttribute(name = "clearValOnPrevious")
    protected Boolean clearValOnPrevious;
    @XmlAttribute(name = "responseFileAssociation")
    protected String responseFileAssociation;
    @XmlAttribute(name = "systemProperty")
    protected String systemProperty;
    /**
     * value and default are separate attributes. Nothing here falls back from one to the other
     * when one is missing.
     */
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "productVariable")
    protected String productVariable;

    /**
     * Gets the value of the internalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalName()
    {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalName(String value)
    {
        this.internalName = value;
    }

    /**
     * Gets the value of the externalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalName()
    {
        return externalName;
    }

    /**
     * Sets the value of the externalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalName(String value)
    {
        this.externalName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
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
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the secure property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isSecure()
    {
        // A missing attribute reads as false. Only an explicit true, or setSecure(true), makes
        // this true.
        if (secure == null)
        {
            return false;
        }
        else
        {
            return secure;
        }
    }

    /**
     * Sets the value of the secure property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSecure(Boolean value)
    {
        // Passing null puts the missing state back: isSecure() then returns false, and the
        // attribute is left out on output.
        this.secure = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefault()
    {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefault(String value)
    {
        this._default = value;
    }

    /**
     * Gets the value of the addToResponseFile property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAddToResponseFile()
    {
        // A missing attribute reads as false, the same default as secure.
        if (addToResponseFile == null)
        {
            return false;
        }
        else
        {
            return addToResponseFile;
        }
    }

    /**
     * Sets the value of the addToResponseFile property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAddToResponseFile(Boolean value)
    {
        // Passing null makes isAddToResponseFile() false again and drops the attribute from
        // output.
        this.addToResponseFile = value;
    }

    /**
     * Gets the value of the variableDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariableDescription()
    {
        return variableDescription;
    }

    /**
     * Sets the value of the variableDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVariableDescription(String value)
    {
        this.variableDescription = value;
    }

    /**
     * Gets the value of the respFileGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespFileGroup()
    {
        return respFileGroup;
    }

    /**
     * Sets the value of the respFileGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespFileGroup(String value)
    {
        this.respFileGroup = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isSelected()
    {
        // A missing attribute reads as true, the opposite of secure and addToResponseFile. Only an
        // explicit false deselects.
        if (selected == null)
        {
            return true;
        }
        else
        {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSelected(Boolean value)
    {
        // Passing null makes isSelected() true again, not false, and drops the attribute from
        // output.
        this.selected = value;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentType()
    {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentType(String value)
    {
        this.componentType = value;
    }

    /**
     * Gets the value of the installComponentAssociation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallComponentAssociation()
    {
        return installComponentAssociation;
    }

    /**
     * Sets the value of the installComponentAssociation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallComponentAssociation(String value)
    {
        this.installComponentAssociation = value;
    }

    /**
     * Gets the value of the clearValOnPrevious property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isClearValOnPrevious()
    {
        // A missing attribute reads as true. Only an explicit false, or
        // setClearValOnPrevious(false), gives false.
        if (clearValOnPrevious == null)
        {
            return true;
        }
        else
        {
            return clearValOnPrevious;
        }
    }

    /**
     * Sets the value of the clearValOnPrevious property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClearValOnPrevious(Boolean value)
    {
        // Passing null makes isClearValOnPrevious() true again and drops the attribute from
        // output.
        this.clearValOnPrevious = value;
    }

    /**
     * Gets the value of the responseFileAssociation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseFileAssociation()
    {
        return responseFileAssociation;
    }

    /**
     * Sets the value of the responseFileAssociation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseFileAssociation(String value)
    {
        this.responseFileAssociation = value;
    }

    /**
     * Gets the value of the systemProperty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemProperty()
    {
        return systemProperty;
    }

    /**
     * Sets the value of the systemProperty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemProperty(String value)
    {
        this.systemProperty = value;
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

    /**
     * Gets the value of the productVariable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductVariable()
    {
        return productVariable;
    }

    /**
     * Sets the value of the productVariable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductVariable(String value)
    {
        this.productVariable = value;
    }

}
