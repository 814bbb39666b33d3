/*
 * JAXB binding for a RULEREF element, whose only content is the NAME attribute that getNAME
 * returns.
 */
package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a RULE by its NAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RULEREF")
public class RULEREF {

    /**
     * required = true affects the generated schema; unvalidated input without NAME leaves this
     * field null.
     */
    @XmlAttribute(name = "NAME", required = true)
    protected String name;

    public String getNAME() {
        return name;
    }

}
