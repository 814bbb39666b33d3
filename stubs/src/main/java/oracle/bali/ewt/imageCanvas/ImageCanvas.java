/*
 * Stand-in for the outside toolkit's image canvas (not served by any registry): a panel whose
 * background is drawn by a painter, under its child components.
 */
package oracle.bali.ewt.imageCanvas;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.bali.ewt.painter.FixedImagePainter;
import oracle.bali.ewt.painter.Painter;

public class ImageCanvas extends JPanel
{
  private Painter _fill;

  public ImageCanvas()
  {
    setOpaque(true);
  }

  /** a canvas showing the image, as big as the image */
  public ImageCanvas(Image image)
  {
    this();
    setFill(new FixedImagePainter(image, SwingConstants.LEFT));
    if (image != null && image.getWidth(null) > 0)
      setPreferredSize(new Dimension(image.getWidth(null), image.getHeight(null)));
  }

  public void setFill(Painter fill)
  {
    _fill = fill;
    repaint();
  }

  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    if (_fill != null)
      _fill.paint(this, g, 0, 0, getWidth(), getHeight());
  }
}
