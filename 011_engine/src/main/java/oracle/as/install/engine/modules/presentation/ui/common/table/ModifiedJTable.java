package oracle.as.install.engine.modules.presentation.ui.common.table;

import java.awt.Component;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Table whose cells hold Swing components (check boxes, labels), shown as they are. The columns
 * are filled with setColumnData and prepareTable, then given a type with setColumnType:
 * CHECKBOX_TYPE columns toggle their check box when the cell is clicked (its listeners run as on
 * a click on the box), other columns only show their component.
 */
public class ModifiedJTable extends JTable
{
    public static final int CHECKBOX_TYPE = 1;

    private Map<Integer, Component[]> columnData = new HashMap<Integer, Component[]>();
    private Map<Integer, Integer> columnTypes = new HashMap<Integer, Integer>();

    public ModifiedJTable(int rows, int columns)
    {
        super(new DefaultTableModel(rows, columns));
        setOpaque(false);
        setShowGrid(false);
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    }

    public void setColumnData(int column, Component[] data)
        throws NegativeColumnNumberException, NullColumnDataException
    {
        if (column < 0)
        {
            throw new NegativeColumnNumberException();
        }
        if (data == null)
        {
            throw new NullColumnDataException();
        }
        columnData.put(column, data);
    }

    /**
     * Puts the column data into the cells, one component per row.
     */
    public void prepareTable()
    {
        DefaultTableModel model = (DefaultTableModel) getModel();
        for (Map.Entry<Integer, Component[]> entry : columnData.entrySet())
        {
            Component[] data = entry.getValue();
            for (int row = 0; row < data.length && row < model.getRowCount(); row++)
            {
                if (entry.getKey() < model.getColumnCount())
                {
                    model.setValueAt(data[row], row, entry.getKey());
                }
            }
        }
        for (int row = 0; row < getRowCount(); row++)
        {
            for (int column = 0; column < getColumnCount(); column++)
            {
                Object value = getValueAt(row, column);
                if (value instanceof Component)
                {
                    int height = ((Component) value).getPreferredSize().height;
                    if (height > getRowHeight(row))
                    {
                        setRowHeight(row, height);
                    }
                }
            }
        }
    }

    /**
     * @param type CHECKBOX_TYPE, or another type for a column that only shows its components
     * @param column the column index
     */
    public void setColumnType(int type, int column)
    {
        columnTypes.put(column, type);
        TableColumn tableColumn = getColumnModel().getColumn(column);
        tableColumn.setCellRenderer(new ComponentRenderer());
        if (type == CHECKBOX_TYPE)
        {
            tableColumn.setCellEditor(new CheckBoxEditor());
        }
    }

    public boolean isCellEditable(int row, int column)
    {
        Integer type = columnTypes.get(convertColumnIndexToModel(column));
        return type != null && type == CHECKBOX_TYPE;
    }

    /**
     * Shows the component held in the cell, with the table's selection colours.
     */
    private static class ComponentRenderer implements TableCellRenderer
    {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column)
        {
            if (!(value instanceof Component))
            {
                return table.getDefaultRenderer(Object.class)
                    .getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
            Component component = (Component) value;
            component.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
            return component;
        }
    }

    /**
     * Clicks the check box of the cell instead of opening an editor.
     */
    private class CheckBoxEditor extends AbstractCellEditor implements TableCellEditor
    {
        public boolean isCellEditable(EventObject event)
        {
            int row = getSelectedRow();
            int column = getSelectedColumn();
            if (event instanceof java.awt.event.MouseEvent)
            {
                java.awt.event.MouseEvent mouse = (java.awt.event.MouseEvent) event;
                row = rowAtPoint(mouse.getPoint());
                column = columnAtPoint(mouse.getPoint());
            }
            if (row >= 0 && column >= 0)
            {
                Object value = getValueAt(row, column);
                if (value instanceof AbstractButton && ((AbstractButton) value).isEnabled())
                {
                    ((AbstractButton) value).doClick();
                    repaint();
                }
            }
            return false;
        }

        public Object getCellEditorValue()
        {
            return null;
        }

        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                                                     int column)
        {
            return (Component) value;
        }
    }
}
