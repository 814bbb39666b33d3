package oracle.as.install.engine.config.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * An engine operation: the switches that select it, the parameters it sets and the modules it
 * launches, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param",
    "engineModuleRefs"
})
public class EngineOperation {

    @XmlElement(name = "Param")
    protected List<Param> param;
    @XmlElement(name = "EngineModuleRefs", required = true)
    protected EngineModuleRefs engineModuleRefs;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "commandLineSwitch")
    protected String commandLineSwitch;

    public String getID() {
        return id;
    }

    public EngineModuleRefs getEngineModuleRefs() {
        return engineModuleRefs;
    }

    /**
     * Live list of the parameters; never null.
     */
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * The comma-separated commandLineSwitch attribute as a list, without blanks.
     */
    public List<String> getCommandLineSwitches() {
        List<String> switches = new ArrayList<String>();
        if (commandLineSwitch != null) {
            for (String s : commandLineSwitch.split(",")) {
                if (s.trim().length() > 0) {
                    switches.add(s.trim());
                }
            }
        }
        return switches;
    }

    /**
     * Sets each parameter of this operation as a system property.
     */
    public void configureOperationParameters() {
        for (Param p : getParam()) {
            System.setProperty(p.getName(), p.getValue());
        }
    }

}
