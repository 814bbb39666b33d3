/*
 * Renders a table cell by copying the font, text and icon of the JLabel given as the cell value
 * onto this one reused component. The text is centred, the background is transparent, and the
 * table's colours are used, with red text for a failed CustomJLabel.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable.parallelca;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

import oracle.as.install.engine.modules.presentation.ui.common.label.CustomJLabel;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * A TableCellRenderer that draws a JLabel's text and icon in a table cell.
 */

public class ConfigJLabelCellRenderer extends CustomJLabel
                                  implements TableCellRenderer {
  private JLabel label;

  protected Color foreGroundColor;
  protected Color selectionBackGroundColor = new Color( 207, 220, 235 );
  protected Color borderColor;

  public ConfigJLabelCellRenderer() {
    foreGroundColor = new Color( 0, 42, 144 );
    borderColor     = new Color( 0, 42, 144 );
  }

  public Component getTableCellRendererComponent(JTable table, Object value,
       boolean isSelected, boolean hasFocus, int row, int column) {
    // The cell value must be a JLabel or null; any other type makes this cast throw.
    label = ( JLabel)value;
    setHorizontalAlignment( JLabel.CENTER );

    if ( null != label )
      setFont( label.getFont() );

    setOpaque( false );
    // Colours are reset on each call because the same component paints every cell, so a red
    // foreground from a failed label must not carry over to the next cell.
    setForeground( table.getForeground() );
    setBackground( table.getBackground() );

    if ( (label instanceof CustomJLabel) && ( ( CustomJLabel )label ).isFailed() ) {
        setForeground( Color.RED );
    }

    if ( !hasFocus )
      setBorder( new EmptyBorder( 1, 2, 1, 2 ) );

    if ( null != label ) {
      setText( label.getText() );
      setIcon( label.getIcon() );
    }

    putClientProperty( JDK15Constants.AA_TEXT_PROPERTY_KEY,
      new Boolean( "true" ) );

    return this;
  }


}
