/*
 * JAXB binding for the CommandLineOptions root element: an ordered list of Option children,
 * exposed through a live list.
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of CommandLineOptions.xml: the options a product adds to the command line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option"
})
@XmlRootElement(name = "CommandLineOptions")
public class CommandLineOptions {

    // Child elements must be named Option with a capital O to land in this list.
    @XmlElement(name = "Option")
    protected List<Option> option;

    // Never returns null. An empty list is created when the document had no Option elements.
    public List<Option> getOption() {
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

}
