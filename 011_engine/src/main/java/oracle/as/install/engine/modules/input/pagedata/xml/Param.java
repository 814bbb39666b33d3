/*
 * JAXB binding for a param element, with a required name attribute and an optional value
 * attribute, both read from the element by field access.
 */
package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A handler parameter. The value names the page variable that feeds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "param")
public class Param {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Not required, so value is null when the attribute is absent.
     */
    @XmlAttribute(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
