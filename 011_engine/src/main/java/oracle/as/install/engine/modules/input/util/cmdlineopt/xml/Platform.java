/*
 * Binds a platform element whose required type attribute names a platform that an option is
 * limited to; CommandLineOptionsUtil accepts the option when any type is ALL or equals the current
 * platform.
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "platform")
public class Platform {

    @XmlAttribute(name = "type", required = true)
    protected PlatformType type;

    public PlatformType getType() {
        return type;
    }

    public void setType(PlatformType value) {
        this.type = value;
    }

}
