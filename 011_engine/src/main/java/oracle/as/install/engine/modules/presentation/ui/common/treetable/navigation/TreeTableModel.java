package oracle.as.install.engine.modules.presentation.ui.common.treetable.navigation;

import javax.swing.tree.TreeModel;

/** 
 * A TreeTableModel represents the model used by a JTreeTable. It extends 
 * TreeModel to add methods for getting inforamtion about the set of columns
 * each node in the TreeTableModel may have. Each column, like each node, has 
 * a name and a type associated with it. Additionally, there is a value 
 * associated with each node in each column. In many ways a TreeTableModel is
 * like a file system model: nodes in the model can represent files or 
 * directories, and each node has a specific set of attributes <name,type> 
 * that have varying values depending on whether the node is a file or 
 * directory. 
 * 
 * @see JTreeTable
 */
@Deprecated
public interface TreeTableModel extends TreeModel {

    /**
     *  Returns the number of columns in the model. A JTreeTable uses this 
     * method to determine how many columns it should create and display by 
     * default. 
     * 
     * @return the number of populated columns in the model 
     * @see #getColumnClass
     * @see #getColumnName
     */
    public int getColumnCount();

    /**
     * Returns the name for the nth column in the model. 
     * 
     * @param n the column index
     * 
     * @return the name of the column 
     */
    public String getColumnName(int n);

    /**
     * Returns the type of the nth column in the model. If a JTreeTable is 
     * displaying its values in a JTable column, it will use the value of
     * this method 
     *  to select a color with getTableCellRendererComponent(). 
     * 
     * @param n the column index
     * 
     * @return the type of the column 
     * @see #getColumnName
     * @see #getColumnCount
     */
    public Class getColumnClass(int n);

    /**
     * Returns the value of the node dsiplayed in the nodeth column. 
     * 
     * @param node the node
     * @param nodeth the column index
     * 
     * @return the value for the node in the nodeth column 
     */
    public Object getValueAt(Object node, int nodeth);

    /**
     * Determines whether the value in the given node is editable. This
     * is called by a JTreeTable, which passes in its column index as well 
     * as the treeTableNode. In many implementations of TreeTableModel, 
     * the column argument will be typically ignored. 
     * 
     * @param node the node being considered 
     * @param column the column of the node being considered 
     * 
     * @return true if the node at the specified column is editable 
     * @see #setValueAt
     * 
     */
    public boolean isCellEditable(Object node, int column);

    /**
     * Changes the value associated with node in the named column to 
     * aValue. 
     * If TreeTableModel is to allow editing of columns then it should 
     * also send an event to all its TreeModelListeners indicating that 
     * the value for the node has changed. 
     * 
     * @param treeTableNode the node being set 
     * @param column its column 
     * @param aValue the new value of node[column] 
     * @see #getValueAt
     * @see #isCellEditable
     */
    public void setValueAt(Object aValue, Object treeTableNode, int column);
}
