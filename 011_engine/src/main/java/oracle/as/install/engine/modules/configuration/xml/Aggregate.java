package oracle.as.install.engine.modules.configuration.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for an Aggregate. When marshalled, the children appear as ActionRef, then
 * AggregateRef, then param, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionRef",
    "aggregateRef",
    "param"
})
@XmlRootElement(name = "Aggregate")
public class Aggregate {

    @XmlElement(name = "ActionRef")
    protected List<ActionRef> actionRef;
    @XmlElement(name = "AggregateRef")
    protected List<AggregateRef> aggregateRef;
    // The field is lower-case id while the XML attribute is "ID". Whitespace is collapsed before
    // it is registered, and AggregateRef resolves against it.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute
    protected String condition;
    // Required, yet 0 when the attribute is absent and the document is not validated.
    @XmlAttribute(required = true)
    protected int priority;
    // Plain text, not an IDREF.
    @XmlAttribute
    protected String conditionRef;
    // Unannotated, so field access binds it as child elements named "param".
    protected List<Param> param;

    /**
     * The PUBLIC property "actionRef" has a getter method.
     * @return List Returns the property "actionRef"
     */
    public List<ActionRef> getActionRef() {
        // Each list is created on first access and returned live. Callers and JAXB add to it
        // directly.
        if (actionRef == null) {
            actionRef = new ArrayList<ActionRef>();
        }
        return this.actionRef;
    }

    /**
     * The PUBLIC property "aggregateRef" has a getter method.
     * @return List Returns the property "aggregateRef"
     */
    public List<AggregateRef> getAggregateRef() {
        if (aggregateRef == null) {
            aggregateRef = new ArrayList<AggregateRef>();
        }
        return this.aggregateRef;
    }

    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return String Returns the property "ID"
     */
    public String getID() {
        return id;
    }

    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return void Sets the property "ID"
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * The PUBLIC property "condition" has getter and setter methods.
     * @return String Returns the property "condition"
     */
    public String getCondition() {
        return condition;
    }

    /**
     * The PUBLIC property "condition" has getter and setter methods.
     * @return void Sets the property "condition"
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * The PUBLIC property "priority" has getter and setter methods.
     * @return int Returns the property "priority"
     */
    public int getPriority() {
        return priority;
    }

    /**
     * The PUBLIC property "priority" has getter and setter methods.
     * @return void Sets the property "priority"
     */
    public void setPriority(int value) {
        this.priority = value;
    }

  public String getConditionRef() {
    return conditionRef;
  }

  public void setConditionRef(String conditionRef) {
    this.conditionRef = conditionRef;
  }

    public List<Param> getParam()
    {
        if (param == null)
        {
            param = new ArrayList<Param>();
        }
        return this.param;
    }
}
