/*
 * Stand-in for the outside toolkit's dynamic wizard (not served by any registry), built on Swing.
 *
 * Layout (direct children, in this order): [0] the header panel (logo image), [1] the built-in
 * roadmap (a list of the page labels), [2] the center panel whose direct child is a JSplitPane
 * (auxiliary pane | page content) with the message pane or billboard below it, [3] the button
 * panel holding a DialogButtonBar with the buttons named Back, Next, Finish, Cancel and Help.
 *
 * The pages come from the sequence, asked again on every move, so pages whose presence depends on
 * the user's choices are evaluated live. Next is enabled when the selected page can advance and
 * has a next page; Back when it can go back and has a previous page; Finish when the wizard is
 * enabled, the page can advance and either it is the last page or finishing is not restricted to
 * the last page (mustFinish). The buttons call doNext, doPrevious, doFinish, doCancel and doHelp.
 */
package oracle.bali.ewt.wizard.dWizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;

import oracle.bali.ewt.button.DialogButtonBar;
import oracle.bali.ewt.wizard.WizardBackgroundHandler;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.share.nls.LocaleUtils;
import oracle.bali.share.nls.StringUtils;

public class DWizard extends JPanel
{
  /** the key of the cancel action in the action map (Escape and closing the frame use it) */
  public static final String CANCEL_ACTION = "cancel";

  private static final String BUNDLE = "oracle.bali.ewt.resource.JEWTBundle";
  private static final String MESSAGE_CARD = "message";
  private static final String BILLBOARD_CARD = "billboard";

  private final WizardSequence _sequence;
  private WizardPage _selected = null;
  private boolean _mustFinish = true;
  private int _finishMnemonic;
  private WizardBackgroundHandler _background = new WizardBackgroundHandler();
  private final List<WizardListener> _listeners = new ArrayList<WizardListener>();
  private final Map<String, Image> _imageCache = new HashMap<String, Image>();

