package oracle.as.install.engine.modules.configuration.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the configuration document. Marshalled children follow propOrder: all Aggregate
 * elements, then Action, then Condition. Because aggregates come first, their ActionRefs point
 * forward to actions later in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aggregate",
    "action",
    "condition"
})
@XmlRootElement(name = "ConfigTools")
public class ConfigTools {
    
    @XmlElement(name = "Aggregate")
    protected List<Aggregate> aggregate;
    @XmlElement(name = "Action")
    protected List<Action> action;
    // Required, yet null when the attribute is absent and the document is not validated.
    @XmlAttribute(required = true)
    protected String entryPoint;

    @XmlElement(name = "Condition")
    protected List<Condition> condition;

    /**
     * The PUBLIC property "aggregate" has a getter method.
     * @return List Returns the property "aggregate"
     */
    public List<Aggregate> getAggregate() {
        // Each list is created on first access and returned live. An absent group of elements
        // therefore reads as an empty list, never null.
        if (aggregate == null) {
            aggregate = new ArrayList<Aggregate>();
        }
        return this.aggregate;
    }

    /**
     * The PUBLIC property "action" has a getter method.
     * @return List Returns the property "action"
     */
    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

    /**
     * The PUBLIC property "entryPoint" has getter and setter methods.
     * @return String Returns the property "entryPoint"
     */
    public String getEntryPoint() {
        return entryPoint;
    }

    /**
     * The PUBLIC property "entryPoint" has getter and setter methods.
     * @return void Sets the property "entryPoint"
     */
    public void setEntryPoint(String value) {
        this.entryPoint = value;
    }

    /**
     * The PUBLIC property "condition" has a getter method.
     * @return List Returns the property "condition"
     */
    public List<Condition> getCondition()
    {
        if (condition == null)
        {
            condition = new ArrayList<Condition>();
        }
        return this.condition;
    }
}
