package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.oracle.com/xml/install/quickstart}platform" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="executable" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "", propOrder = { "platform" } )
        @XmlRootElement ( name = "command" )
public class Command
{
    // With field access this unannotated list binds to repeated platform child elements. It stays
    // null until unmarshalling finds one or getPlatform is called.
    protected List<Platform> platform;
    // The schema marks executable as required, but the field is still null on a new instance and
    // whenever it has not been set.
    @XmlAttribute ( name = "executable", required = true )
    protected String executable;

    /**
     * Gets the value of the platform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Platform }
     * 
     * 
     */
    public List<Platform> getPlatform()
    {
        // Creating the list on first read means callers never see null. Because the field itself
        // is returned, items added by a caller are marshalled.
        if ( platform == null ) {
            platform = new ArrayList<Platform>();
        }
        return this.platform;
    }

    /**
     * Gets the value of the executable property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getExecutable()
    {
        // May be null; see the field note.
        return executable;
    }

    /**
     * Sets the value of the executable property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setExecutable( String value )
    {
        this.executable = value;
    }

}
