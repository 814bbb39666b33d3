/*
 * JAXB binding for an outputs element, whose param children are kept as a list in document order.
 */
package oracle.as.install.engine.modules.input.pagedata.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outputs of a handler: param elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param"
})
@XmlRootElement(name = "outputs")
public class Outputs {

    protected List<Param> param;

    // Returns an empty list, created here, when no param was read; the list returned is the one
    // held, not a copy.
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}
