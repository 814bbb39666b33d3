/*
 * JAXB binding for a handler element: its inputs and outputs children, in that schema order, and
 * the attributes id, name, library, type and depends. Only id, name and library are declared
 * required; type and depends stay null when absent.
 */
package oracle.as.install.engine.modules.input.pagedata.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A handler of a page: the handler name in a handler library, with its inputs and outputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "outputs"
})
@XmlRootElement(name = "handler")
public class Handler {

    protected List<Inputs> inputs;
    protected List<Outputs> outputs;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "library", required = true)
    protected String library;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "depends")
    protected String depends;

    // Creates the list on first call when the element had no inputs children, so callers get an
    // empty list rather than null, and adding to it changes the bound object.
    public List<Inputs> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<Inputs>();
        }
        return this.inputs;
    }

    public List<Outputs> getOutputs() {
        if (outputs == null) {
            outputs = new ArrayList<Outputs>();
        }
        return this.outputs;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLibrary() {
        return library;
    }

    public String getType() {
        return type;
    }

    public String getDepends() {
        return depends;
    }

}
