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
 *         &lt;element ref="{http://www.oracle.com/xml/install/quickstart}command" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/xml/install/quickstart}condition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resource" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "", propOrder = { "command", "condition" } )
        @XmlRootElement ( name = "task" )
public class Task
{
    // propOrder writes command elements before condition, matching the schema sequence. Reordering
    // the names there changes the marshalled order.
    protected List<Command> command;
    // Holds at most one condition element. It is null when that element is absent.
    protected Condition condition;
    // Required in the schema, but null on a new instance until setResource is called.
    @XmlAttribute ( name = "resource", required = true )
    protected String resource;
    // Boolean rather than boolean, so an absent attribute stays null and is omitted when
    // marshalling. isSelected reports that null as false.
    @XmlAttribute ( name = "selected" )
    protected Boolean selected;

    /**
     * Gets the value of the command property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the command property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Command }
     * 
     * 
     */
    public List<Command> getCommand()
    {
        // Creating the list on first read means callers never see null. Items added to the
        // returned list are marshalled, since it is the field itself.
        if ( command == null ) {
            command = new ArrayList<Command>();
        }
        return this.command;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *         possible object is {@link Condition }
     * 
     */
    public Condition getCondition()
    {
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

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *         the selected value, or {@code false} if it is not set
     * 
     */
    public boolean isSelected()
    {
        // With field access, JAXB reads the field and not this getter. An unset selected is
        // therefore left out of the output while still reading as false here.
        if ( selected == null ) {
            return false;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setSelected( Boolean value )
    {
        // Passing null clears the attribute, and isSelected then returns false again.
        this.selected = value;
    }

}
