/*
 * Builds a transparent panel that holds a content panel at a fixed size, either inside a scroll
 * pane or directly, depending on a sub-style chosen at construction. The panel lays out a holder
 * panel covering its 318 by 226 grid. The holder in turn places the content panel or scroll pane
 * on a 229 by 196 grid. Construction sets the sub-style first, then creates the panels, then adds
 * them, because the placement step reads all three.
 */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;

public class DecoratedPanel2 extends JPanel {

  public static final int CONTENTPANEL_DEFAULT          = 100;
  public static final int CONTENTPANEL_WITHOUT_SCROLLBAR = 101;
  public static final int SCROLLBAR_ONLY                = 102;

  private JPanel contentHolderPanel;
  private JPanel contentPanel;
  private TransparentScrollPane scrlContentPanel;
  private String _header;
  private int _style;
  private int _subStyle;

  private void jbInit() throws Exception {
    this.setBorder(null);
    initializeAll();
    setDefaultViews();
  }

  private void initializeAll() {
    this.setLayout(new ModifiedGraphPaperLayout(new Dimension(318, 226)));
    this.setOpaque(false);

    setContentPanel(new JPanel());
    getContentPanel().setOpaque(false);

    setScrlContentPanel(new TransparentScrollPane());
    getScrlContentPanel().setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    getScrlContentPanel().setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
  }

  private void addMainContentHolderPanel(int _x, int _y, int _width, int _height) {
    setContentHolderPanel(new JPanel());

    getContentHolderPanel().setOpaque(false);
    getContentHolderPanel().setBorder(null);
    this.add(getContentHolderPanel(), new Rectangle(_x, _y, _width, _height));
  }

  private void addContentPanel(int _x, int _y, int _width, int _height) {

    // Example: new DecoratedPanel2(0, CONTENTPANEL_WITHOUT_SCROLLBAR) puts the content panel
    // straight into the holder at (0, 0, 229, 196) with no scrolling. Any sub-style other than the
    // three constants falls to default: no scroll pane, and a one-pixel gray border on the content
    // panel.
    switch (getSubStyle()) {
      case CONTENTPANEL_DEFAULT:
        getScrlContentPanel().setBounds(new Rectangle(_x, _y, _width, _height));
        getScrlContentPanel().getViewport().add(getContentPanel());
        getContentHolderPanel().add(getScrlContentPanel(), new Rectangle(_x, _y, _width, _height));
        break;

      case CONTENTPANEL_WITHOUT_SCROLLBAR:
        getContentPanel().setBounds(new Rectangle(_x, _y, _width, _height));
        getContentHolderPanel().add(getContentPanel(), new Rectangle(_x, _y, _width, _height));
        break;

      // Here the scroll pane gets a gray border, but the content panel is not put in its viewport.
      case SCROLLBAR_ONLY:
        getScrlContentPanel().setBounds(new Rectangle(_x, _y, _width, _height));
        getScrlContentPanel().setBorder(BorderFactory.createLineBorder(Color.gray, 1));
        getContentHolderPanel().add(getScrlContentPanel(), new Rectangle(_x, _y, _width, _height));
        break;

      default:
        getContentPanel().setBounds(new Rectangle(_x, _y, _width, _height));
        getContentPanel().setBorder(BorderFactory.createLineBorder(Color.gray, 1));
        getContentHolderPanel().add(getContentPanel(), new Rectangle(_x, _y, _width, _height));
        break;
    }
  }

  private void setDefaultViews() {
    addMainContentHolderPanel(0, 0, 318, 226);
    // The holder needs its own layout before addContentPanel adds to it with Rectangle
    // constraints.
    getContentHolderPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(229, 196)));
    addContentPanel(0, 0, 229, 196);
  }

  public DecoratedPanel2() {
    // The no-argument form uses CONTENTPANEL_DEFAULT, which wraps the content panel in a scroll
    // pane, and leaves style at 0.
    this.setSubStyle(CONTENTPANEL_DEFAULT);
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public DecoratedPanel2(int _style, int _subStyle) {
    this.setStyle(_style);
    this.setSubStyle(_subStyle);
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  public JPanel getContentHolderPanel() {
    return contentHolderPanel;
  }

  public void setContentHolderPanel(JPanel contentHolderPanel) {
    this.contentHolderPanel = contentHolderPanel;
  }

  public JPanel getContentPanel() {
    return contentPanel;
  }

  public void setContentPanel(JPanel contentPanel) {
    this.contentPanel = contentPanel;
  }

  public JScrollPane getScrlContentPanel() {
    return scrlContentPanel;
  }

  public void setScrlContentPanel(TransparentScrollPane scrlContentPanel) {
    this.scrlContentPanel = scrlContentPanel;
  }

  public String getHeader() {
    return _header;
  }

  public void setHeader(String header) {
    this._header = header;
  }

  public int getStyle() {
    return _style;
  }

  public void setStyle(int style) {
    this._style = style;
  }

  public int getSubStyle() {
    return _subStyle;
  }

  public void setSubStyle(int subStyle) {
    this._subStyle = subStyle;
  }
}
