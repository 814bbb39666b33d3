/*
 * Sizes and places components on a proportional grid. It keeps a copy of each component's cell
 * rectangle, computes the preferred and minimum sizes from the largest per-cell demand, and on
 * layout maps cell edges to pixels inside the insets. Components added without a rectangle are
 * neither sized nor placed.
 */
package oracle.as.install.engine.modules.presentation.ui.common.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

/**
 * Lays components out on a grid of equal cells, like graph paper. Each component is added with a
 * java.awt.Rectangle constraint giving its column, row, width and height in cells; the grid is
 * stretched over the whole container, e.g. on a 20x20 grid in a 400x200 container the rectangle
 * (2,13,16,1) covers x 40..360 and y 130..140.
 */
public class ModifiedGraphPaperLayout implements LayoutManager2
{
    private Dimension gridSize;
    private Map<Component, Rectangle> constraints = new HashMap<Component, Rectangle>();

    public ModifiedGraphPaperLayout(Dimension gridSize)
    {
        // Each grid dimension is forced to at least one cell so the divisions in layoutContainer
        // never divide by zero; a 0x5 grid becomes 1x5.
        this.gridSize = new Dimension(Math.max(1, gridSize.width), Math.max(1, gridSize.height));
    }

    public void addLayoutComponent(Component comp, Object constraint)
    {
        if (constraint instanceof Rectangle)
        {
            // A copy is stored, so later changes to the caller's rectangle do not move the
            // component.
            constraints.put(comp, new Rectangle((Rectangle) constraint));
        }
        else if (constraint != null)
        {
            // A null constraint is accepted and leaves the component unplaced; any other
            // non-rectangle type is rejected.
            throw new IllegalArgumentException("The constraint must be a java.awt.Rectangle");
        }
    }

    /**
     * Components added by name carry no rectangle, so they get no bounds from this layout.
     */
    public void addLayoutComponent(String name, Component comp)
    {
    }

    public void removeLayoutComponent(Component comp)
    {
        constraints.remove(comp);
    }

    public Dimension preferredLayoutSize(Container parent)
    {
        return layoutSize(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
        return layoutSize(parent, false);
    }

    public Dimension maximumLayoutSize(Container target)
    {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    /**
     * The grid times the largest cell that any component needs for its own size.
     */
    private Dimension layoutSize(Container parent, boolean preferred)
    {
        // Example: a component preferring 100x20 with a 4x1 rectangle needs 25x20 cells, so on a
        // 20x20 grid the size is 500x400 plus insets. Rectangles with zero or negative width or
        // height are skipped, since they would be divided by.
        double cellWidth = 0;
        double cellHeight = 0;
        // The tree lock keeps the child list steady while it is walked, as AWT layout code
        // expects.
        synchronized (parent.getTreeLock())
        {
            for (Component comp : parent.getComponents())
            {
                Rectangle r = constraints.get(comp);
                if (r == null || r.width <= 0 || r.height <= 0)
                {
                    continue;
                }
                Dimension d = preferred ? comp.getPreferredSize() : comp.getMinimumSize();
                cellWidth = Math.max(cellWidth, (double) d.width / r.width);
                cellHeight = Math.max(cellHeight, (double) d.height / r.height);
            }
        }
        Insets insets = parent.getInsets();
        return new Dimension((int) Math.ceil(cellWidth * gridSize.width) + insets.left + insets.right,
                             (int) Math.ceil(cellHeight * gridSize.height) + insets.top + insets.bottom);
    }

    public void layoutContainer(Container parent)
    {
        synchronized (parent.getTreeLock())
        {
            Insets insets = parent.getInsets();
            double width = parent.getWidth() - insets.left - insets.right;
            double height = parent.getHeight() - insets.top - insets.bottom;
            for (Component comp : parent.getComponents())
            {
                Rectangle r = constraints.get(comp);
                if (r == null)
                {
                    continue;
                }
                // Both edges are rounded separately and the size is their difference, so
                // neighbouring rectangles share an edge with no gap or overlap; for example, 3
                // columns over 100 px give edges 0, 33, 67 and 100.
                int x1 = insets.left + (int) Math.round(r.x * width / gridSize.width);
                int y1 = insets.top + (int) Math.round(r.y * height / gridSize.height);
                int x2 = insets.left + (int) Math.round((r.x + r.width) * width / gridSize.width);
                int y2 = insets.top + (int) Math.round((r.y + r.height) * height / gridSize.height);
                comp.setBounds(x1, y1, x2 - x1, y2 - y1);
            }
        }
    }

    public float getLayoutAlignmentX(Container target)
    {
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container target)
    {
        return 0.5f;
    }

    /**
     * Sizes are recomputed on every call and nothing is cached, so there is nothing to discard
     * here.
     */
    public void invalidateLayout(Container target)
    {
    }
}
