/*
 * Stand-in for the outside toolkit's painter (not served by any registry): something that fills
 * a rectangle of a component.
 */
package oracle.bali.ewt.painter;

import java.awt.Component;
import java.awt.Graphics;

public interface Painter
{
  void paint(Component component, Graphics g, int x, int y, int width, int height);
}
