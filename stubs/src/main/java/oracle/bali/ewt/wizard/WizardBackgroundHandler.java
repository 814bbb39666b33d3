/*
 * Stand-in for the outside toolkit's wizard background settings (not served by any registry):
 * per wizard panel, the colors of its background (one color: flat; two: a gradient) and the
 * images drawn at given positions of it. The wizard paints its panels from these settings.
 */
package oracle.bali.ewt.wizard;

import java.awt.Color;
import java.util.EnumMap;
import java.util.Map;

public class WizardBackgroundHandler
{
  public enum Panel { MESSAGE, HEADER, LOGO, BUTTON, ROADMAP, CONTENT, AUXILIARY }

  public enum Position { TOP_LEFT_CORNER, BOTTOM_LEFT_CORNER, TOP_CENTER_EDGE, BOTTOM_CENTER_EDGE, CENTER_RIGHT_EDGE }

  public enum Stretch { BOTH, HORIZONTAL, NONE }

  public enum ImageBoundary { PANE }

  public enum GradientType { VERTICAL, HORIZONTAL }

  /** one image setting of a panel */
  public static class BackgroundImage
  {
    public final String url;
    public final Stretch stretch;

    BackgroundImage(String url, Stretch stretch)
    {
      this.url = url;
      this.stretch = stretch;
    }
  }

  private final Map<Panel, Color[]> _colors = new EnumMap<Panel, Color[]>(Panel.class);
  private final Map<Panel, GradientType> _types = new EnumMap<Panel, GradientType>(Panel.class);
  private final Map<Panel, Map<Position, BackgroundImage>> _images =
    new EnumMap<Panel, Map<Position, BackgroundImage>>(Panel.class);

  public WizardBackgroundHandler()
  {
  }

  /** the gradient type of that name (any case); VERTICAL when there is none */
  public static GradientType findGradientType(String name)
  {
    if (name != null)
    {
      for (GradientType type : GradientType.values())
      {
        if (type.name().equalsIgnoreCase(name.trim()))
          return type;
      }
    }
    return GradientType.VERTICAL;
  }

  public void setBackgroundGradient(Panel panel, Color[] colors)
  {
    setBackgroundGradient(panel, GradientType.VERTICAL, colors);
  }

  public void setBackgroundGradient(Panel panel, GradientType type, Color[] colors)
  {
    _colors.put(panel, colors);
    _types.put(panel, type == null ? GradientType.VERTICAL : type);
  }

  public Color[] getBackgroundGradient(Panel panel)
  {
    return _colors.get(panel);
  }

  public GradientType getGradientType(Panel panel)
  {
    GradientType type = _types.get(panel);
    return type == null ? GradientType.VERTICAL : type;
  }

  public void setBackgroundImage(Panel panel, Position position, String url, Stretch stretch,
                                 ImageBoundary boundary)
  {
    Map<Position, BackgroundImage> images = _images.get(panel);
    if (images == null)
    {
      images = new EnumMap<Position, BackgroundImage>(Position.class);
      _images.put(panel, images);
    }
    if (url == null)
      images.remove(position);
    else
      images.put(position, new BackgroundImage(url, stretch));
  }

  /** the URL of the image set at that position of the panel, or null */
  public String getBackgroundImage(Panel panel, Position position)
  {
    BackgroundImage image = getBackgroundImageSetting(panel, position);
    return image == null ? null : image.url;
  }

  public BackgroundImage getBackgroundImageSetting(Panel panel, Position position)
  {
    Map<Position, BackgroundImage> images = _images.get(panel);
    return images == null ? null : images.get(position);
  }
}
