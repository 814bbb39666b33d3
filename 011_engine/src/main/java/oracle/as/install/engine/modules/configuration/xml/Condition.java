package oracle.as.install.engine.modules.configuration.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a Condition element with param children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = {"param"})
@XmlRootElement(name = "Condition")
public class Condition
{
    protected List<Param> param;
    
    // Not an @XmlID, so this stays plain text and cannot be the target of an IDREF field.
    // DriverResolver never receives it.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "libraries")
    protected String libraries;
    // Named clazz because class is a Java keyword.
    @XmlAttribute(name = "class")
    protected String clazz;

    /**
     * The PUBLIC property "param" has a getter method.
     * @return List Returns the property "param"
     */
    public List<Param> getParam()
    {
        // Created on first access and returned live.
        if (param == null)
        {
            param = new ArrayList<Param>();
        }
        return this.param;
    }
    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return String Returns the property "ID"
     */
    public String getID()
    {
        return id;
    }

    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return void Sets the property "ID"
     */
    public void setID(String value)
    {
        this.id = value;
    }

    /**
     * The PUBLIC property "libraries" has getter and setter methods.
     * @return String Returns the property "libraries"
     */
    public String getLibraries()
    {
        return libraries;
    }

    /**
     * The PUBLIC property "libraries" has getter and setter methods.
     * @return void Sets the property "libraries"
     */
    public void setLibraries(String value)
    {
        this.libraries = value;
    }

    /**
     * The PUBLIC property "class" has getter and setter methods.
     * @return String Returns the property "class"
     */
    public String getClazz()
    {
        return clazz;
    }

    /**
     * The PUBLIC property "class" has getter and setter methods.
     * @return void Sets the property "class"
     */
    public void setClazz(String value)
    {
        this.clazz = value;
    }

}
