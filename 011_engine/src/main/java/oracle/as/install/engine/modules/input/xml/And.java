/*
 * Binds an and element whose children are if, or, and and not elements, so conditions can nest to
 * any depth. Each child kind is collected in its own list in propOrder order, so the relative
 * order between children of different kinds is not kept.
 */
package oracle.as.install.engine.modules.input.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_if",
    "or",
    "and",
    "not"
})
@XmlRootElement(name = "and")
public class And {

    // Named _if because if is a Java keyword; the annotation maps it back to the if element.
    @XmlElement(name = "if")
    protected List<If> _if;
    protected List<Or> or;
    protected List<And> and;
    protected List<Not> not;

    public List<If> getIf() {
        if (_if == null) {
            _if = new ArrayList<If>();
        }
        return this._if;
    }

    public List<Or> getOr() {
        if (or == null) {
            or = new ArrayList<Or>();
        }
        return this.or;
    }

    public List<And> getAnd() {
        if (and == null) {
            and = new ArrayList<And>();
        }
        return this.and;
    }

    public List<Not> getNot() {
        if (not == null) {
            not = new ArrayList<Not>();
        }
        return this.not;
    }

}
