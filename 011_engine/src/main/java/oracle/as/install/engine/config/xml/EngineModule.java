/*
 * JAXB binding for one EngineModule element, whose two required attributes carry the launch id and
 * the implementation class name.
 */
package oracle.as.install.engine.config.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;


/**
 * A partner module: the id it is launched under and its PartnerModuleImpl class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EngineModule {

    @XmlAttribute(name = "ID", required = true)
    @XmlID
    protected String id;
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public String getID() {
        return id;
    }

    public String getClazz() {
        return clazz;
    }

}
