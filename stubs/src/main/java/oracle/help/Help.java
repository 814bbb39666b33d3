/*
 * Stand-in for the outside help system's viewer (not served by any registry): a plain window
 * showing the page of a topic, or the topic name when no book maps it.
 */
package oracle.help;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import oracle.help.library.helpset.HelpSet;

public class Help
{
  private final List<HelpSet> _books = new ArrayList<HelpSet>();
  private Image _icon;
  private JFrame _frame;
  private final JEditorPane _pane = new JEditorPane();

  public Help()
  {
    _pane.setEditable(false);
  }

  public void addBook(HelpSet book)
  {
    if (book != null)
      _books.add(book);
  }

  public void setIconImage(Image icon)
  {
    _icon = icon;
  }

  /** shows the topic from that help set, else from the books added */
  public void showTopic(HelpSet helpSet, String topicId)
  {
    URL page = helpSet == null ? null : helpSet.getTopicURL(topicId);
    for (int i = 0; page == null && i < _books.size(); i++)
      page = _books.get(i).getTopicURL(topicId);
    try
    {
      if (page != null)
        _pane.setPage(page);
      else
      {
        _pane.setContentType("text/plain");
        _pane.setText(topicId == null ? "" : topicId);
      }
    }
    catch (Exception e)
    {
      _pane.setContentType("text/plain");
      _pane.setText(topicId + "\n" + e.getMessage());
    }
    if (_frame == null)
    {
      _frame = new JFrame("Help");
      _frame.getContentPane().add(new JScrollPane(_pane), BorderLayout.CENTER);
      _frame.setSize(new Dimension(600, 450));
      _frame.setLocationRelativeTo(null);
    }
    if (_icon != null)
      _frame.setIconImage(_icon);
    _frame.setVisible(true);
    _frame.toFront();
  }
}
