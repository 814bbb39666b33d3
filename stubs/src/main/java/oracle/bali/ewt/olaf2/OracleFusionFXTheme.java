/*
 * Stand-in for the outside toolkit's look-and-feel theme (not served by any registry): the
 * Ocean theme of the Metal look and feel.
 */
package oracle.bali.ewt.olaf2;

import javax.swing.plaf.metal.OceanTheme;

public class OracleFusionFXTheme extends OceanTheme
{
}
