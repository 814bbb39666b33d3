/*
 * Draws each row of the summary tree with one reused panel that holds a text area, picks an icon
 * by the row's place in the tree, and bolds the root and its direct children. Icons are static
 * fields: the default constructor loads them from display configuration with a fallback image, the
 * other takes them from its arguments, and either constructor replaces them for every renderer.
 * During each paint the row's selected state is written into its SummaryPageTreeNode, which the
 * tree's copy action later reads.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.plaf.ColorUIResource;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.GenericProperties;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Cell Renderer class for the SummaryPageTree
 * This is an implementation of TreeCellRenderer
 * interface. This is a javax.swing component by
 * itself so no need to add this to anywhere especially.
 *
 */
public class SummaryPageTreeCellRenderer extends JPanel
    implements TreeCellRenderer
{
    /**
     * Text component reused for every row; its properties are reset on each call.
     */
    protected SummaryPageTreeTextArea label;
    protected Color foreGroundColor;
    /**
     * Keeps the foreground chosen at construction.
     */
    protected Color foreGroundColorSave;

    // Icon cache, to avoid creating Icon objects repeatedly.
    protected static ImageIcon rootIcon;
    protected static ImageIcon nodeIcon;
    protected static ImageIcon leafIcon;
    protected static ImageIcon disabledIcon;
    protected static ImageIcon closedIcon;
    
    /**
     * Display configuration read once per renderer instance.
     */
    private GenericProperties genericProperties = DisplayConfigData.getInstance().getGenericProperties(); 
    
    public SummaryPageTreeCellRenderer()
    {
        setLayout(null);
        this.foreGroundColor  = Color.BLACK;
        foreGroundColorSave = foreGroundColor;
        add(this.label = new SummaryPageTreeTextArea());
        label.setOpaque(false);
        
        // A fully transparent background, so the tree's background shows through the text.
        label.setBackground(new Color(0.0f, 0.0f, 0.0f, 0.0f));
        label.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
            new Boolean("true"));
        
        // Each icon name comes from the "SummaryPageTree" icon list; a missing name falls back to
        // the default image.
        String rootIconName = genericProperties.getIconList("SummaryPageTree").getImage("rootIcon");
        if (rootIconName != null)
        {
            rootIcon = new ImageIcon(getClass().getResource("/oracle/image/"+rootIconName));
        }
        else
        {
            System.out.println("Loading rootIcon from DefaultLocation");
            rootIcon = new ImageIcon(getClass().getResource("/oracle/image/12gc_okind_status.png"));
        }
        String nodeIconName = genericProperties.getIconList("SummaryPageTree").getImage("nodeIcon");
        if (nodeIconName != null)
        {
            nodeIcon = new ImageIcon(getClass().getResource("/oracle/image/"+nodeIconName));
        }
        else
        {
            System.out.println("Loading node icon from Default location");
            nodeIcon = new ImageIcon(getClass().getResource("/oracle/image/12gc_okind_status.png"));
        }
        String leafIconName = genericProperties.getIconList("SummaryPageTree").getImage("leafIcon");
        if(leafIconName != null)
        {
            leafIcon = new ImageIcon(getClass().getResource("/oracle/image/"+leafIconName));
        }
        else
        {
            System.out.println("Loading leaf icon from default location");
            leafIcon = new ImageIcon(getClass().getResource("/oracle/image/12gc_okind_status.png"));
        }
        putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));  
    }


    public SummaryPageTreeCellRenderer(ImageIcon rootIcon,
                                     ImageIcon nodeIcon,
                                     ImageIcon leafIcon,
                                     ImageIcon disabledIcon,
                                     ImageIcon closedIcon,
                                     Color     foreGrndColor)
    {
        setLayout(null);
        this.foreGroundColor  = Color.BLACK;
        if(foreGrndColor != null)
            this.foreGroundColor = foreGrndColor;
        foreGroundColorSave = foreGroundColor;
        add(this.label = new SummaryPageTreeTextArea());
        label.setOpaque(false);
        
        label.setBackground(new Color(0.0f, 0.0f, 0.0f, 0.0f));
        label.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
            new Boolean("true"));
        putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
        
        // Assigns to the shared static icons, so this also changes the icons used by renderers
        // created earlier.
        SummaryPageTreeCellRenderer.rootIcon = rootIcon;
        SummaryPageTreeCellRenderer.nodeIcon = nodeIcon;
        SummaryPageTreeCellRenderer.leafIcon = leafIcon;
        SummaryPageTreeCellRenderer.disabledIcon = disabledIcon;
        SummaryPageTreeCellRenderer.closedIcon = closedIcon;
    }

    public Component getTreeCellRendererComponent(JTree      tree,
                                                  Object         value,
                                                  boolean        selected,
                                                  boolean        expanded,
                                                  boolean        leaf,
                                                  int            row,
                                                  boolean        hasFocus)
    {
        String stringValue = tree.convertValueToText(value,
            selected,
            expanded,
            leaf,
            row,
            hasFocus);
        // These defaults are used when the tree is not a SummaryPageTree: the exception is printed
        // and no icon is shown, because every show flag stays false.
        boolean isIconNeeded = true;
        boolean showRootIcon = false;
        boolean showNodeIcon = false;
        boolean showLeafIcon = false;
        try
        {
            SummaryPageTree summaryTree = (SummaryPageTree) tree;
            isIconNeeded = summaryTree.isIconNeeded();
            showRootIcon = summaryTree.isShowRootIcon();
            showNodeIcon = summaryTree.isShowNodeIcon();
            showLeafIcon = summaryTree.isShowLeafIcon();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            isIconNeeded = true;
        }
        

        // The checks are tested in order: root, then leaf, then inner node; a root that is also a
        // leaf gets the root icon only when showRootIcon is set, otherwise it falls to the leaf
        // check.
        if(((DefaultMutableTreeNode)value).isRoot() && showRootIcon)
        {
            label.setIcon(rootIcon);
        }
        else if(leaf && showLeafIcon)
        {
            label.setIcon(leafIcon);
        }
        else if(!((DefaultMutableTreeNode)value).isRoot() && !leaf && showNodeIcon)
        {
            label.setIcon(nodeIcon);
        }
        else
        {
            label.setIcon(null);
        }
        if(selected)
        {
            label.setForeground(foreGroundColor);
            label.setFont(new Font(label.getFont().getFamily(), 
                Font.BOLD, label.getFont().getSize()));
        }
        else
        {
            label.setForeground(foreGroundColor);
        }
        // The font is finally chosen by level: the root and its direct children are bold, deeper
        // inner nodes and all leaves use the tree's font. getParent is not null here, since a
        // non-root node always has one.
        if(leaf)
        {
            label.setFont(tree.getFont());
        }
        else
        {            
                if(((DefaultMutableTreeNode)value).isRoot() || ((DefaultMutableTreeNode)
                    ((DefaultMutableTreeNode)value).getParent()).isRoot())
                {
                    label.setFont(new Font(tree.getFont().getFamily(), 
                        Font.BOLD, tree.getFont().getSize()));
                }
                else
                {
                    label.setFont(tree.getFont());
                }            
        }
        
        label.setText(stringValue);
        label.setSelected(selected);
        // Copies the row's selection into the node; this is how convertTreeToString learns which
        // rows are selected.
        if(value instanceof SummaryPageTreeNode)
        {
            ((SummaryPageTreeNode)value).setSelected(selected);
        }
        label.setFocus(hasFocus);
        // The row text is also the accessible name, so screen readers announce each row.
        getAccessibleContext().setAccessibleName(stringValue);
        this.setOpaque(false);
        // The same panel is returned for every row, so all its state must be set above before each
        // return.
        return this;
    }
    
    /**
     * Make sure the SummaryPageTree and contents use the desired prefsize.
     */
    public Dimension getPreferredSize()
    {
        // Adds 4 pixels in each direction; a 100x16 label gives a 104x20 cell.
        Dimension d_label = label.getPreferredSize();
        return new Dimension(4 + d_label.width, d_label.height + 4);
    }
  
    public void doLayout()
    {
        Dimension d_label = this.label.getPreferredSize();
        // A 2-pixel top offset centers the label in the 4 extra pixels of height added by
        // getPreferredSize.
        int y_label = 2;
        label.setLocation(0, y_label);
        label.setBounds(0, y_label, d_label.width, d_label.height);
    }
    
    /**
     * Ignores ColorUIResource backgrounds so the panel stays transparent.
     */
    public void setBackground(Color color) 
    {
        // Look-and-feel colors arrive as ColorUIResource and are replaced by null so they never
        // fill the panel, while colors set explicitly still apply.
        if (color instanceof ColorUIResource)
        {
            color = null;
        }
        super.setBackground(color);
    }
}
