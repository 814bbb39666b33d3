/*
 * Mouse handler for a CompConfigTreeTable that toggles configure check boxes. It acts on the
 * table's current selected row and column, not on the click point. A click in column 1 flips that
 * row's check box if it is enabled. A click in column 0 sets the row's box from its tree node's
 * own flag, then walks the node's child rows that are shown and recurses. Every change is followed
 * by fireTableCellUpdated so the cell repaints.
 */
package oracle.as.install.engine.modules.presentation.ui.common.compconfigtable;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;

public class CompConfigTableSelectionListener extends MouseAdapter {
    CompConfigTreeTable table = null;

    public CompConfigTableSelectionListener(CompConfigTreeTable table) {
        this.table = table;
    }

    public void mouseClicked(MouseEvent e) {
        // Both values are -1 when nothing is selected.
        int row = table.getSelectedRow();
        int column = table.getSelectedColumn();
        if (row != -1 && column != -1) {
            if (column == 1) {
                ModifiedCheckBox check = (ModifiedCheckBox)table.getValueAt(row, 1);
                // The new state is the inverse of the box's current state; a null box yields false
                // and is left untouched.
                boolean isSelected = check != null && !check.isSelected();
                if (check != null && check.isEnabled()) {
                    check.setSelected(isSelected);
                }
                ((CompConfigTreeTableModelAdapter)table.getModel()).fireTableCellUpdated(row,
                                                                                      column);
            }
        }
        // Reached even when row is -1. Any exception thrown inside doChecking, including one from
        // that row, is swallowed, and changes made before it stay in place.
        if (column == 0) {
            try
            {
                doChecking(table, row);
            }
            catch (Exception e1)
            {
            }
        }
    }

    /**
     * Sets each row's box to the inverse of its tree node's selected flag, not of the box's own
     * state, and enables the box only when that result is true. For example, a selected node gets
     * a cleared, disabled box. The method then applies the same rule down the visible subtree.
     */
    private void doChecking(CompConfigTreeTable table, int row){

        if (((CompConfigCheckBoxTreeNode)table.getValueAt(row, 0)).isShowCheckbox()){        
            boolean bSelected = !((CompConfigCheckBoxTreeNode)table.getValueAt(row, 0)).isSelected();
            // Rows without a ModifiedCheckBox in column 1 are skipped, but their children are
            // still visited.
            if (table.getValueAt(row, 1) instanceof ModifiedCheckBox){
                ModifiedCheckBox temp = (ModifiedCheckBox)table.getValueAt(row, 1);
                temp.setSelected(bSelected);
                if (!bSelected) 
                    temp.setEnabled(false);
                else
                    temp.setEnabled(true);                
                ((CompConfigTreeTableModelAdapter)table.getModel()).fireTableCellUpdated(row,
                                                                                      1);
            }        
        }
        CompConfigCheckBoxTreeNode node = (CompConfigCheckBoxTreeNode)table.getValueAt(row, 0);
        int childCount = node.getChildCount();        
        // Starts at the parent's row; the loop below moves it forward past the rows of any
        // expanded earlier siblings.
        int childRow = row;
        for (int i=0; i<childCount;i++){        
            // Child i is in the first row after child i-1 that shows it: the rows of an expanded
            // earlier child lie in between, and a collapsed node shows no child rows at all.
            do {
                childRow++;
            } while (childRow < table.getRowCount() && table.getValueAt(childRow, 0) != node.getChildAt(i));
            // Child i has no visible row, for example because the node is collapsed, so this child
            // and all later children are skipped.
            if (childRow >= table.getRowCount())
                break;
            // Computed from the child's own node flag, independently of the parent's new state.
            boolean bSelectedChild = !((CompConfigCheckBoxTreeNode)table.getValueAt(childRow, 0)).isSelected();        
            if (table.getValueAt(childRow, 1) instanceof ModifiedCheckBox){
                ModifiedCheckBox temp = (ModifiedCheckBox)table.getValueAt(childRow, 1);
                temp.setSelected(bSelectedChild);
                if (!bSelectedChild) 
                    temp.setEnabled(false);
                else
                    temp.setEnabled(true);                
                ((CompConfigTreeTableModelAdapter)table.getModel()).fireTableCellUpdated(childRow,
                                                                                      1);
            }        
            // Recursion applies the column-0 rule to the child again, giving the same value, then
            // goes on to the child's own children.
            doChecking(table, childRow);                    
        }
    }
}
