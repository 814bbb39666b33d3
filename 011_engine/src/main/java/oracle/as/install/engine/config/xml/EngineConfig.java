/*
 * JAXB binding for the root element, which reads EngineModules and then EngineOperations in that
 * order. Only the operations have a getter; the engine reaches each module through the ID
 * references inside an operation.
 */
package oracle.as.install.engine.config.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root of EngineConfig.xml: the partner modules and the operations that run them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineModules",
    "engineOperations"
})
@XmlRootElement(name = "EngineConfig")
public class EngineConfig {

    @XmlElement(name = "EngineModules", required = true)
    protected EngineModules engineModules;
    @XmlElement(name = "EngineOperations", required = true)
    protected EngineOperations engineOperations;

    // Returns the bound field itself, so callers share one instance and get null if unmarshalling
    // left it unset.
    public EngineOperations getEngineOperations() {
        return engineOperations;
    }

}
