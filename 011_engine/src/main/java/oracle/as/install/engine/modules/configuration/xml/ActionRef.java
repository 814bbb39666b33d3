package oracle.as.install.engine.modules.configuration.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference from an Aggregate to an Action, by ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ActionRef")
public class ActionRef
{

    /**
     * IDREF binding resolves the ID text to the Action object. An unknown ID leaves null.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlIDREF
    protected Action id;
    /**
     * -1 when the attribute is absent.
     */
    @XmlAttribute
    protected int executionorder = -1;
    /**
     * Empty string, not null, when the attribute is absent. setDepends(null) can still make it
     * null.
     */
    @XmlAttribute
    protected String depends = "";

    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return Action Returns the property "ID"
     */
    public Action getID()
    {
        return id;
    }

    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return void Sets the property "ID"
     */
    public void setID(Action value)
    {
        this.id = value;
    }

    /**
     * The PUBLIC property "executionorder" has getter and setter methods.
     * @return int Returns the property "executionorder"
     */
    public int getExecutionorder()
    {
        return executionorder;
    }

    /**
     * The PUBLIC property "executionorder" has getter and setter methods.
     * @return void Sets the property "executionorder"
     */
    public void setExecutionorder(int executionorder)
    {
        this.executionorder = executionorder;
    }

    /**
     * The PUBLIC property "depends" has getter and setter methods.
     * @return String Returns the property "depends"
     */
    public String getDepends()
    {
        return depends;
    }

    /**
     * The PUBLIC property "depends" has getter and setter methods.
     * @return void Sets the property "depends"
     */
    public void setDepends(String depends)
    {
        this.depends = depends;
    }
}
