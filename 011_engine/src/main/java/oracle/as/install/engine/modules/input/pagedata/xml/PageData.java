package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, not these accessors. So propOrder names Java fields and fixes child
 * order on output. The default in isShowMessagePane never reaches marshalled XML: a missing
 * attribute stays missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataItems", "handlers" })
@XmlRootElement(name = "pageData")
public class PageData
{

    // required only shapes a generated schema. Without schema validation, a document lacking
    // dataItems still unmarshals and leaves this null.
    @XmlElement(required = true)
    protected DataItems dataItems;
    // Has no annotation, so field access binds it as an optional "handlers" element. It is null
    // when that element is missing.
    protected Handlers handlers;
    @XmlAttribute(name = "pageName", required = true)
    protected String pageName;
    // Held as a Boolean wrapper so that null can record a missing attribute, which differs from an
    // explicit false.
    @XmlAttribute(name = "showMessagePane")
    protected Boolean showMessagePane;   
    @XmlAttribute(name = "resourceName")
    protected String resourceName;

    /**
     * Gets the value of the dataItems property.
     * 
     * @return possible object is {@link DataItems }
     * 
     */
    public DataItems getDataItems()
    {
        return dataItems;
    }

    /**
     * Sets the value of the dataItems property.
     * 
     * @param value
     *            allowed object is {@link DataItems }
     * 
     */
    public void setDataItems(DataItems value)
    {
        this.dataItems = value;
    }

    /**
     * Gets the value of the handlers property.
     * 
     * @return possible object is {@link Handlers }
     * 
     */
    public Handlers getHandlers()
    {
        return handlers;
    }

    /**
     * Sets the value of the handlers property.
     * 
     * @param value
     *            allowed object is {@link Handlers }
     * 
     */
    public void setHandlers(Handlers value)
    {
        this.handlers = value;
    }

    /**
     * Gets the value of the pageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPageName()
    {
        return pageName;
    }

    /**
     * Sets the value of the pageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPageName(String value)
    {
        this.pageName = value;
    }

    /**
     * Gets the value of the showMessagePane property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isShowMessagePane()
    {
        // A missing attribute reads as true. Only false in the document, or
        // setShowMessagePane(false), gives false. setShowMessagePane(null) brings back true and
        // drops the attribute on output.
        if (showMessagePane == null)
        {
            return true;
        }
        else
        {
            return showMessagePane;
        }
    }

    /**
     * Sets the value of the showMessagePane property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowMessagePane(Boolean value)
    {
        this.showMessagePane = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceName()
    {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceName(String value)
    {
        this.resourceName = value;
    }


}
