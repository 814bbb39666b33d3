package oracle.as.install.engine.modules.input.pagedata.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes marshalling write every RULESET before every RULE. Rule sets and rules that
 * alternate in a source document come out grouped after a read and write back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ruleset", "rule" })
@XmlRootElement(name = "RULES")
public class RULES
{

    // Both lists stay null after unmarshalling when their elements are missing. Read them through
    // the getters, which return an empty list instead.
    @XmlElement(name = "RULESET")
    protected List<RULESET> ruleset;
    @XmlElement(name = "RULE")
    protected List<RULE> rule;
    // Marked required, but it is held as a plain string. Without schema validation it is null when
    // the attribute is missing.
    @XmlAttribute(name = "ENTRYPOINT", required = true)
    protected String entrypoint;

    /**
     * Gets the value of the ruleset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * ruleset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRULESET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RULESET }
     * 
     * 
     */
    public List<RULESET> getRULESET()
    {
        // Created on first call, so the result is never null and can be added to directly. An
        // empty list writes no RULESET elements.
        if (ruleset == null)
        {
            ruleset = new ArrayList<RULESET>();
        }
        return this.ruleset;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rule
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRULE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RULE }
     * 
     * 
     */
    public List<RULE> getRULE()
    {
        // Same lazy creation as getRULESET: the result is never null, and an empty list adds
        // nothing to output.
        if (rule == null)
        {
            rule = new ArrayList<RULE>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the entrypoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENTRYPOINT()
    {
        return entrypoint;
    }

    /**
     * Sets the value of the entrypoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setENTRYPOINT(String value)
    {
        this.entrypoint = value;
    }

}
