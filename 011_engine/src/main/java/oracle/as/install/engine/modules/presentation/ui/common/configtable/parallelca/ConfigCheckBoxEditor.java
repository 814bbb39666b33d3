/*
 * A table cell editor that edits the JCheckBox held in the cell itself rather than a copy. For a
 * visible box it styles the box to the table and returns it, otherwise an empty JLabel. It listens
 * to the box so the first toggle ends editing at once, and getCellEditorValue detaches that
 * listener and returns the same box, which JTable stores back into the model. The check box given
 * to the constructor goes only to DefaultCellEditor.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable.parallelca;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * This is CheckBox editor class
 */
public class ConfigCheckBoxEditor extends DefaultCellEditor implements ItemListener

{
    private JCheckBox check;
    
    private JLabel label = new JLabel();
    
    protected Color selectionBackGroundColor;
    protected Color foreGroundColor;

    public ConfigCheckBoxEditor(JCheckBox checkBox)
    {
        super(checkBox);
        selectionBackGroundColor= new Color(207,220,235);
        foreGroundColor = new Color(0,42,144);       
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        // value must be null or a JCheckBox; any other type throws ClassCastException.
        if(value!=null && ((JCheckBox)value).isVisible()){
            check= (JCheckBox) value;
            // A listener is added on every edit; getCellEditorValue removes it, which keeps the
            // box from collecting duplicates across edits that end normally.
            check.addItemListener(this);
            check.setHorizontalAlignment(SwingConstants.CENTER);
            if(isSelected){            
              // Keeps the family and size of the current font and only makes it bold.
              check.setFont(new Font(check.getFont().getFamily(),Font.BOLD,check.getFont().getSize()));
              check.setOpaque(true);
              check.setForeground(table.getForeground());            
              check.setBackground(table.getBackground());
            } else{            
              check.setForeground(table.getForeground());
              check.setOpaque(false);
              check.setBackground(table.getBackground());
            }        
            return check;
        }else
            return label;
    }

    public Object getCellEditorValue()
    {
        // check is the box from the most recent edit with a visible box; before any such edit this
        // returns null.
        if(null != check) {
            check.removeItemListener(this);
            return check;
        }
        else
            return null;
    }
    public void itemStateChanged(ItemEvent e)
    {
        // Ending the edit makes JTable call getCellEditorValue and write the returned box into the
        // model.
        super.fireEditingStopped();
    }

}
