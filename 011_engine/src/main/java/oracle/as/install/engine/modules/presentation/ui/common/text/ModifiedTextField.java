package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

import oracle.as.install.engine.modules.presentation.ui.common.resources.CommonResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.share.nls.StringUtils;

/**
 * Text field that selects everything on focus and colours its border by focus state, with the
 * same popup menu (select all, copy, cut, paste, undo, redo) and undo history as
 * ModifiedPasswordField.
 */
public class ModifiedTextField extends JTextField implements FocusListener, ActionListener
{
    private Border onFocusGainLineBorder = BorderFactory.createLineBorder(new Color(248, 119, 21));
    private Border onFocusLostLineBorder = BorderFactory.createLineBorder(new Color(128, 128, 128));
    private static final Color selectionBackGroundColor = new Color(207, 220, 235);
    private static final Color selectedForeGroundColor = new Color(0, 42, 144);

    protected UndoManager m_undoManager = new UndoManager();
    private final JPopupMenu popupMenu = new JPopupMenu();
    private JMenuItem itemSelectAll;
    private JMenuItem itemCopy;
    private JMenuItem itemCut;
    private JMenuItem itemPaste;
    private JMenuItem itemUndo;
    private JMenuItem itemRedo;

    public ModifiedTextField()
    {
        super();
        initializeAll();
    }

    public void focusGained(FocusEvent e)
    {
        selectAll();
        setBorder(onFocusGainLineBorder);
    }

    public void focusLost(FocusEvent e)
    {
        select(0, 0);
        setBorder(onFocusLostLineBorder);
    }

    private JMenuItem createItem(String key, String image)
    {
        String text = CommonResourceUtil.getMessage(key);
        JMenuItem item = new JMenuItem(StringUtils.stripMnemonic(text));
        item.setMnemonic(StringUtils.getMnemonicKeyCode(text));
        if (image != null)
        {
            item.setIcon(new ImageIcon(getClass().getResource(image)));
        }
        item.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        item.addActionListener(this);
        popupMenu.add(item);
        return item;
    }

    private void initializeAll()
    {
        addFocusListener(this);
        setSelectedTextColor(selectedForeGroundColor);
        setSelectionColor(selectionBackGroundColor);
        setBorder(onFocusLostLineBorder);
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        itemSelectAll = createItem("STR_SELECT_ALL", null);
        itemCopy = createItem("STR_COPY", "/oracle/image/copy.gif");
        itemCut = createItem("STR_CUT", "/oracle/image/cut.gif");
        itemPaste = createItem("STR_PASTE", "/oracle/image/paste.gif");
        itemUndo = createItem("STR_UNDO", "/oracle/image/undo.png");
        itemRedo = createItem("STR_REDO", "/oracle/image/redo.png");

        addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent e)
            {
                showPopup(e);
            }

            public void mouseReleased(MouseEvent e)
            {
                showPopup(e);
            }
        });
        getDocument().addUndoableEditListener(new UndoableEditListener()
        {
            public void undoableEditHappened(UndoableEditEvent e)
            {
                m_undoManager.addEdit(e.getEdit());
            }
        });
        addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.isControlDown() && evt.getKeyCode() == KeyEvent.VK_Z)
                {
                    tryUndo();
                }
                if (evt.isControlDown() && evt.getKeyCode() == KeyEvent.VK_Y)
                {
                    tryRedo();
                }
            }
        });
    }

    private void showPopup(MouseEvent e)
    {
        if (e.isPopupTrigger())
        {
            e.getComponent().requestFocus();
            boolean hasSelection = getSelectedText() != null;
            itemCopy.setEnabled(hasSelection);
            itemCut.setEnabled(hasSelection && isEditable());
            itemPaste.setEnabled(isEditable());
            itemUndo.setEnabled(m_undoManager.canUndo());
            itemRedo.setEnabled(m_undoManager.canRedo());
            popupMenu.show(e.getComponent(), e.getX(), e.getY());
        }
    }

    private void tryUndo()
    {
        try
        {
            m_undoManager.undo();
        }
        catch (CannotUndoException cue)
        {
        }
    }

    private void tryRedo()
    {
        try
        {
            m_undoManager.redo();
        }
        catch (CannotRedoException cre)
        {
        }
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == itemCopy)
        {
            copy();
        }
        else if (e.getSource() == itemSelectAll)
        {
            selectAll();
        }
        else if (e.getSource() == itemCut)
        {
            cut();
        }
        else if (e.getSource() == itemPaste)
        {
            paste();
        }
        else if (e.getSource() == itemUndo)
        {
            tryUndo();
        }
        else if (e.getSource() == itemRedo)
        {
            tryRedo();
        }
    }
}
