/*
 * Collects validation messages in one of two views that share a scroll pane. One is a styled text
 * pane, where messages are appended as coloured lines. The other is a JTree whose top-level nodes
 * are coloured titles, each with an optional message beneath. Each append switches the scroll pane
 * to its own view; clear empties both views and returns to the text view, and the set methods
 * clear before appending. A look-and-feel colour, if defined, becomes the background of both
 * views.
 */
package oracle.as.install.engine.modules.presentation.ui.common.messagepane;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The pane below the wizard pages that shows validation messages. Its first child is the scroll
 * pane whose view is either a text pane (text mode) or a tree of titled messages (tree mode: one
 * node per title, the message under it).
 */
public class ModifiedValidationMessagePane extends JPanel
{
    /**
     * Kinds passed to appendInTreeMode; any value other than ERROR or WARNING is drawn in the
     * success colour.
     */
    public static final int ERROR = 0;
    public static final int WARNING = 1;
    public static final int SUCCESS = 2;

    private static final Color ERROR_COLOR = new Color(204, 0, 0);
    private static final Color WARNING_COLOR = new Color(153, 102, 0);
    private static final Color SUCCESS_COLOR = new Color(0, 102, 0);

    private final JScrollPane scrollPane = new JScrollPane();
    private final JLabel messageLabel = new JLabel("Messages:");
    private final JTextPane textPane = new JTextPane();
    /**
     * Hidden root of the tree view; every title node hangs directly below it.
     */
    private final DefaultMutableTreeNode treeRoot = new DefaultMutableTreeNode("");
    private final JTree tree = new JTree(new DefaultTreeModel(treeRoot));

    /**
     * A title in tree mode with the kind of its message.
     */
    private static class Message
    {
        private final String text;
        private final int kind;

        Message(String text, int kind)
        {
            this.text = text;
            this.kind = kind;
        }

        /**
         * The tree's renderer shows this text as the title.
         */
        public String toString()
        {
            return text;
        }
    }

    public ModifiedValidationMessagePane()
    {
        super(new BorderLayout());
        setOpaque(false);
        Color background = UIManager.getColor("ValidationMessagePane.background");
        textPane.setEditable(false);
        textPane.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        // Drops the default node icons and colours title nodes by their kind; message lines under
        // a title hold a plain string and keep the default colour.
        tree.setCellRenderer(new DefaultTreeCellRenderer()
        {
            public Component getTreeCellRendererComponent(JTree t, Object value, boolean selected, boolean expanded,
                                                          boolean leaf, int row, boolean focus)
            {
                super.getTreeCellRendererComponent(t, value, selected, expanded, leaf, row, focus);
                setIcon(null);
                // The cast holds because every node put into this tree model is a
                // DefaultMutableTreeNode.
                Object object = ((DefaultMutableTreeNode) value).getUserObject();
                if (object instanceof Message)
                {
                    int kind = ((Message) object).kind;
                    setForeground(kind == ERROR ? ERROR_COLOR : kind == WARNING ? WARNING_COLOR : SUCCESS_COLOR);
                }
                return this;
            }
        });
        // When the look and feel defines no such colour, both views keep their own default
        // backgrounds.
        if (background != null)
        {
            textPane.setBackground(background);
            tree.setBackground(background);
        }
        // Text mode is the view shown first.
        scrollPane.setViewportView(textPane);
        scrollPane.setPreferredSize(new Dimension(400, 90));
        // The scroll pane must stay the first child.
        add(scrollPane, BorderLayout.CENTER);
        add(messageLabel, BorderLayout.NORTH);
    }

    public void setMessageLabelVisible(boolean visible)
    {
        messageLabel.setVisible(visible);
    }

    /**
     * The component now showing the messages: the text pane, or the JTree in tree mode.
     */
    public Component getMessageComponentObj()
    {
        // Reads the viewport's current view, so it reflects whichever mode the last call switched
        // to.
        return scrollPane.getViewport().getView();
    }

    private void showView(Component view)
    {
        // Switches only when the view differs, which avoids needless revalidation; the new view
        // takes the background of the one it replaces, so the pane keeps its colour across modes.
        if (scrollPane.getViewport().getView() != view)
        {
            view.setBackground(scrollPane.getViewport().getView().getBackground());
            scrollPane.setViewportView(view);
            revalidate();
            repaint();
        }
    }

    // ------------------------------------------------------------------ text mode

    public void clear()
    {
        textPane.setText("");
        // The tree model is told nothing by removeAllChildren, so it is reloaded below for the
        // JTree to show the empty tree.
        treeRoot.removeAllChildren();
        ((DefaultTreeModel) tree.getModel()).reload();
        showView(textPane);
    }

    public void setText(String text)
    {
        clear();
        appendText(text, null);
    }

    public void appendText(String text)
    {
        appendText(text, null);
    }

    /**
     * Replaces every message, including any tree-mode ones, with a single error line.
     */
    public void setError(String text)
    {
        clear();
        appendText(text, ERROR_COLOR);
    }

    public void appendError(String text)
    {
        appendText(text, ERROR_COLOR);
    }

    public void appendWarning(String text)
    {
        appendText(text, WARNING_COLOR);
    }

    private void appendText(String text, Color color)
    {
        // A null text adds nothing and does not switch views.
        if (text == null)
        {
            return;
        }
        showView(textPane);
        StyledDocument doc = textPane.getStyledDocument();
        SimpleAttributeSet attributes = new SimpleAttributeSet();
        if (color != null)
        {
            StyleConstants.setForeground(attributes, color);
        }
        try
        {
            // A newline goes before every message except the first, so messages sit on separate
            // lines without a trailing blank line; the newline takes the message's colour.
            if (doc.getLength() > 0)
            {
                doc.insertString(doc.getLength(), "\n", attributes);
            }
            doc.insertString(doc.getLength(), text, attributes);
        }
        catch (BadLocationException e)
        {
            // the end of the document is always a valid location
        }
    }

    // ------------------------------------------------------------------ tree mode

    /**
     * Adds a title with its message under it, of the given kind (ERROR, WARNING or SUCCESS).
     */
    public void appendInTreeMode(String title, String message, int kind)
    {
        // Switching to the tree view does not empty the text pane, which keeps its content for a
        // later return to text mode.
        showView(tree);
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(new Message(title, kind));
        if (message != null)
        {
            // A null message gives a title with no child, shown as a leaf.
            node.add(new DefaultMutableTreeNode(message));
        }
        treeRoot.add(node);
        ((DefaultTreeModel) tree.getModel()).reload();
        // Reloading the model collapses the tree, so every title is expanded again, not just the
        // new one.
        for (int i = 0; i < treeRoot.getChildCount(); i++)
        {
            tree.expandPath(new TreePath(((DefaultMutableTreeNode) treeRoot.getChildAt(i)).getPath()));
        }
    }

    /**
     * Shows only this error, with its recommendation under it.
     */
    public void setErrorInTreeMode(String message, String recommendation)
    {
        // Clearing first empties the text pane as well, so a later switch back to text mode starts
        // blank.
        clear();
        appendInTreeMode(message, recommendation, ERROR);
    }
}
