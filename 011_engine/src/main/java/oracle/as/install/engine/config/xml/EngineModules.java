/*
 * JAXB binding that holds every declared module, filled by JAXB through field access; their @XmlID
 * values let EngineModuleRef elements elsewhere resolve to them.
 */
package oracle.as.install.engine.config.xml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The partner modules that the operations may refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineModule"
})
public class EngineModules {

    @XmlElement(name = "EngineModule", required = true)
    protected List<EngineModule> engineModule;

}
