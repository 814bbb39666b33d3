/*
 * A tree cell renderer that draws a ConfigActionNode from its wrapped ConfigCheckBoxTreeNode's
 * disabled and selected flags and its action name. One panel serves every row: each call resets
 * the check box state, label colour, font, text, selection and focus, then returns the panel
 * itself, so no earlier row's state carries over. The panel uses a null layout, and doLayout
 * removes the check box and places only the label. As a result the check box's state is set on
 * each call but it is not shown, while getPreferredSize still counts its width.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable.parallelca;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.plaf.ColorUIResource;
import javax.swing.tree.TreeCellRenderer;

import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigCheckBoxTreeNode;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

public class ConfigCheckBoxTreeRenderer
                extends JPanel
                implements TreeCellRenderer {

    protected ModifiedCheckBox check;
   
    protected ConfigNodeLabel label;
   
    private Color foreGroundColor;
    
    private Color disabledforeGroundColor;
   
    private Color selectionBackgroundColor;
    
    private Color borderColor;
    
    /**
     * The icon fields hold the constructor arguments as given, nulls included; no fallback is
     * applied to them.
     */
    private ImageIcon defaultNodeIcon;
    
    private ImageIcon defaultLeafIcon;
    
    private ImageIcon defaultDisabledNodeIcon;
    
    private ImageIcon defaultDisabledLeafIcon;
    
    private ImageIcon defaultCompletedNodeIcon;
    
    private ImageIcon defaultCompletedLeafIcon;
    
    private ImageIcon defaultInProgressNodeIcon;
    
    private ImageIcon defaultInProgressLeafIcon;
    
    private ImageIcon defaultFailedNodeIcon;
        
    private ImageIcon defaultFailedLeafIcon;
    
    private boolean isLeaf = false;
    
    public ConfigCheckBoxTreeRenderer(Color foreGroundColor, Color disabledforeGroundColor,                               
                     Color selectionBackgroundColor, Color borderColor,                              
                     ImageIcon defaultNodeIcon, ImageIcon defaultLeafIcon,    
                     ImageIcon defaultDisabledNodeIcon, ImageIcon defaultDisabledLeafIcon,                              
                     ImageIcon defaultCompletedNodeIcon, ImageIcon defaultCompletedLeafIcon,
                     ImageIcon defaultInProgressNodeIcon, ImageIcon defaultInProgressLeafIcon,
                     ImageIcon defaultFailedNodeIcon, ImageIcon defaultFailedLeafIcon) {                            
        
        // With no layout manager, positions come only from doLayout.
        setLayout(null);
        add(check = new ModifiedCheckBox());     
        add(label = new ConfigNodeLabel());
        label.setOpaque(false);
        check.setOpaque(false);
        // Alpha 0 makes this background fully transparent.
        label.setBackground(new Color(0.0f, 0.0f, 0.0f, 0.0f));
        // Sets the label's client property under JDK15Constants.AA_TEXT_PROPERTY_KEY to true.
        label.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                    new Boolean("true"));
       
        // Each null colour gets a fallback: foreground and border RGB 0,42,144, disabled
        // foreground gray, and selection background RGB 207,220,235.
        if(foreGroundColor!=null)
            this.foreGroundColor = foreGroundColor;
        else
            this.foreGroundColor = new Color(0,42,144);
        
        if(disabledforeGroundColor!=null)
            this.disabledforeGroundColor = disabledforeGroundColor;
        else
            this.disabledforeGroundColor = Color.GRAY;
        
        if(selectionBackgroundColor!=null)
            this.selectionBackgroundColor = selectionBackgroundColor;
        else
            this.selectionBackgroundColor = new Color(207,220,235);
        
        if(borderColor!=null)
            this.borderColor = borderColor;
        else
            this.borderColor = new Color(0,42,144);
        
        this.defaultNodeIcon = defaultNodeIcon;
            
        this.defaultLeafIcon = defaultLeafIcon;   

        this.defaultDisabledLeafIcon = defaultDisabledLeafIcon;
        
        this.defaultDisabledNodeIcon = defaultDisabledNodeIcon;
        
        this.defaultCompletedNodeIcon = defaultCompletedNodeIcon;
    
        this.defaultCompletedLeafIcon = defaultCompletedLeafIcon;

        this.defaultInProgressNodeIcon = defaultInProgressNodeIcon;
        
        this.defaultInProgressLeafIcon = defaultInProgressLeafIcon;

        this.defaultFailedNodeIcon = defaultFailedNodeIcon;
            
        this.defaultFailedLeafIcon = defaultFailedLeafIcon;
    
    }


    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                                      boolean expanded, boolean leaf, int row, boolean hasFocus) {
        if (leaf){
            isLeaf = true;
        }
        // JTree takes this text from the value's toString, here the action name, and returns an
        // empty string when that name is null.
        String stringValue = tree.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
        // value must be a ConfigActionNode; anything else throws ClassCastException.
        ConfigActionNode configNode = (ConfigActionNode)value;
        ConfigCheckBoxTreeNode node = configNode.getConfigAction();
        // A disabled node gets a disabled check box and the disabled foreground colour on its
        // label.
        if(node.isDisabled()) check.setEnabled(false);
        else check.setEnabled(true);
        if (node.isDisabled()){
             label.setForeground(this.disabledforeGroundColor);
        }else {
            label.setForeground(this.foreGroundColor);
        }
        setEnabled(tree.isEnabled());
        check.setSelected(node.isSelected());
        if (node.isDisabled()){
             label.setFont(tree.getFont());
        }else {
            label.setFont(tree.getFont());
            label.setBackground(tree.getBackground());         
        }
        label.setText(stringValue);
        // The action name replaces stringValue when it is non-null, so stringValue is shown only
        // as the empty string for a null name.
        if(node.getConfigActionName() != null)
            label.setText(node.getConfigActionName());                        
        // Disabled nodes never show the selection or focus highlight, even when the tree selects
        // them.
        if (!node.isDisabled()){
            label.setSelected(selected);
            label.setFocus(hasFocus);
        } else{
            label.setSelected(false);
            label.setFocus(false);
        }
        label.setSelectionBackGroundColor(this.selectionBackgroundColor);
        label.setBorderColor(this.borderColor);          
        // A transparent panel lets the tree's background show through.
        setOpaque(false);
        return this;
    }


    /**
     * Width is the check box width, plus a 4-pixel gap, plus the label width; height is the taller
     * of the two plus 4. For example, a 20x18 check box and a 100x16 label give 124x22.
     */
    public Dimension getPreferredSize() {
        Dimension d_check = check.getPreferredSize();
        Dimension d_label = label.getPreferredSize();       
        return new Dimension(d_check.width + 4 + d_label.width,
                             (d_check.height < d_label.height ?
                              d_label.height + 4 : d_check.height + 4));
    }

    public void doLayout() {
        // Removing a component that is no longer a child does nothing, so repeated layouts are
        // harmless.
        remove(check);           
        Dimension d_label = label.getPreferredSize();
        int y_label = 2;

        label.setLocation(0, y_label);
        label.setBounds(0,y_label,d_label.width,d_label.height);
    }

    /**
     * A ColorUIResource, which a look and feel installs, becomes null, and a null background makes
     * the panel take its parent's background. Explicitly set colours are kept.
     */
    public void setBackground(Color color) {
        if (color instanceof ColorUIResource)
            color = null;
        super.setBackground(color);
    }
}
