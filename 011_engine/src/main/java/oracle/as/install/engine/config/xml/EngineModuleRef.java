/*
 * JAXB binding for an element that names a declared module by its id.
 */
package oracle.as.install.engine.config.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;


/**
 * A reference, by ID, to the EngineModule an operation launches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EngineModuleRef {

    @XmlAttribute(name = "ID", required = true)
    @XmlIDREF
    protected EngineModule id;

    public EngineModule getID() {
        return id;
    }

}
