package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/xml/install/quickstart}condition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resource" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "", propOrder = { "condition" } )
        @XmlRootElement ( name = "formattedText" )
public class FormattedText
{
    // Holds at most one condition child element. It is null when that element is absent.
    protected Condition condition;
    // Required in the schema. A new instance still holds null here until setResource is called.
    @XmlAttribute ( name = "resource", required = true )
    protected String resource;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *         possible object is {@link Condition }
     * 
     */
    public Condition getCondition()
    {
        // Returns null when no condition element was present, so callers must check before using
        // it.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *        allowed object is {@link Condition }
     * 
     */
    public void setCondition( Condition value )
    {
        this.condition = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResource()
    {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setResource( String value )
    {
        this.resource = value;
    }

}
