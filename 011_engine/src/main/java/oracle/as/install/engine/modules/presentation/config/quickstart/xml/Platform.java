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
 *       &lt;attribute name="type" use="required" type="{http://www.oracle.com/xml/install/quickstart}PlatformType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "" )
        @XmlRootElement ( name = "platform" )
public class Platform
{
    // Required in the schema, but null on a new instance and whenever it has not been set.
    @XmlAttribute ( name = "type", required = true )
    protected PlatformType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link PlatformType }
     * 
     */
    public PlatformType getType()
    {
        // Returns null when type has not been set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *        allowed object is {@link PlatformType }
     * 
     */
    public void setType( PlatformType value )
    {
        this.type = value;
    }

}
