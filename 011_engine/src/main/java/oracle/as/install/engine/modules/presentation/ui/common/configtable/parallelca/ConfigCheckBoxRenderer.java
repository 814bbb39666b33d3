/*
 * A cell renderer that draws the JCheckBox held in the cell, centred, transparent and in the
 * table's colours, with the look-and-feel focus border when focused and an empty border otherwise.
 * A null or invisible value renders as a blank JLabel. The model's own box objects are restyled on
 * every paint.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable.parallelca;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

public class ConfigCheckBoxRenderer implements TableCellRenderer

{
    protected Color selectionBackGroundColor;
    protected Color foreGroundColor;
    JCheckBox check;
    JLabel label = new JLabel();
    public ConfigCheckBoxRenderer()
    {
        selectionBackGroundColor= new Color(207,220,235);
        foreGroundColor = new Color(0,42,144);
    }

    public Component getTableCellRendererComponent(
                                                   JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column) {
       // A non-null value that is not a JCheckBox throws ClassCastException.
       if(value!=null && ((JCheckBox)value).isVisible()){
           check = (JCheckBox)value;
           check.setHorizontalAlignment(SwingConstants.CENTER);
           check.setForeground(table.getForeground());
           check.setOpaque(false);
           check.setBackground(table.getBackground());
           if (hasFocus) {
               check.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
           } else {
               // Insets are top 1, left 2, bottom 1, right 2 pixels.
               check.setBorder(new EmptyBorder(1, 2, 1, 2));
           }
           return check;
       }else
           return label;
    }
}
