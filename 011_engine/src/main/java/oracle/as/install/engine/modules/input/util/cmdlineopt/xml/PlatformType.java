/*
 * Maps the platform strings allowed in option XML to Java constants. JAXB matches the exact text
 * in each XmlEnumValue, so case and underscores count. For example, "Linux" or "LINUX" would not
 * match LINUX, whose text is "linux".
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The platforms an option applies to; each value is a platform directory name, ALL matches any.
 */
@XmlType(name = "PlatformType")
@XmlEnum
public enum PlatformType {

    /**
     * ALL is the only value whose XML text is fully upper case. A catch-all check has to compare
     * with this constant or with "ALL" exactly.
     */
    @XmlEnumValue("ALL")
    ALL("ALL"),
    @XmlEnumValue("DG_UX")
    DG_UX("DG_UX"),
    @XmlEnumValue("Hitachi_UX")
    HITACHI_UX("Hitachi_UX"),
    @XmlEnumValue("IBM_MVS")
    IBM_MVS("IBM_MVS"),
    @XmlEnumValue("Iris")
    IRIS("Iris"),
    @XmlEnumValue("NCOS")
    NCOS("NCOS"),
    @XmlEnumValue("NetWare_411")
    NETWARE_411("NetWare_411"),
    @XmlEnumValue("NetWare_500")
    NETWARE_500("NetWare_500"),
    @XmlEnumValue("ReliantUNIX_M")
    RELIANTUNIX_M("ReliantUNIX_M"),
    @XmlEnumValue("SINIX_Y")
    SINIX_Y("SINIX_Y"),
    /**
     * The constant names are upper-cased forms of the XML text. value() gives the XML spelling,
     * for example "aix" for AIX, whereas name() gives "AIX".
     */
    @XmlEnumValue("aix")
    AIX("aix"),
    @XmlEnumValue("aix_ppc64")
    AIX_PPC64("aix_ppc64"),
    @XmlEnumValue("decunix")
    DECUNIX("decunix"),
    @XmlEnumValue("hpia64")
    HPIA64("hpia64"),
    @XmlEnumValue("hpunix")
    HPUNIX("hpunix"),
    @XmlEnumValue("hpunix_parisc64")
    HPUNIX_PARISC64("hpunix_parisc64"),
    @XmlEnumValue("ia64")
    IA64("ia64"),
    @XmlEnumValue("intelsolaris")
    INTELSOLARIS("intelsolaris"),
    @XmlEnumValue("intelsolaris32")
    INTELSOLARIS32("intelsolaris32"),
    @XmlEnumValue("linux")
    LINUX("linux"),
    @XmlEnumValue("linux64")
    LINUX64("linux64"),
    @XmlEnumValue("linuxS390")
    LINUXS390("linuxS390"),
    @XmlEnumValue("linuxS390_31")
    LINUXS390_31("linuxS390_31"),
    @XmlEnumValue("linux_ia64")
    LINUX_IA64("linux_ia64"),
    /**
     * linux_ppc64 and linuxppc64 are separate constants whose texts differ only by the underscore.
     * A string matches only the one it spells exactly.
     */
    @XmlEnumValue("linux_ppc64")
    LINUX_PPC64("linux_ppc64"),
    @XmlEnumValue("linuxppc64")
    LINUXPPC64("linuxppc64"),
    @XmlEnumValue("mac_osx")
    MAC_OSX("mac_osx"),
    @XmlEnumValue("nec")
    NEC("nec"),
    @XmlEnumValue("openVMS")
    OPENVMS("openVMS"),
    /**
     * osx, osx64 and mac_osx are also distinct values. Code that tests for one of them does not
     * match the others.
     */
    @XmlEnumValue("osx")
    OSX("osx"),
    @XmlEnumValue("osx64")
    OSX64("osx64"),
    @XmlEnumValue("sequent")
    SEQUENT("sequent"),
    @XmlEnumValue("solaris")
    SOLARIS("solaris"),
    @XmlEnumValue("solaris_sparc64")
    SOLARIS_SPARC64("solaris_sparc64"),
    @XmlEnumValue("unixware")
    UNIXWARE("unixware"),
    @XmlEnumValue("win32")
    WIN32("win32"),
    @XmlEnumValue("win32_alpha")
    WIN32_ALPHA("win32_alpha"),
    @XmlEnumValue("win64")
    WIN64("win64");

    private final String value;

    PlatformType(String v) {
        value = v;
    }

    /**
     * Returns the XML text of the constant, for example "win32_alpha" for WIN32_ALPHA.
     */
    public String value() {
        return value;
    }

}
