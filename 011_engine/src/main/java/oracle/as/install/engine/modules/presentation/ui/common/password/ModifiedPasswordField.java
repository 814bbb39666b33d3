/*
 * Extends the Swing password field with a colored line border that changes on focus, select-all on
 * focus gain, custom selection colors, and a right-click menu of select all, copy, cut, paste,
 * undo and redo whose labels and mnemonics come from localized resources. The field is its own
 * listener: focus events swap the border, clicks on the menu items are routed through
 * actionPerformed, and mouse events on those items bold their font and outline them while they are
 * hovered or pressed. Every edit to the document is recorded in an UndoManager, which both the
 * menu and Ctrl+Z/Ctrl+Y drive. The copy and cut items start disabled.
 */
package oracle.as.install.engine.modules.presentation.ui.common.password;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.Document;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

import oracle.as.install.engine.modules.presentation.ui.common.resources.CommonResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.share.nls.StringUtils;

public class ModifiedPasswordField extends JPasswordField 
    implements FocusListener, ActionListener, MouseListener
{
    /**
     * Border used while the field has focus; setBorderColorOnFocusGain rebuilds it, so it stays in
     * step with the color field below.
     */
    private Border onFocusGainLineBorder = BorderFactory.createLineBorder(new Color(248, 119, 21));
    private Border onFocusLostLineBorder = BorderFactory.createLineBorder(new Color(128, 128, 128));
    /**
     * Read only by its getter; assigning it alone would not change the border, which is why the
     * setter also rebuilds onFocusGainLineBorder.
     */
    private Color borderColorOnFocusGain = new Color(248, 119, 21);
    private Color borderColorOnFocusLost = new Color(128, 128, 128);
    private static final Color selectionBackGroundColor = new Color(207, 220, 235);
    private static final Color selectedForeGroundColor = new Color(0, 42, 144);
    private static final Color nonSelectedForeGroundColor = Color.BLACK;

    /**
     * Receives every undoable edit of the document present at construction, through the listener
     * added in initializeAll; the popup items and the Ctrl+Z/Ctrl+Y keys both act through it.
     */
    protected UndoManager m_undoManager = new UndoManager();
    private final JPopupMenu popupMenu = new JPopupMenu();

    private JMenuItem itemSelectAll = null;
    private JMenuItem itemCopy = null;
    private JMenuItem itemCut = null;
    private JMenuItem itemPaste = null;
    private JMenuItem itemUndo = null;
    private JMenuItem itemRedo = null;

    /**
     * Localized label strings that may carry a mnemonic marker; StringUtils strips the marker for
     * the visible text and derives the mnemonic key code from it.
     */
    private String copyText = null;
    private String cutText = null;
    private String pasteText = null;
    private String selectAllText = null;
    private String undoText = null;
    private String redoText = null;

    private Font menuItemSelectionFont;
    private Font menuItemDefaultFont;

    private Border menuOnFocusGainLineBorder =
        BorderFactory.createLineBorder(new Color(0, 42, 144));
    /**
     * Fully transparent (alpha 0) line border, so a menu item has the same one-pixel border
     * whether or not it is highlighted and does not shift when the highlight toggles.
     */
    private Border menuOnFocusLostLineBorder =
        BorderFactory.createLineBorder(new Color(0, 0, 0, 0));
    
    /**
     * Caret position saved when the popup is triggered; the paste action moves the caret back here
     * before pasting.
     */
    private int lastCaretPosition = 0;

    /**
     * Every constructor calls the matching JPasswordField constructor and then initializeAll, so
     * each instance gets its own listeners, popup menu and undo manager.
     */
    public ModifiedPasswordField()
    {
        super();
        initializeAll();
    }
    
    public ModifiedPasswordField(String text)
    {
        super(text);
        initializeAll();
    }
    
    public ModifiedPasswordField(int columns)
    {
        super(columns);
        initializeAll();
    }
    
    public ModifiedPasswordField(String text, int columns)
    {
        super(text, columns);
        initializeAll();
    }
    
    /**
     * initializeAll attaches the undo listener to getDocument(), so the document passed here is
     * the one whose edits become undoable.
     */
    public ModifiedPasswordField(Document doc, String txt, int columns)
    {
        super(doc, txt, columns);
        initializeAll();
    }

    // Implementation of FocusListener Interface
    // Invoked when a component gains the keyboard focus.
    public void focusGained(FocusEvent e)
    {
        // Selecting the whole content on focus means typing replaces the earlier password rather
        // than adding to it.
        selectAll();
        setBorder(onFocusGainLineBorder);
    }
    
    // Implementation of FocusListener Interface
    // Invoked when a component loses the keyboard focus.
    public void focusLost(FocusEvent e)
    {
        // Deselect the field content when focus is lost.
        select(0, 0);
        setBorder(onFocusLostLineBorder);
    }
    
    // Common initialization code
    private void initializeAll()
    {
        // Adding a Focus Listener to focus the UI component.
        addFocusListener(this);

        // Set the colour of text to be selected.
        setSelectedTextColor(selectedForeGroundColor);

        // Set the colour to the default background of any textfield
        // when it is not selected
        setForeground(nonSelectedForeGroundColor);

        // Set the colour of text selection
        setSelectionColor(selectionBackGroundColor);

        // To enable Anti Aliasing
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                               new Boolean("true"));

        // Labels are read once, when the field is built, so an existing field keeps the text it
        // was given then.
        copyText = CommonResourceUtil.getMessage("STR_COPY");
        cutText = CommonResourceUtil.getMessage("STR_CUT");
        pasteText = CommonResourceUtil.getMessage("STR_PASTE");
        selectAllText = CommonResourceUtil.getMessage("STR_SELECT_ALL");
        undoText = CommonResourceUtil.getMessage("STR_UNDO");
        redoText = CommonResourceUtil.getMessage("STR_REDO");

        // The visible text has the marker stripped, while setMnemonic below reads the key code
        // from the unstripped string, so both come from one resource value.
        itemSelectAll = new JMenuItem(StringUtils.stripMnemonic(selectAllText));
        itemCopy = new JMenuItem(StringUtils.stripMnemonic(copyText));
        itemCut = new JMenuItem(StringUtils.stripMnemonic(cutText));
        itemPaste = new JMenuItem(StringUtils.stripMnemonic(pasteText));
        itemUndo = new JMenuItem(StringUtils.stripMnemonic(undoText));
        itemRedo = new JMenuItem(StringUtils.stripMnemonic(redoText));

        itemSelectAll.setMnemonic(StringUtils.getMnemonicKeyCode(selectAllText));
        itemCopy.setMnemonic(StringUtils.getMnemonicKeyCode(copyText));
        itemCut.setMnemonic(StringUtils.getMnemonicKeyCode(cutText));
        itemPaste.setMnemonic(StringUtils.getMnemonicKeyCode(pasteText));
        itemUndo.setMnemonic(StringUtils.getMnemonicKeyCode(undoText));
        itemRedo.setMnemonic(StringUtils.getMnemonicKeyCode(redoText));

        // Bold copy of the default menu font at the same size; the mouse handlers switch between
        // the two to highlight the item under the pointer.
        menuItemDefaultFont = itemSelectAll.getFont();
        menuItemSelectionFont =
            new Font(menuItemDefaultFont.getName(), Font.BOLD,
                     menuItemDefaultFont.getSize());

        // Select All is the only item given no icon.
        itemCopy.setIcon(new ImageIcon(getClass().getResource("/oracle/image/copy.gif")));
        itemCut.setIcon(new ImageIcon(getClass().getResource("/oracle/image/cut.gif")));
        itemPaste.setIcon(new ImageIcon(getClass().getResource("/oracle/image/paste.gif")));
        itemUndo.setIcon(new ImageIcon(getClass().getResource("/oracle/image/undo.png")));
        itemRedo.setIcon(new ImageIcon(getClass().getResource("/oracle/image/redo.png")));

        // To enable Anti Aliasing.
        itemSelectAll.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                        new Boolean("true"));
        itemCopy.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                   new Boolean("true"));
        itemCut.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                  new Boolean("true"));
        itemPaste.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                    new Boolean("true"));
        itemUndo.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                    new Boolean("true"));
        itemRedo.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                    new Boolean("true"));

        // These writes go to the application-wide UIDefaults, so they apply to every menu and menu
        // item created afterwards, not just this field's popup, and they run again for each new
        // field.
        UIDefaults defaults = UIManager.getDefaults();

        // Setting the colour of menuitems background for keyboard navigation.
        defaults.put("MenuItem.selectionBackground",
                     new Color(207, 220, 235));

        // Setting the colour of menuitems foreground for keyboard navigation.
        defaults.put("MenuItem.selectionForeground", new Color(0, 42, 144));

        // Setting the colour of menu title background for keyboard navigation.
        defaults.put("Menu.selectionBackground", new Color(207, 220, 235));

        // The order of these add calls is the order in which the items appear in the popup.
        popupMenu.add(itemSelectAll);
        popupMenu.add(itemCopy);
        popupMenu.add(itemCut);
        popupMenu.add(itemPaste);
        popupMenu.add(itemUndo);
        popupMenu.add(itemRedo);

        // Registering the action listeners for popupmenuitems
        itemSelectAll.addActionListener(this);
        itemCopy.addActionListener(this);
        itemPaste.addActionListener(this);
        itemCut.addActionListener(this);
        itemUndo.addActionListener(this);
        itemRedo.addActionListener(this);
        
        // Registering the mouse listeners for popupmenuitems
        itemSelectAll.addMouseListener(this);
        itemCopy.addMouseListener(this);
        itemPaste.addMouseListener(this);
        itemCut.addMouseListener(this);
        itemUndo.addMouseListener(this);
        itemRedo.addMouseListener(this);
        
        // Disabled items never fire actions, so the copy and cut branches of actionPerformed run
        // only if these items are enabled later.
        itemCopy.setEnabled(false);
        itemCut.setEnabled(false);

        // Waiting for popup trigger
        addMouseListener(new MouseAdapter()
            {
                // Depending on the platform, the popup trigger comes on press or on release, so
                // this handler and mouseReleased carry out the same steps.
                public void mousePressed(MouseEvent e)
                {
                    if (e.isPopupTrigger()) {
                        // Requesting focus to the component on which the mouse is pressed.
                        // so that when the user subsequently selects the menuitem, either cut or copy
                        // can work properly. If the focus is not requested on the component, then user has
                        // to click twice on the UI component so that either of them can work properly.
                        e.getComponent().requestFocus();
                        // The cast holds because this adapter is registered only on this field, so
                        // the event source is always a ModifiedPasswordField.
                        lastCaretPosition = ((ModifiedPasswordField)e.getSource()).getCaretPosition();
                        // The undo and redo items are set from the undo manager each time the menu
                        // opens, so they reflect edits made since it was last shown.
                        if (m_undoManager.canRedo())
                            itemRedo.setEnabled(true);
                        else
                            itemRedo.setEnabled(false);
                        
                        if (m_undoManager.canUndo())
                            itemUndo.setEnabled(true);
                        else
                            itemUndo.setEnabled(false);
                        
                        popupMenu.show(e.getComponent(), e.getX(), e.getY());
                    }
                }
                
                public void mouseReleased(MouseEvent e)
                {
                    if (e.isPopupTrigger()) {
                        // Requesting focus to the component on which the mouse is released.
                        // so that when the user subsequently selects the menuitem, either cut or copy
                        // can work properly. If the focus is not requested on the component, then user has
                        // to click twice on the UI component so that either of them can work properly.
                        e.getComponent().requestFocus();
                        lastCaretPosition = ((ModifiedPasswordField)e.getSource()).getCaretPosition();
                        if (m_undoManager.canRedo())
                            itemRedo.setEnabled(true);
                        else
                            itemRedo.setEnabled(false);
                        
                        if (m_undoManager.canUndo())
                            itemUndo.setEnabled(true);
                        else
                            itemUndo.setEnabled(false);
                        popupMenu.show(e.getComponent(), e.getX(), e.getY());
                    }
                }
            });
            
            // Only the document present at this moment is observed; a document installed later
            // with setDocument does not feed the undo manager.
            getDocument().addUndoableEditListener(new UndoableEditListener() {
                public void undoableEditHappened(UndoableEditEvent e) {
                    m_undoManager.addEdit(e.getEdit());
                }
            });
            
            addKeyListener(new KeyListener() {
                public void keyTyped(KeyEvent evt) { }
                
                public void keyPressed(KeyEvent evt) { 
                    // Ctrl+Z undoes and Ctrl+Y redoes; a single key event cannot match both tests,
                    // so at most one of them runs.
                    if(evt.getKeyCode() == KeyEvent.VK_Z && evt.isControlDown()) {
                        tryUndo();
                    }
                    if(evt.getKeyCode() == KeyEvent.VK_Y && evt.isControlDown()) {
                        tryRedo();
                    }
                }
                public void keyReleased(KeyEvent evt) { }
            });
            
    }
    
    /**
     * UndoManager.undo throws CannotUndoException when there is nothing to undo; swallowing it
     * turns Ctrl+Z or the menu item into a no-op at the start of the history.
     */
    private void tryUndo() {
        try {
            m_undoManager.undo();
        }
        catch(CannotUndoException | CannotRedoException cue) {
           
        }
    }
    
    /**
     * Same as tryUndo: with nothing to redo, the exception is dropped and nothing changes.
     */
    private void tryRedo() {
        try {
            m_undoManager.redo();
        }
        catch(CannotUndoException | CannotRedoException cre) {
           
        }
    }

    // Perform action on clicking the menuitems
    public void actionPerformed(ActionEvent e)
    {
        // Each source is compared by identity with the six items created in initializeAll; an
        // event from any other source matches no branch and does nothing.
        if (e.getSource() == itemCopy) {
            copy();
        } else if (e.getSource() == itemSelectAll) {
            selectAll();
        } else if (e.getSource() == itemCut) {
            cut();
        } else if (e.getSource() == itemPaste) {
            // setCaretPosition also clears any selection, so the clipboard text is inserted at the
            // saved position rather than replacing selected text.
            setCaretPosition(lastCaretPosition);
            paste();
        } else if (e.getSource() == itemUndo) {
            tryUndo();
        } else if (e.getSource() == itemRedo) {
            tryRedo();
        }
    }

    /**
     * Click, release and exit all restore the default font and the transparent border, removing
     * the highlight set on press or enter.
     */
    public void mouseClicked(MouseEvent e)
    {
        if (e.getSource() instanceof JMenuItem){
            JMenuItem item = (JMenuItem)e.getSource();
            item.setFont(menuItemDefaultFont);
            item.setBorder(menuOnFocusLostLineBorder);
        }
    }

    public void mousePressed(MouseEvent e)
    {
        if (e.getSource() instanceof JMenuItem){
            JMenuItem item = (JMenuItem)e.getSource();

            // Setting the selection font and border of menuitem
            if (item.isEnabled()){    
                // Only enabled items are highlighted, so a disabled item such as copy or cut does
                // not look selectable.
                item.setFont(menuItemSelectionFont);
                item.setBorder(menuOnFocusGainLineBorder);
            }
        }
    }

    public void mouseReleased(MouseEvent e)
    {
        if (e.getSource() instanceof JMenuItem){
            JMenuItem item = (JMenuItem)e.getSource();
            item.setFont(menuItemDefaultFont);
            item.setBorder(menuOnFocusLostLineBorder);
        }
    }

    public void mouseEntered(MouseEvent e)
    {
        if (e.getSource() instanceof JMenuItem){
            JMenuItem item = (JMenuItem)e.getSource();
            // Setting the selection font and border of menuitem
            if (item.isEnabled()){
                // Same highlight as on press, so an item lights up as soon as the pointer moves
                // over it.
                item.setFont(menuItemSelectionFont);
                item.setBorder(menuOnFocusGainLineBorder);
            }
        }
    }

    public void mouseExited(MouseEvent e)
    {
        if (e.getSource() instanceof JMenuItem){
            JMenuItem item = (JMenuItem)e.getSource();
            item.setFont(menuItemDefaultFont);
            item.setBorder(menuOnFocusLostLineBorder);
        }
    }

    public Color getBorderColorOnFocusGain() {
        return borderColorOnFocusGain;
    }
    
    /**
     * Rebuilds the focus-gain border from the new color; the border currently shown stays until
     * the next focus event.
     */
    public void setBorderColorOnFocusGain(Color borderColorOnFocusGain) {
        this.borderColorOnFocusGain = borderColorOnFocusGain;
        onFocusGainLineBorder = BorderFactory.createLineBorder(getBorderColorOnFocusGain());
    }
    
    public Color getBorderColorOnFocusLost() {
        return borderColorOnFocusLost;
    }
    
    /**
     * Like the focus-gain setter, the new border is applied only when the field next loses focus.
     */
    public void setBorderColorOnFocusLost(Color borderColorOnFocusLost) {
        this.borderColorOnFocusLost = borderColorOnFocusLost;
        onFocusLostLineBorder = BorderFactory.createLineBorder(getBorderColorOnFocusLost());
    }
    
    /**
     * Copies the characters from getPassword into a String one by one; for example, a field
     * holding the characters a, b, c returns abc.
     */
    public String getPasswordText() {
        StringBuffer stBuff = new StringBuffer();
        char[] password = super.getPassword();
        for (int i=0; i < password.length; i++) {
            stBuff.append(password[i]);
        }
        return stBuff.toString();
    }
    
}
