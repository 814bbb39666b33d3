/*
 * Stand-in for the outside toolkit's icon strip (not served by any registry): one image holding
 * a row (or column) of equally sized icons.
 */
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconStrip
{
  private final Image _image;
  private final int _count;
  private final boolean _vertical;

  public IconStrip(Image image, int iconCount, boolean isVertical)
  {
    _image = image;
    _count = iconCount;
    _vertical = isVertical;
  }

  /** the icon at that position, or null when the strip has no image */
  public Icon getIcon(int index)
  {
    if (_image == null || _count <= 0)
      return null;
    int w = _image.getWidth(null);
    int h = _image.getHeight(null);
    if (w <= 0 || h <= 0)
      return null;
    int iw = _vertical ? w : w / _count;
    int ih = _vertical ? h / _count : h;
    BufferedImage icon = new BufferedImage(iw, ih, BufferedImage.TYPE_INT_ARGB);
    int sx = _vertical ? 0 : index * iw;
    int sy = _vertical ? index * ih : 0;
    icon.getGraphics().drawImage(_image, 0, 0, iw, ih, sx, sy, sx + iw, sy + ih, null);
    return new ImageIcon(icon);
  }
}
