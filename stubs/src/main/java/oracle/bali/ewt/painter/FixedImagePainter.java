/*
 * Stand-in for the outside toolkit's image painter (not served by any registry): draws an image
 * at its own size; the alignment is a javax.swing.SwingConstants value (CENTER, LEFT, RIGHT, TOP,
 * BOTTOM), any other value draws it at the top left corner.
 */
package oracle.bali.ewt.painter;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.SwingConstants;

public class FixedImagePainter implements Painter
{
  private final Image _image;
  private final int _alignment;

  public FixedImagePainter(Image image, int alignment)
  {
    _image = image;
    _alignment = alignment;
  }

  public void paint(Component component, Graphics g, int x, int y, int width, int height)
  {
    if (_image == null)
      return;
    int w = _image.getWidth(component);
    int h = _image.getHeight(component);
    if (w < 0 || h < 0)
      return;
    int left = x;
    int top = y;
    switch (_alignment)
    {
      case SwingConstants.CENTER:
        left = x + (width - w) / 2;
        top = y + (height - h) / 2;
        break;
      case SwingConstants.RIGHT:
        left = x + width - w;
        break;
      case SwingConstants.BOTTOM:
        top = y + height - h;
        break;
      default:
        break;
    }
    g.drawImage(_image, left, top, component);
  }
}
