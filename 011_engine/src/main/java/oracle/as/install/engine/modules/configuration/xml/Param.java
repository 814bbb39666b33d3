package oracle.as.install.engine.modules.configuration.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a param element: a named value handed to an action or a condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "param")
public class Param
{
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String value;
    // A secure value is used as any other; only the log masks it.
    @XmlAttribute
    protected boolean secure;
    // When true, value names the system property whose value is used.
    @XmlAttribute
    protected boolean systemProperty;

    public String getID()
    {
        return id;
    }

    public String getValue()
    {
        return value;
    }

    public boolean isSecure()
    {
        return secure;
    }

    public boolean getSystemProperty()
    {
        return systemProperty;
    }
}
