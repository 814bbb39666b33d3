package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The platforms a command can be given for. Each constant is spelt as the platform name that
 * QuickStartXMLUtil compares it with, so the XML value, the constant and its toString are the
 * same text.
 */
@XmlType ( name = "PlatformType" )
@XmlEnum
public enum PlatformType
{
    unix, windows,
    linux, linux64, linux_ia64, linux_ppc64, linuxppc64, linuxS390, linuxS390_31,
    solaris, solaris_sparc64, intelsolaris, intelsolaris32,
    aix, aix_ppc64, hpux, hpunix_parisc64, hpia64, ia64, decunix,
    win32, win32_alpha, win64, mac,
    DG_UX, Hitachi_UX, IBM_MVS, Iris, NCOS, NetWare_411, NetWare_500, ReliantUNIX_M, SINIX_Y,
    nec, openVMS, sequent, unixware
}
