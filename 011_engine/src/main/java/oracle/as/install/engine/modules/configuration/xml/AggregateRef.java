package oracle.as.install.engine.modules.configuration.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an Aggregate by ID, which lets aggregates nest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AggregateRef")
public class AggregateRef
{

    /**
     * IDREF binding resolves this to the Aggregate object. An unknown ID leaves null.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlIDREF
    protected Aggregate id;
    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return Aggregate Returns the property "ID"
     */
    public Aggregate getID()
    {
        return id;
    }

    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return void Sets the property "ID"
     */
    public void setID(Aggregate value)
    {
        this.id = value;
    }

}