  private final BackgroundPanel _header = new BackgroundPanel(WizardBackgroundHandler.Panel.HEADER,
                                                               WizardBackgroundHandler.Panel.LOGO);
  private final JLabel _logo = new JLabel();
  private final DefaultListModel<String> _roadmapModel = new DefaultListModel<String>();
  private final JScrollPane _roadmap = new JScrollPane(new JList<String>(_roadmapModel));
  private final BackgroundPanel _center = new BackgroundPanel(WizardBackgroundHandler.Panel.CONTENT);
  // The auxiliary pane keeps its preferred width; the page gives way when space is short.
  private final BackgroundPanel _auxiliaryHolder = new BackgroundPanel(WizardBackgroundHandler.Panel.AUXILIARY)
  {
    public Dimension getMinimumSize()
    {
      return getPreferredSize();
    }
  };
  private final BackgroundPanel _contentHolder = new BackgroundPanel(WizardBackgroundHandler.Panel.CONTENT);
  private final JSplitPane _split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, _auxiliaryHolder, _contentHolder);
  private final CardLayout _bottomCards = new CardLayout();
  private final BackgroundPanel _bottom = new BackgroundPanel(WizardBackgroundHandler.Panel.MESSAGE);
  private final JPanel _messageHolder = new JPanel(new BorderLayout());
  private final JPanel _billboardHolder = new JPanel(new BorderLayout());
  private final BackgroundPanel _buttonPanel = new BackgroundPanel(WizardBackgroundHandler.Panel.BUTTON);
  private final DialogButtonBar _buttonBar = new DialogButtonBar();
  private final JButton _back = new JButton();
  private final JButton _next = new JButton();
  private final JButton _finish = new JButton();
  private final JButton _cancel = new JButton();
  private final JButton _help = new JButton();
  private Component _auxiliary = null;
  private Component _messagePane = null;
  private Component _billboard = null;
  private int _bottomMode = 0;

  private final PropertyChangeListener _pageListener = new PropertyChangeListener()
  {
    public void propertyChange(PropertyChangeEvent e)
    {
      _updateButtons();
    }
  };

  public DWizard()
  {
    this(new NullSequence());
  }

  public DWizard(WizardSequence sequence)
  {
    _sequence = sequence == null ? new NullSequence() : sequence;
    _buildLayout();
    List<WizardPage> pages = _sequence.getPages();
    if (!pages.isEmpty())
      _select(pages.get(0));
  }

  private void _buildLayout()
  {
    setLayout(new BorderLayout());
    ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, LocaleUtils.getDefaultableLocale(this));

    _header.setLayout(new BorderLayout());
    _header.setPreferredSize(new Dimension(400, 50));
    _header.add(_logo, BorderLayout.EAST);
    add(_header, BorderLayout.NORTH);

    _roadmap.setPreferredSize(new Dimension(180, 100));
    add(_roadmap, BorderLayout.WEST);

    _auxiliaryHolder.setLayout(new BorderLayout());
    _contentHolder.setLayout(new BorderLayout());
    _contentHolder.setMinimumSize(new Dimension(0, 0));
    _split.setBorder(null);
    _split.setDividerSize(2);
    _split.setResizeWeight(0);
    _auxiliaryHolder.setVisible(false);
    _messageHolder.setOpaque(false);
    _billboardHolder.setOpaque(false);
    _bottom.setLayout(_bottomCards);
    _bottom.add(_messageHolder, MESSAGE_CARD);
    _bottom.add(_billboardHolder, BILLBOARD_CARD);
    _bottom.setVisible(false);
    _center.setLayout(new BorderLayout());
    _center.add(_split, BorderLayout.CENTER);
    _center.add(_bottom, BorderLayout.SOUTH);
    add(_center, BorderLayout.CENTER);

    _initButton(_back, "Back", bundle.getString("WIZARD.BACK"));
    _initButton(_next, "Next", bundle.getString("WIZARD.NEXT"));
    _initButton(_finish, "Finish", bundle.getString("WIZARD.FINISH"));
    _initButton(_cancel, "Cancel", bundle.getString("WIZARD.CANCEL"));
    _initButton(_help, "Help", bundle.getString("WIZARD.HELP"));
    _finishMnemonic = _finish.getMnemonic();
    _back.addActionListener(e -> doPrevious());
    _next.addActionListener(e -> doNext());
    _finish.addActionListener(e -> doFinish());
    _cancel.addActionListener(e -> doCancel());
    _help.addActionListener(e -> doHelp());
    _buttonBar.add(_help);
    _buttonBar.add(_back);
    _buttonBar.add(_next);
    _buttonBar.add(_finish);
    _buttonBar.add(_cancel);
    _buttonPanel.setLayout(new BorderLayout());
    _buttonPanel.add(_buttonBar, BorderLayout.CENTER);
    add(_buttonPanel, BorderLayout.SOUTH);

    getActionMap().put(CANCEL_ACTION, new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (_cancel.isEnabled())
          doCancel();
      }
    });
    getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), CANCEL_ACTION);
  }

  private void _initButton(JButton button, String name, String text)
  {
    button.setName(name);
    button.setText(StringUtils.stripMnemonic(text));
    button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
  }

  // ------------------------------------------------------------------ pages and navigation

  public WizardSequence getSequence()
  {
    return _sequence;
  }

  public int getPageCount()
  {
    return _sequence.getPages().size();
  }

  public WizardPage getPageAt(int index)
  {
    return _sequence.getPages().get(index);
  }

  /** the position of the selected page among the pages, or -1 */
  public int getCurrentPageIndex()
  {
    return _sequence.getPages().indexOf(_selected);
  }

  public WizardPage getSelectedPage()
  {
    return _selected;
  }

  /** the page after the given one in the pages valid now, or null */
  public WizardPage getNextPage(WizardPage page)
  {
    List<WizardPage> pages = _sequence.getPages();
    int index = _indexOf(pages, page);
    return (index < 0 || index + 1 >= pages.size()) ? null : pages.get(index + 1);
  }

  /** the page before the given one in the pages valid now, or null */
  public WizardPage getPreviousPage(WizardPage page)
  {
    List<WizardPage> pages = _sequence.getPages();
    int index = _indexOf(pages, page);
    return index <= 0 ? null : pages.get(index - 1);
  }

  private static int _indexOf(List<WizardPage> pages, WizardPage page)
  {
    for (int i = 0; i < pages.size(); i++)
    {
      if (pages.get(i) == page)
        return i;
    }
    return -1;
  }

  public void selectPage(WizardPage page)
  {
    _select(page);
  }

  /** selects the page; the flag is kept for callers that validate before moving */
  protected void selectPage(WizardPage page, boolean doValidate)
  {
    _select(page);
  }

  private void _select(WizardPage page)
  {
    if (page == null || page == _selected)
      return;
    if (_selected != null)
      _selected.removePropertyChangeListener(_pageListener);
    _selected = page;
    page.setVisited(true);
    page.addPropertyChangeListener(_pageListener);
    _contentHolder.removeAll();
    if (page.getContent() != null)
      _contentHolder.add(page.getContent(), BorderLayout.CENTER);
    _contentHolder.revalidate();
    _contentHolder.repaint();
    _updateRoadmap();
    _updateButtons();
    WizardEvent event = new WizardEvent(this);
    for (WizardListener listener : new ArrayList<WizardListener>(_listeners))
      listener.wizardSelectionChanged(event);
  }

  /** moves to the next page */
  protected void doNext()
  {
    WizardPage next = getNextPage(_selected);
    if (next != null)
      _select(next);
  }

  /** moves to the previous page */
  protected void doPrevious()
  {
    WizardPage previous = getPreviousPage(_selected);
    if (previous != null)
      _select(previous);
  }

  /** tells the listeners that the wizard is finished */
  protected void doFinish()
  {
    WizardEvent event = new WizardEvent(this);
    for (WizardListener listener : new ArrayList<WizardListener>(_listeners))
    {
      listener.wizardApplyState(event);
      listener.wizardFinished(event);
    }
  }

  /** tells the listeners that the wizard is canceled */
  protected void doCancel()
  {
    WizardEvent event = new WizardEvent(this);
    for (WizardListener listener : new ArrayList<WizardListener>(_listeners))
      listener.wizardCanceled(event);
  }

  /** the toolkit's wizard has no help of its own */
  protected void doHelp()
  {
  }

  /** the same as pressing Next: only when Next is allowed */
  public void goForward()
  {
    if (getCanAdvance() && getNextPage(_selected) != null)
      doNext();
  }

  /** the same as pressing Back: only when Back is allowed */
  public void goBackwards()
  {
    if (getCanGoBack() && getPreviousPage(_selected) != null)
      doPrevious();
  }

  public boolean getCanAdvance()
  {
    return _selected != null && _selected.getCanAdvance();
  }

  public boolean getCanGoBack()
  {
    return _selected != null && _selected.getCanGoBack();
  }

  public boolean getMustFinish()
  {
    return _mustFinish;
  }

  /** true: Finish is enabled only on the last page */
  public void setMustFinish(boolean mustFinish)
  {
    _mustFinish = mustFinish;
    _updateButtons();
  }

  public void setFinishText(String text)
  {
    _finish.setText(text);
  }

  public void setFinishMnemonic(int mnemonic)
  {
    _finishMnemonic = mnemonic;
    _finish.setMnemonic(mnemonic);
  }

  public int getFinishMnemonic()
  {
    return _finishMnemonic;
  }

  public void addWizardListener(WizardListener listener)
  {
    _listeners.add(listener);
  }

  private void _updateButtons()
  {
    boolean canAdvance = getCanAdvance();
    WizardPage next = getNextPage(_selected);
    _next.setEnabled(canAdvance && next != null);
    _back.setEnabled(getCanGoBack() && getPreviousPage(_selected) != null);
    _finish.setEnabled(isEnabled() && canAdvance && (next == null || !_mustFinish));
  }

  private void _updateRoadmap()
  {
    _roadmapModel.clear();
    for (WizardPage page : _sequence.getPages())
      _roadmapModel.addElement(page.getLabel());
  }

  // ------------------------------------------------------------------ panes

  public void setAuxiliaryPane(Component auxiliary)
  {
    _auxiliaryHolder.removeAll();
    _auxiliary = auxiliary;
    if (auxiliary != null)
      _auxiliaryHolder.add(auxiliary, BorderLayout.CENTER);
    _auxiliaryHolder.setVisible(auxiliary != null);
    _split.resetToPreferredSizes();
    revalidate();
  }

  public Component getAuxiliaryPane()
  {
    return _auxiliary;
  }

  public void setRoadmapVisible(boolean visible)
  {
    _roadmap.setVisible(visible);
    revalidate();
  }

  public void setLogoImage(Image image)
  {
    _logo.setIcon(image == null ? null : new ImageIcon(image));
  }

  /** the message pane shown below the page in message mode; null hides it */
  public void setValidationMessagePane(Component pane)
  {
    _messageHolder.removeAll();
    _messagePane = pane;
    if (pane != null)
      _messageHolder.add(pane, BorderLayout.CENTER);
    _updateBottom();
  }

  public Component getValidationMessagePane()
  {
    return _messagePane;
  }

  public void setBillboard(Component billboard)
  {
    _billboardHolder.removeAll();
    _billboard = billboard;
    if (billboard != null)
      _billboardHolder.add(billboard, BorderLayout.CENTER);
    _updateBottom();
  }

  /** 0 shows the message pane below the page, 1 the billboard */
  public void setBottomContentMode(int mode)
  {
    _bottomMode = mode;
    _updateBottom();
  }

  private void _updateBottom()
  {
    Component shown = _bottomMode == 1 ? _billboard : _messagePane;
    _bottomCards.show(_bottom, _bottomMode == 1 ? BILLBOARD_CARD : MESSAGE_CARD);
    _bottom.setVisible(shown != null);
    _bottom.revalidate();
    _bottom.repaint();
  }

  // ------------------------------------------------------------------ background

  public WizardBackgroundHandler getBackgroundHandler()
  {
    return _background;
  }

  public void setBackgroundHandler(WizardBackgroundHandler handler)
  {
    _background = handler == null ? new WizardBackgroundHandler() : handler;
    repaint();
  }

  /** the stand-in has no skins: the wizard is painted from its background handler alone */
  public void loadWizardProperties(URL properties, URL imagesFolder)
  {
  }

  private Image _image(String url)
  {
    if (!_imageCache.containsKey(url))
    {
      Image image = null;
      try
      {
        image = new ImageIcon(new URL(url)).getImage();
        if (image.getWidth(null) <= 0)
          image = null;
      }
      catch (Exception e)
      {
        image = null;
      }
      _imageCache.put(url, image);
    }
    return _imageCache.get(url);
  }

  /** a region of the wizard painted from the background settings of its panel kinds, in order */
  private class BackgroundPanel extends JPanel
  {
    private final WizardBackgroundHandler.Panel[] _kinds;

    BackgroundPanel(WizardBackgroundHandler.Panel... kinds)
    {
      _kinds = kinds;
    }

    protected void paintComponent(Graphics g)
    {
      super.paintComponent(g);
      for (WizardBackgroundHandler.Panel kind : _kinds)
        _paint(g, kind);
    }

    private void _paint(Graphics g, WizardBackgroundHandler.Panel _kind)
    {
      int w = getWidth();
      int h = getHeight();
      Color[] colors = _background.getBackgroundGradient(_kind);
      if (colors != null && colors.length > 0 && colors[0] != null)
      {
        Graphics2D g2 = (Graphics2D) g.create();
        Color second = colors.length > 1 && colors[1] != null ? colors[1] : colors[0];
        if (_background.getGradientType(_kind) == WizardBackgroundHandler.GradientType.HORIZONTAL)
          g2.setPaint(new GradientPaint(0, 0, colors[0], w, 0, second));
        else
          g2.setPaint(new GradientPaint(0, 0, colors[0], 0, h, second));
        g2.fillRect(0, 0, w, h);
        g2.dispose();
      }
      for (WizardBackgroundHandler.Position position : WizardBackgroundHandler.Position.values())
      {
        WizardBackgroundHandler.BackgroundImage setting = _background.getBackgroundImageSetting(_kind, position);
        Image image = setting == null ? null : _image(setting.url);
        if (image == null)
          continue;
        int iw = image.getWidth(null);
        int ih = image.getHeight(null);
        if (setting.stretch == WizardBackgroundHandler.Stretch.BOTH)
        {
          iw = w;
          ih = h;
        }
        else if (setting.stretch == WizardBackgroundHandler.Stretch.HORIZONTAL)
          iw = w;
        int x = 0;
        int y = 0;
        switch (position)
        {
          case BOTTOM_LEFT_CORNER: y = h - ih; break;
          case TOP_CENTER_EDGE: x = (w - iw) / 2; break;
          case BOTTOM_CENTER_EDGE: x = (w - iw) / 2; y = h - ih; break;
          case CENTER_RIGHT_EDGE: x = w - iw; y = (h - ih) / 2; break;
          default: break;
        }
        g.drawImage(image, x, y, iw, ih, this);
      }
    }
  }
}
