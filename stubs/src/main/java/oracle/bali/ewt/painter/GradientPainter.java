/*
 * Stand-in for the outside toolkit's gradient painter (not served by any registry): a vertical
 * gradient from the start color at the top to the end color at the bottom.
 */
package oracle.bali.ewt.painter;

import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GradientPainter implements Painter
{
  private final Color _start;
  private final Color _end;

  public GradientPainter(Color start, Color end)
  {
    _start = start;
    _end = end;
  }

  public void paint(Component component, Graphics g, int x, int y, int width, int height)
  {
    Color start = _start != null ? _start : component.getBackground();
    Color end = _end != null ? _end : start;
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setPaint(new GradientPaint(x, y, start, x, y + height, end));
    g2.fillRect(x, y, width, height);
    g2.dispose();
  }
}
