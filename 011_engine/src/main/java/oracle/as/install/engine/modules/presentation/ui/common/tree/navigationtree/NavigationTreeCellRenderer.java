package oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.ColorUIResource;
import javax.swing.tree.TreeCellRenderer;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.ui.common.border.EnhancedMatteBorder;
import oracle.as.install.engine.modules.presentation.ui.common.border.EnhancedMatteBorderColor;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.ewt.graphics.IconStrip;
import oracle.bali.ewt.graphics.ImageUtils;

/*
 * Tree cell renderer for the navigation tree.
 */
public class NavigationTreeCellRenderer
        extends JPanel
        implements TreeCellRenderer {
    protected NavigationTreeLabel label;

    protected static ImageIcon rootIcon;
    protected static ImageIcon nodeIcon;
    protected static ImageIcon leafIcon;
    protected static ImageIcon disabledLeafIcon;
    protected static ImageIcon closedIcon;
    protected static ImageIcon selectedLeafIcon;
    protected static ImageIcon disabledNodeIcon;

    protected Color foreGroundColor;
    protected Color selectionBackGroundColor = new Color(207, 220, 235);
    protected Color borderColor = new Color(0, 42, 144);

    private JTree tree;

    /**
     * Selected color flag.
     *
     * @serial
     */
    protected boolean selected;

    /**
     * HasFocus color flag.
     *
     * @serial
     */
    protected boolean hasFocus;

    /**
     * Color to use for the background when selected.
     *
     * @serial
     */
    protected Color backgroundSelectionColor;

    /**
     * Color to use for the background when not selected.
     *
     * @serial
     */
    protected Color backgroundNonSelectionColor;

    /**
     * Color to use for the background of the border when the cell has focus.
     *
     * @serial
     */
    protected Color borderSelectionColor;

    private Color backgroundColor = new Color(252, 251, 242);

    /**
     * Set to true if the border should include an indicator for the focus.
     * !ToDo: Review. Flag set, but not used
     */
    private boolean drawsFocusBorderAroundIcon;

    /**
     * Set to true if the border of the cell should be drawn dashed when the cell has focus.
     * !ToDo: Review. Flag set, but not used
     */
    private boolean drawDashedFocusIndicator;

    private double previousWidthOfAuxilaryPane = -1; // -1 indicates initial state

    private static final String AUXILARYPANE_EXPANDED = "expanded";
    private static final String AUXILARYPANE_CONTRACTED = "contracted";

    private ModifiedDWizard dWizard;

    /**
     * This constructor sets no icons. The static icon fields keep whatever another instance last
     * assigned.
     */
    public NavigationTreeCellRenderer() {
        setLayout(null);
        add(label = new NavigationTreeLabel());

        foreGroundColor = new Color(0, 42, 144);
        label.setOpaque(false);
        // A transparent, non-opaque label lets the panel's own background and border show through
        // behind the text.
        label.setBackground(new Color(0.0f, 0.0f, 0.0f, 0.0f));
        putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        setBackgroundSelectionColor(Color.WHITE);
        setBackgroundNonSelectionColor(backgroundColor);
        setBorderSelectionColor(Color.BLUE);

        Object value = UIManager.get("Tree.drawsFocusBorderAroundIcon");
        // These UIManager values are cast to Boolean, so a non-Boolean value would throw a
        // ClassCastException here.
        drawsFocusBorderAroundIcon = (value != null && ((Boolean)value).booleanValue());

        value = UIManager.get("Tree.drawDashedFocusIndicator");
        drawDashedFocusIndicator = (value != null && ((Boolean)value).booleanValue());

        // This may still be null at construction time; getAuxWidth retries the lookup.
        dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    }


    /**
     * Get auxiliary pane present and its current width. Auxiliary pane width introduces an
     * additional padding (includes "<<" presentation control) Returns the current width. Note:
     * Requires to be invoked after auxiliary pane is realized.
     */
    private int getAuxWidth() {
        // 163 is returned when no wizard or aux pane is available, or when anything throws, for
        // example when the pane has no parent yet.
        int width = 163;
        try {
            // in few cases (when this function was invoked earlier than
            // a dynamic wizard is set on DataManager, dWizard was not
            // set)
            // Added code to get dWizard from DataManager if
            // dWizard is null
            if (dWizard == null) {
                // The wizard may not have been set on DataManager when the constructor ran, so it
                // is looked up again here.
                dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
            }
            if (dWizard != null) {
                Component auxComp = dWizard.getAuxiliaryPane();
                if (auxComp != null) {
                    // The width is the aux pane's parent width less 38. For example, a parent 300
                    // wide gives 262.
                    width = auxComp.getParent().getWidth();
                    // THIS IS A MAGIC NUMBER WHICH SEEMS TO BE CORRECT
                    width = width - 38;

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // return default value 163
        }
        return width;
    }

    public NavigationTreeCellRenderer(
            ImageIcon rootIcon, ImageIcon nodeIcon, ImageIcon leafIcon, ImageIcon disabledLeafIcon,
            ImageIcon selectedLeafIcon, ImageIcon disabledNodeIcon, ImageIcon closedIcon) {
        setLayout(null);
        add(label = new NavigationTreeLabel());

        foreGroundColor = new Color(0, 42, 144);
        label.setOpaque(false);
        label.setBackground(new Color(0.0f, 0.0f, 0.0f, 0.0f));
        putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        // The icon fields are static, so this overwrites them for every renderer instance, and the
        // last constructed renderer wins.
        this.rootIcon = rootIcon;
        this.nodeIcon = nodeIcon;
        this.leafIcon = leafIcon;
        this.disabledLeafIcon = disabledLeafIcon;
        this.selectedLeafIcon = selectedLeafIcon;
        this.disabledNodeIcon = disabledNodeIcon;
        this.closedIcon = closedIcon;

        setBackgroundSelectionColor(Color.WHITE);
        setBackgroundNonSelectionColor(backgroundColor);
        setBorderSelectionColor(Color.BLUE);

        Object value = UIManager.get("Tree.drawsFocusBorderAroundIcon");
        drawsFocusBorderAroundIcon = (value != null && ((Boolean)value).booleanValue());

        value = UIManager.get("Tree.drawDashedFocusIndicator");
        drawDashedFocusIndicator = (value != null && ((Boolean)value).booleanValue());
    }


    /*
     * Returns the cell component to display for a node in the navigation tree
     *
     * @param tree the parent tree @param value the particular node to be displayed @param selected
     * true if the node is selected @param expanded whether the node has children that are currently
     * visible @param leaf <code>true</code> if the node is considered a leaf node @param row the row
     * of the node within the tree @param hasFocus true if the node has keyboard focus @return the
     * tree cell renderer component to display
     */
    @Override
        public Component getTreeCellRendererComponent(
            JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row,
            boolean hasFocus) {
        this.tree = tree;
        this.hasFocus = hasFocus;
        this.selected = selected;

        String stringValue = tree.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
        /* Using NavigationTreeNode to set Labels */
        NavigationTreeNode node = (NavigationTreeNode)value;
        boolean isEnabled = node.isEnabled();
        boolean isVisited = node.isVisited();
        // An unvisited step that is not selected always counts as valid, so it never shows the
        // error color or error icon before the user has reached it.
        boolean isValid = ((isVisited || isSelected(value)) ? node.isValid() : true);


        label.setText(stringValue);
        getAccessibleContext().setAccessibleName(stringValue);
        // if selected then make text in bold.
        if (isEnabled) {
            if (isSelected(value)) {
                label.setFont(new Font(label.getFont().getFamily(), Font.BOLD,
                                label.getFont().getSize()));
            } else {
                label.setFont(new Font(label.getFont().getFamily(), Font.PLAIN,
                                label.getFont().getSize()));
            }
        } else {
            // This renderer is reused for every row, so each call must reset the font, color,
            // border and opacity. Gray is set only here; the enabled path below always overwrites
            // the foreground.
            label.setForeground(Color.GRAY); // for disabled steps
            label.setFont(new Font(label.getFont().getFamily(), Font.PLAIN, label.getFont().getSize()));
        }

        if (isEnabled) {
            Color color;
            if (isValid) {
                color = (isVisited ? _VISITED_STEP_COLOR : _UNVISITED_STEP_COLOR);
            } else {
                color = _ERROR_STEP_COLOR;
            }
            label.setForeground(color);
        }

        // The strip index is 3 for a branching node plus 0 for row 0, 2 for the last row and 1
        // otherwise, matching the order of _STRIP_IMAGES. For example, a branching node in row 4
        // of a 5-row tree gives 3 + 2 = 5, which is branch-last.
        int type = ((node.isBranching()) ? 3 : 0);
        type += ((row == 0) ? 0 : ((row == (tree.getRowCount() - 1)) ? 2 : 1));

        int state = 0;
        if (isEnabled) {
            // The state picks one of the 7 icons in a strip: 0 is valid and visited, 2 is
            // unvisited and 4 is invalid, with one added when selected, and 6 means disabled. For
            // example, an invalid selected step gives 5. Keep the range 0 to 6 in line with the
            // iconCount of 7.
            state = ((!isValid) ? 4 : ((!isVisited) ? 2 : 0));
            if (isSelected(value)) {
                state++;
            }
        } else {
            state = 6;
        }

        label.setIcon(_getIcon(type, state));

        // Focus on the label follows selection, not the hasFocus argument.
        label.setSelected(isSelected(value));
        label.setFocus(isSelected(value));
        label.setIsNodeEnabled(isEnabled);
        node.setSelected(isSelected(value));

        // Drawing border around selected node
        if ((isSelected(value)) && node.HasFocus()) {
            String expansionOrContraction = null;
            // The first call starts from -1, so any positive width counts as an expansion. An
            // equal width leaves the value null and falls through to the plain border.
            double auxWidth = getAuxWidth();
            // getAuxWidth can return zero or less when the pane's parent is not yet laid out. For
            // example, a width of 0 gives -38. In that case the previous width is not updated.
            if (auxWidth > 0) {
                if (previousWidthOfAuxilaryPane < auxWidth) {
                    expansionOrContraction = AUXILARYPANE_EXPANDED;
                } else if (previousWidthOfAuxilaryPane > auxWidth) {
                    expansionOrContraction = AUXILARYPANE_CONTRACTED;
                }
                previousWidthOfAuxilaryPane = auxWidth;
            }
            if (expansionOrContraction != null &&
                expansionOrContraction.equalsIgnoreCase(AUXILARYPANE_EXPANDED)) {
                // auxillary pane is expanding
                if (adjustUserObjectForExpansion(node, label, tree)) {
                    // cell selection border
                    this.setBorder(new EnhancedMatteBorder(1, 1, 1, 1,
                            new EnhancedMatteBorderColor(_FOCUSSTEP_BORDER_COLOR, Color.WHITE,
                            _FOCUSSTEP_BORDER_COLOR, Color.WHITE)));
                    setOpaque(true);
                    setBackground(Color.WHITE);
                } else {
                    setOpaque(false);
                }
            } else if (expansionOrContraction != null &&
                expansionOrContraction.equalsIgnoreCase(AUXILARYPANE_CONTRACTED)) {
                // auxillary pane is contracting
                if (adjustUserObjectForContraction(node, label, tree)) {
                    // cell selection border
                    this.setBorder(new EnhancedMatteBorder(1, 1, 1, 1,
                            new EnhancedMatteBorderColor(_FOCUSSTEP_BORDER_COLOR, Color.WHITE,
                            _FOCUSSTEP_BORDER_COLOR, Color.WHITE)));
                    setOpaque(true);
                    setBackground(Color.WHITE);
                } else {
                    setOpaque(false);
                }

            } else {
                // currently no change to display
                this.setBorder(new EnhancedMatteBorder(1, 1, 1, 1,
                        new EnhancedMatteBorderColor(_FOCUSSTEP_BORDER_COLOR, Color.WHITE,
                        _FOCUSSTEP_BORDER_COLOR, Color.WHITE)));
                setOpaque(true);
                setBackground(Color.WHITE);
            }
        } else {
            this.setBorder(null);
            setOpaque(false);
        }

        return this;
    }

    private boolean adjustUserObjectForExpansion(
            NavigationTreeNode node, NavigationTreeLabel label, JTree tree) {
        try {
            NavigationTreeNode nodeForLabel = node;
            double width = getAuxWidth(); // width is dynamic depending
            // upon the application
            boolean adjust = false;
            String text = label.getText();
            // This loop appends spaces until the rendered text is at least the aux width, then
            // stores the padded text on the node. It ends because each space widens the text.
            while (!adjust) {
                // pad the text with spaces until it fills the available width
                Rectangle2D bounds =
                    this.getFontMetrics(label.getFont()).getStringBounds(text, label.getGraphics());
                if (bounds.getWidth() >= width) {
                    nodeForLabel.setUserObject(text);
                    adjust = true;
                } else {
                    text = text + " ";
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean adjustUserObjectForContraction(
            NavigationTreeNode node, NavigationTreeLabel label, JTree tree) {
        try {
            NavigationTreeNode nodeForLabel = node;
            double width = getAuxWidth(); // width is dynamic depending
            // upon the application
            boolean adjust = false;
            String text = label.getText();
            // This loop only removes characters while the text ends with a space, so it trims the
            // padding but never the step's own characters. If no trailing space is left, it
            // returns true without touching the node.
            while (!adjust && text.endsWith(" ")) {
                // drop trailing characters until the text fits the available width
                Rectangle2D bounds =
                    this.getFontMetrics(label.getFont()).getStringBounds(text, label.getGraphics());
                if (bounds.getWidth() <= width) {
                    nodeForLabel.setUserObject(text);
                    adjust = true;
                } else {
                    // Splitting on the empty string yields one element per character. Rejoining
                    // all but the last removes exactly one trailing character per pass.
                    String[] txtArr = text.split("");
                    if (txtArr != null && txtArr.length > 0) {
                        text = "";
                        for (int i = 0; i < (txtArr.length - 1); i++) {
                            text += txtArr[i];
                        }
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /* Added NavigationTreeNode to get tree node details. */
    protected boolean isEnabled(Object value) {
        NavigationTreeNode node = (NavigationTreeNode)value;
        return node.isEnabled();
    }

    /* Added NavigationTreeNode to get tree node details. */
    protected boolean isSelected(Object value) {
        NavigationTreeNode node = (NavigationTreeNode)value;
        return node.isSelected();
    }

    /* Added NavigationTreeNode to get tree node details. */
    protected boolean isRootNode(Object value) {
        NavigationTreeNode node = (NavigationTreeNode)value;
        return node.isRoot();
    }

    public Dimension getPreferredSize() {
        // Invoking getPreferredSize() of label may not return
        // a uniform size (for every tree node) when some of nodes
        // contain icons others do not. So, changed this logic to
        // return a fixed size
        // (equal to largest width set in label / tree cell
        // renderer).
        Dimension d_label = label.getPreferredSize();

        double width = getAuxWidth(); // width is dynamic depending upon the
                                      // application

        if (width > d_label.getWidth()) {
            // Every row is given at least the aux width so that all cells are the same width
            // whether or not they have icons. For example, a 120-wide label gives 163, while a
            // 200-wide label gives 204. The height is always the label's height plus 1.
            return new Dimension((int)width, d_label.height + 1);
        } else {
            return new Dimension(d_label.width + 4, d_label.height + 1);
        }
    }

    public void doLayout() {
        Dimension d_label = label.getPreferredSize();
        int y_label;

        // With a null layout this is the only place the label is positioned. It always sits at the
        // top-left at its preferred size.
        y_label = 0;
        label.setLocation(0, y_label);
        label.setBounds(0, y_label, d_label.width, d_label.height);
    }

    /**
     * Subclassed to map ColorUIResources to null. If <code>color</code> is null, or a
     * ColorUIResource, this has the effect of allowing us to inherit the color of the
     * JList/DataJTreeNode.
     *
     * @param color The background color of the label. This is ignored if the background has already
     * been explicitly set to a non-UIResource color.
     */
    public void setBackground(Color color) {
        // UI-default colors are replaced by null so that the background is inherited from the
        // parent instead of being fixed by the look and feel.
        if (color instanceof ColorUIResource) {
            color = null;
        }

        super.setBackground(color);
    }

    /**
     * Sets the color to use for the background if node is selected.
     *
     * @param newColor The new background color to use for the cell.
     */
    public void setBackgroundSelectionColor(Color newColor) {
        backgroundSelectionColor = newColor;
    }

    /**
     * Returns the color to use for the background if node is selected.
     *
     * @return The new background color to use for the cell.
     */
    public Color getBackgroundSelectionColor() {
        return backgroundSelectionColor;
    }

    /**
     * Sets the color to use for the background if node is not selected.
     *
     * @param newColor The new background color to use for the cell.
     */
    public void setBackgroundNonSelectionColor(Color newColor) {
        backgroundNonSelectionColor = newColor;
    }

    /**
     * Returns the color to use for the background if node is not selected.
     *
     * @return The new background color to use for the cell.
     */
    public Color getBackgroundNonSelectionColor() {
        return backgroundNonSelectionColor;
    }

    /**
     * Sets the color to use for the border.
     *
     * @param newColor The new border color to use for the cell.
     */
    public void setBorderSelectionColor(Color newColor) {
        borderSelectionColor = newColor;
    }

    /**
     * Returns the color to use for the border.
     *
     * @return The new border color to use for the cell.
     */
    public Color getBorderSelectionColor() {
        return borderSelectionColor;
    }

    /**
     * Returns the Icon that should be used for a cell depending on the <code>type</code> and
     * <code>state</code>.
     *
     * @param type The step type, an index into the icon strips (0-5).
     * @param state The step state, an index of the icon within a strip (0-6).
     */
    public Icon _getIcon(
            int type, int state) {
        // Load the strip
        if (_ICON_STRIPS[type] == null) {
            // Each strip image is loaded once per type and cached in a static array shared by all
            // instances. The type must be 0 to 5 and the state 0 to 6, or the array access throws.
            Image image = ImageUtils.getImageResource(NavigationTreeCellRenderer.class,
                    _STRIP_IMAGES[type]);

            // The image is cut horizontally into 7 equal icons, one per state.
            _ICON_STRIPS[type] = new IconStrip(image,
                    7, // iconCount
                    false); // isVertical
        }

        if (_ICONS[type][state] == null) {
            _ICONS[type][state] = _ICON_STRIPS[type].getIcon(state);
        }

        return _ICONS[type][state];
    }


    // ==========================================================================
    // Inner Class: StepBorder
    // ==========================================================================
    private class StepBorder implements Border {

        public void paintBorder(
            Component component, Graphics gc, int x, int y, int width, int height) {
            if (!_isEmpty) {
                gc.setColor(_FOCUSSTEP_BORDER_COLOR);
            }
        }

        public Insets getBorderInsets(
            Component component) {
            return _INSET;
        }

        public boolean isBorderOpaque() {
            // The border is opaque only when it is not empty.
            return !_isEmpty;
        }

        public void setEmpty(
            boolean isEmpty) {
            _isEmpty = isEmpty;
        }

        private boolean _isEmpty;

    }


    // ==========================================================================
    // Static Properties
    // ==========================================================================

    // Cached icons.
    private static final IconStrip[] _ICON_STRIPS = new IconStrip[6];
    /**
     * These sizes must match the 6 strip images and the 7 states per strip.
     */
    private static final Icon[][] _ICONS = new Icon[6][7];

    private static final String[] _STRIP_IMAGES =
        new String[] { "/oracle/image/simple-first.png", "/oracle/image/simple-middle.png",
                       "/oracle/image/simple-last.png", "/oracle/image/branch-first.png",
                       "/oracle/image/branch-middle.png", "/oracle/image/branch-last.png" };

    /**
     * The border insets leave 6 pixels on the left and 4 on the right, with none above or below.
     */
    private static final Insets _INSET = new Insets(0, 6, 0, 4);
    private static final Color _VISITED_STEP_COLOR = new Color(114, 0, 124);
    private static final Color _UNVISITED_STEP_COLOR = new Color(0, 51, 153);
    private static final Color _ERROR_STEP_COLOR = new Color(255, 0, 51);
    private static final Color _FOCUSSTEP_BORDER_COLOR = new Color(157, 171, 194);

}
