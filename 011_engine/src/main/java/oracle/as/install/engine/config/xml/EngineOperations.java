package oracle.as.install.engine.config.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The operations the engine can run; the default one runs when no command-line switch
 * selects another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engineOperation"
})
public class EngineOperations {

    @XmlElement(name = "EngineOperation", required = true)
    protected List<EngineOperation> engineOperation;
    @XmlAttribute(name = "default")
    protected String _default;

    /**
     * Live list of the operations, in document order; never null.
     */
    public List<EngineOperation> getEngineOperation() {
        if (engineOperation == null) {
            engineOperation = new ArrayList<EngineOperation>();
        }
        return this.engineOperation;
    }

    /**
     * Maps each command-line switch, as written in the operations' commandLineSwitch lists, to
     * its operation. Never null.
     */
    public Map<String, EngineOperation> getCommandLineSwitches() {
        Map<String, EngineOperation> switches = new HashMap<String, EngineOperation>();
        for (EngineOperation operation : getEngineOperation()) {
            for (String commandLineSwitch : operation.getCommandLineSwitches()) {
                switches.put(commandLineSwitch, operation);
            }
        }
        return switches;
    }

    /**
     * The operation whose ID is the default attribute, or null when none is.
     */
    public EngineOperation getDefaultEngineOperation() {
        if (_default == null) {
            return null;
        }
        for (EngineOperation operation : getEngineOperation()) {
            if (_default.equals(operation.getID())) {
                return operation;
            }
        }
        return null;
    }

}
