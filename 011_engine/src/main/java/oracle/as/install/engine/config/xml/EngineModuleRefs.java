package oracle.as.install.engine.config.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The modules an operation launches, in launch order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineModuleRef"
})
public class EngineModuleRefs {

    @XmlElement(name = "EngineModuleRef", required = true)
    protected List<EngineModuleRef> engineModuleRef;

    /**
     * Live list of the module references, in document order; never null.
     */
    public List<EngineModuleRef> getEngineModuleRef() {
        if (engineModuleRef == null) {
            engineModuleRef = new ArrayList<EngineModuleRef>();
        }
        return this.engineModuleRef;
    }

}
