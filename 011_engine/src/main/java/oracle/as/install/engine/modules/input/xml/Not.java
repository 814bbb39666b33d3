/*
 * JAXB binding for a not element, reading the className, name and value attributes into String
 * fields with plain getters.
 */
package oracle.as.install.engine.modules.input.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Negated condition on a page, with the same attributes as if.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "not")
public class Not {

    /**
     * All three attributes are optional. Whichever are absent stay null, so a reader has to tell
     * the class form from the name and value form by which fields are set.
     */
    @XmlAttribute(name = "className")
    protected String className;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public String getClassName() {
      return className;
    }

    public String getName() {
      return name;
    }

    public String getValue() {
      return value;
    }

}
