/*
 * Maps the mode strings allowed in option XML to Java constants. Each constant keeps its exact XML
 * text, which JAXB matches case-sensitively through XmlEnumValue.
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The engine operations an option applies to; each value is an operation id of the engine
 * configuration.
 */
@XmlType(name = "ModeType")
@XmlEnum
public enum ModeType {

    /**
     * The constant name differs from the XML text. ModeType.valueOf("GUIInstall") throws
     * IllegalArgumentException, because valueOf matches the constant name GUI_INSTALL.
     */
    @XmlEnumValue("GUIInstall")
    GUI_INSTALL("GUIInstall"),
    @XmlEnumValue("SilentInstall")
    SILENT_INSTALL("SilentInstall"),
    @XmlEnumValue("Deinstall")
    DEINSTALL("Deinstall"),
    @XmlEnumValue("SilentDeinstall")
    SILENT_DEINSTALL("SilentDeinstall"),
    @XmlEnumValue("WeblogicConfigOnly")
    WEBLOGIC_CONFIG_ONLY("WeblogicConfigOnly"),
    @XmlEnumValue("WeblogicConfigSilent")
    WEBLOGIC_CONFIG_SILENT("WeblogicConfigSilent"),
    @XmlEnumValue("StandAlonePrereq")
    STAND_ALONE_PREREQ("StandAlonePrereq"),
    @XmlEnumValue("StandAlonePrereqValidation")
    STAND_ALONE_PREREQ_VALIDATION("StandAlonePrereqValidation"),
    @XmlEnumValue("SilentStandAlonePrereqValidation")
    SILENT_STAND_ALONE_PREREQ_VALIDATION("SilentStandAlonePrereqValidation"),
    /**
     * Here the XML text is upper case and equal to the constant name, unlike the mixed-case values
     * above.
     */
    @XmlEnumValue("NOCOPYTESTINSTALL")
    NOCOPYTESTINSTALL("NOCOPYTESTINSTALL"),
    @XmlEnumValue("NOCOPYSILENTTESTINSTALL")
    NOCOPYSILENTTESTINSTALL("NOCOPYSILENTTESTINSTALL");

    private final String value;

    ModeType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, for example "SilentDeinstall" for SILENT_DEINSTALL. Use this, not
     * name(), when comparing with mode strings from elsewhere.
     */
    public String value() {
        return value;
    }

}
