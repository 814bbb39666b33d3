/*
 * Stand-in for the outside toolkit's look and feel (not served by any registry): the plain
 * Metal look and feel, themed through MetalLookAndFeel.setCurrentTheme.
 */
package oracle.bali.ewt.olaf2;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class OracleLookAndFeel extends MetalLookAndFeel
{
}
