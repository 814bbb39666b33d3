/*
 * Stand-in for the outside toolkit's image helpers (not served by any registry).
 */
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.net.URL;

import javax.imageio.ImageIO;

public class ImageUtils
{
  /** the image found beside the class under that resource name, or null */
  public static Image getImageResource(Class<?> cls, String name)
  {
    try
    {
      URL url = cls.getResource(name);
      return url == null ? null : ImageIO.read(url);
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
