package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://www.oracle.com/xml/install/quickstart}task" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="displayorder" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "", propOrder = { "task" } )
        @XmlRootElement ( name = "mutuallyExclusiveTaskList" )
public class MutuallyExclusiveTaskList
{
	// At least one task element is expected. No code in this class limits how many of the tasks
	// have selected set.
	@XmlElement ( required = true )
    protected List<Task> task;
    // Integer rather than int, so an absent displayorder stays null instead of reading as 0.
    @XmlAttribute ( name = "displayorder" )
    protected Integer displayorder;

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Task }
     * 
     * 
     */
    public List<Task> getTask()
    {
        // Creating the list on first read means callers never see null. Items added to the
        // returned list are marshalled, since it is the field itself.
        if ( task == null ) {
            task = new ArrayList<Task>();
        }
        return this.task;
    }

    /**
     * Gets the value of the displayorder property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getDisplayorder()
    {
        // Null when the attribute is absent. Unboxing it into an int would throw
        // NullPointerException.
        return displayorder;
    }

    /**
     * Sets the value of the displayorder property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setDisplayorder( Integer value )
    {
        this.displayorder = value;
    }

}
