/*
 * JAXB binding for a Param element, whose name and value attributes become a system property when
 * its operation is configured.
 */
package oracle.as.install.engine.config.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * A system property that an operation sets when it is selected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Param {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Passed straight to System.setProperty, which throws NullPointerException when the value is
     * null.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
