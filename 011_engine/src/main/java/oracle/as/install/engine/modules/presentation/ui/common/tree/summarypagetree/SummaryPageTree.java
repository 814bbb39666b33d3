/*
 * Shows a read-only, transparent summary tree with a right-click menu and clickable links.
 * buildTree fills it from nested arrays, and expandTree opens every branch. The menu's Select All
 * adds every node's path to the selection. When rows are painted, the cell renderer copies each
 * row's selected state into its node, and Copy then walks the tree through convertTreeToString,
 * keeps only those nodes' text and puts it on the system clipboard. Clicking a row scans the row's
 * path text for web or FTP URLs and opens the last one found in the configured browser.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.modules.presentation.ui.common.resources.CommonResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.CustomCheckBoxNode;
import oracle.as.install.engine.modules.presentation.ui.common.util.SpawnCommand;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.bali.share.nls.StringUtils;

/**
 *  A custom implementation of JTree.
 *
 *  This extends JTree so that it provides essential features as like using a
 *  a custom Tree Model.
 * 
 */
public class SummaryPageTree extends JTree implements ActionListener, MouseListener
{
    /*
     * Context Menu for selection, Copy, Paste, Cut of tree data
     */
    private final JPopupMenu popupMenu = new JPopupMenu();
    
    /**
     * Popup menu entries, all created and wired to this object's action and mouse listeners in
     * initializeAll.
     */
    private JMenuItem itemSelectAll = null;
    private JMenuItem itemCopy = null;
    private JMenuItem itemCut = null;
    private JMenuItem itemPaste = null;
    /**
     * Localized labels that still carry their mnemonic marker; the marker is stripped for display
     * and turned into the item's mnemonic key.
     */
    private String copyText = null;
    private String cutText  = null;
    private String pasteText = null;
    private String selectAllText = null;
    
    /**
     * Fetched again on every copy rather than kept from construction.
     */
    private Clipboard system;
    
    /**
     * Bold variant used while a menu item is hovered or pressed, and the plain font it reverts to.
     */
    private Font menuItemSelectionFont;
    private Font menuItemDefaultFont;
    
    /**
     * Both borders are one-pixel line borders, so swapping the visible blue one for the fully
     * transparent one keeps the item's size unchanged.
     */
    private Border onFocusGainLineBorder = BorderFactory.createLineBorder( new Color(0, 42, 144));
    private Border onFocusLostLineBorder = BorderFactory.createLineBorder( new Color(0.0f, 0.0f, 0.0f, 0.0f));
    
    /**
     * Matches a URL that starts with http, https, ftp or ftps followed by "://" and continues
     * while characters stay in the bracketed set.
     */
    private String regEx = "((((ht|f)tp(s?))\\://){1}[\\d\\w-+_~.:/]+)";
    private Pattern pattern;
    private Matcher matcher;
    
    /**
     * Display flags that the cell renderer reads back from this tree each time it paints a row.
     */
    private boolean isIconNeeded = true;
    
    /**
     * Receives every URL that a row click opens.
     */
    private Stack urlStack = new Stack();
    private String strBrowserLocation = null;
    
    private boolean showRootIcon = false;
    private boolean showNodeIcon = false;
    private boolean showLeafIcon = false;
    
    
    /**
     * Basic constructor
     */
    public SummaryPageTree() 
    {
        super();
        this.setOpaque(false);
        this.setRowHeight(0);
        initializeAll();
    }
    
    /**
     * initializeAll has already run through this(), so the menu and renderer exist before the
     * model is set.
     */
    public SummaryPageTree(SummaryPageTreeNode root)
    {
        this();
        DefaultTreeModel model = new DefaultTreeModel(root);        
        this.setModel(model);       
    }
    
    /**
     * Recursive Tree Builder. 
     * @param currentRoot
     * @param nodes
     */
    public void buildTree(SummaryPageTreeNode currentRoot, Object[] nodes) 
    {
        // Worked example: nodes {"A", {"B","C"}, "D"} adds A and D under currentRoot and B and C
        // under A, because an array entry attaches to the node made from the element just before
        // it.
        SummaryPageTreeNode[] nodeList= new SummaryPageTreeNode[nodes.length];       
        for (int i = 0; i < nodes.length;i++) 
        {
            if (nodes[i] instanceof String) 
            {
                nodeList[i] = new SummaryPageTreeNode(nodes[i].toString());
                currentRoot.add(nodeList[i]);
            } 
            else if (nodes[i] instanceof Object[]) 
            {
                buildTree(nodeList[i-1],(Object[])nodes[i]);                
            }
        }
    }

    /**
     * This expand the Tree with all its nodes visible.
     */
    public void expandTree()
    {
        // Walks every node in depth-first order and expands its path, so all branches end up open.
        Enumeration enm = ((SummaryPageTreeNode)this.getModel().getRoot()
            ).depthFirstEnumeration();
        while(enm.hasMoreElements())
        {
          TreePath treePath = new TreePath(((SummaryPageTreeNode)enm.nextElement()).getPath());         
          this.expandPath(treePath);  
        }                
    }
    
    /**
     * Initialization of  various components used. 
     */
    private void initializeAll()
    {
        // Compiled once here and reused by every row click.
        pattern = Pattern.compile(regEx);
        copyText = CommonResourceUtil.getMessage("STR_COPY");
        cutText = CommonResourceUtil.getMessage("STR_CUT");
        pasteText = CommonResourceUtil.getMessage("STR_PASTE");
        selectAllText = CommonResourceUtil.getMessage("STR_SELECT_ALL");
        itemSelectAll = new JMenuItem(StringUtils.stripMnemonic(selectAllText));
        itemCopy = new JMenuItem(StringUtils.stripMnemonic(copyText));
        itemCut = new JMenuItem(StringUtils.stripMnemonic(cutText));
        itemPaste = new JMenuItem(StringUtils.stripMnemonic(pasteText));
        itemSelectAll.setMnemonic(StringUtils.getMnemonicKeyCode(selectAllText));
        itemCopy.setMnemonic(StringUtils.getMnemonicKeyCode(copyText));
        itemCut.setMnemonic(StringUtils.getMnemonicKeyCode(cutText));
        itemPaste.setMnemonic(StringUtils.getMnemonicKeyCode(pasteText));
        // The hover font is derived from the menu item's default font so that only the weight
        // changes.
        menuItemDefaultFont = itemSelectAll.getFont();
        menuItemSelectionFont = new Font(menuItemDefaultFont.getName(),
            Font.BOLD, menuItemDefaultFont.getSize());
        itemCopy.setIcon(new ImageIcon(getClass().getResource("/oracle/image/copy.gif")));
        itemCut.setIcon(new ImageIcon(getClass().getResource("/oracle/image/cut.gif")));
        itemPaste.setIcon(new ImageIcon(getClass().getResource("/oracle/image/paste.gif")));
        itemSelectAll.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
        itemCopy.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
        itemCut.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
        itemPaste.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
        // These are the shared look-and-feel defaults, so the colors apply to menu items
        // everywhere in the application, not only to this popup.
        UIDefaults defaults = UIManager.getDefaults();
        defaults.put("MenuItem.selectionBackground", new Color(207, 220, 235));
        defaults.put("MenuItem.selectionForeground", new Color(0, 42, 144));
        defaults.put("Menu.selectionBackground", new Color(207, 220, 235));
        popupMenu.add(itemSelectAll);
        popupMenu.add(itemCopy);
        popupMenu.add(itemCut);
        popupMenu.add(itemPaste);
        itemSelectAll.addActionListener(this);
        itemCopy.addActionListener(this);
        itemPaste.addActionListener(this);
        itemCut.addActionListener(this);
        itemSelectAll.addMouseListener(this);
        itemCopy.addMouseListener(this);
        itemPaste.addMouseListener(this);
        itemCut.addMouseListener(this);
        // actionPerformed acts only on Copy and Select All.
        itemSelectAll.setEnabled(true);
        itemPaste.setEnabled(false);
        itemCut.setEnabled(false);
        this.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent evt) 
            {
              // The popup trigger is tested on both press and release because platforms differ on
              // which of the two events reports it.
              if (evt.isPopupTrigger()) 
              {
                // Focus goes to the tree first so the menu acts on the component that was clicked.
                evt.getComponent().requestFocus();
                popupMenu.show(evt.getComponent(),evt.getX(),evt.getY());
              }
            }

            public void mouseReleased(MouseEvent evt) 
            {
              if (evt.isPopupTrigger()) 
              {
                evt.getComponent().requestFocus();
                popupMenu.show(evt.getComponent(),evt.getX(),evt.getY());
              }
            }
            
            /**
             * Opens the last URL found in the clicked tree path
             * in the configured browser.
             */
            public void mouseClicked(MouseEvent e)
            {
                // The event source is cast to this class; the listener is registered only on this
                // tree.
                SummaryPageTree tree = (SummaryPageTree)e.getSource();
                TreePath path = tree.getPathForLocation((int)e.getPoint().getX(),(int)e.getPoint().getY());
                if(path != null)
                {
                    // A TreePath prints as a bracketed, comma-separated list of its nodes' text,
                    // so URLs in any ancestor row are matched too.
                    String pathString = path.toString();
                    if(pathString != null)
                    {
                        matcher = pattern.matcher(pathString);
                        String appURL = null;
                        // Each find overwrites appURL, so the URL nearest the end of the path,
                        // i.e. in the deepest node, wins.
                        while (matcher.find())
                        {
                            appURL = matcher.group();
                        }
                        if(appURL != null)
                        {
                            urlStack.push(appURL);
                            // The browser location is looked up on every click, and the command is
                            // the browser path, a space and the URL.
                            strBrowserLocation = GenericFinishUtilities.getBrowserPath();
                            new SpawnCommand(strBrowserLocation+ " "+appURL);
                        }
                    }
                }
            }
        });
        this.setEditable(false);
        // set the rowheight to 0 to auto-get it for any size of icon.
        this.setRowHeight(0);
        this.setRootVisible(true);
        this.setShowsRootHandles(true);
        this.setOpaque(false);
        // In high-contrast mode the default renderer stays, so the icon flags and the bold fonts
        // of the custom renderer do not apply.
        if (!LookAndFeelGenerator.isWindowsHighContrastModeEnabled())
        {
            this.setCellRenderer(new SummaryPageTreeCellRenderer());
        }
        // Hides the connecting lines between rows.
        this.putClientProperty("JTree.lineStyle", "None");        
    } 
    
    /**
     * ActionPerformed method for MenuItems
     */
    public void actionPerformed(ActionEvent e)   
    {
        if(e.getSource() == itemCopy)
        {
            getTreeData();
        }
        else if(e.getSource() == itemSelectAll)
        {
            selectAllTreeNodes();
        }
    }
    
    /**
     * Selects all Tree Nodes from Root for the Context Menu
     */
    private void selectAllTreeNodes()
    {
        // Adds paths to the existing selection without clearing it; nodes only get their selected
        // flag once the renderer repaints their rows.
        Enumeration enm = ((SummaryPageTreeNode)getModel().getRoot()
            ).depthFirstEnumeration();
        while(enm.hasMoreElements())
        {
          TreePath treePath = new TreePath(((SummaryPageTreeNode)enm.nextElement()).getPath());         
          getSelectionModel().addSelectionPath(treePath);  
        }            
    }
    
    /**
     * Converts the Tree Data to String and copies that to system clipboard
     */
    public void getTreeData()
    {
        // Copies whatever nodes are flagged as selected at this moment, which is the state from
        // the last paint.
        SummaryPageTreeNode root = (SummaryPageTreeNode)getModel().getRoot();
        String value = convertTreeToString(root);
        StringSelection stsel = new StringSelection(value);
        system = Toolkit.getDefaultToolkit ().getSystemClipboard();
        // The selection also serves as its own clipboard owner.
        system.setContents(stsel,stsel);
    }
    
    /**
     * Actual converter from Tree to String is here with negating <b> and </b> and <html> - </html>
     * @param node node to convert as String
     * @return text value of the Tree.
     */
    public String convertTreeToString(SummaryPageTreeNode node)
    {
        // A null node yields an empty string, so callers can concatenate the result directly.
        if(node == null)
        {
            return "";
        }
        String text="";
        // An unselected node adds no text of its own, but its children are still visited, so
        // selected rows under an unselected parent are copied.
        if(node.isSelected())
        {
            /*
             * Process User Object to copy the value of the
             * tree to text.
             * Empty Blank text also copied.
             */
            Object objNode = node.getUserObject();
            if(objNode instanceof String)
            {
                text = text + (String)objNode;
            }
            else if (objNode instanceof CustomCheckBoxNode)
            {
                CustomCheckBoxNode tempNode = (CustomCheckBoxNode) node.getUserObject();
                text = text+tempNode.toString();
            }
            
            
            // Each selected node's text is trimmed and ends in one newline, so blank labels still
            // produce an empty line.
            text = text.trim();
            text = text + "\n";
            // A selected leaf returns early; its tags are removed by the replace pass at its
            // parent's level.
            if(node.isLeaf())
                return text;
        }
        for( int i = 0; i < node.getChildCount(); ++i )           
        {
            SummaryPageTreeNode child = (SummaryPageTreeNode)node.getChildAt(i);
            text += convertTreeToString(child);
        }       
        // Example: "<html><b>Setup</b></html>\n" followed by "Home\n" becomes "  Setup\nHome\n",
        // because opening tags turn into spaces after trimming has already happened.
        text = text.replaceAll("<html>"," ");
        text = text.replaceAll("</html>","");
        text = text.replaceAll("<b>"," ");
        text = text.replaceAll("</b>","");
        return text;
    }
    
    /**
     * Menu item hover styling: entering or pressing an enabled item makes it bold with the blue
     * border, and clicking, releasing or leaving restores the plain font and the transparent
     * border.
     */
    public void mouseClicked(MouseEvent e)
    {
        if(e.getSource() instanceof JMenuItem)
        {
            JMenuItem item = (JMenuItem)e.getSource();                
            item.setFont(menuItemDefaultFont);
            item.setBorder(this.onFocusLostLineBorder);
        }
    }
    
    public void mousePressed(MouseEvent e)
    {
        if(e.getSource() instanceof JMenuItem)
        {
            JMenuItem item = (JMenuItem)e.getSource();
            if(item.isEnabled())
            {
                item.setFont(menuItemSelectionFont);
                item.setBorder(this.onFocusGainLineBorder);
            }
        }
    }
    
    public void mouseReleased(MouseEvent e)
    {
        if(e.getSource() instanceof JMenuItem)
        {
            JMenuItem item = (JMenuItem)e.getSource();
            item.setFont(menuItemDefaultFont);
            item.setBorder(this.onFocusLostLineBorder);
        }
    }
    
    public void mouseEntered(MouseEvent e)
    {
        if(e.getSource() instanceof JMenuItem)
        {
            JMenuItem item = (JMenuItem)e.getSource();
            if(item.isEnabled())
            {
                item.setFont(menuItemSelectionFont);
                item.setBorder(this.onFocusGainLineBorder);
            }
        }
    }
    
    public void mouseExited(MouseEvent e)
    {
        if(e.getSource() instanceof JMenuItem)
        {
            JMenuItem item = (JMenuItem)e.getSource();
            item.setFont(menuItemDefaultFont);
            item.setBorder(this.onFocusLostLineBorder);
        }
    }

    /**
     * @param isIconNeeded The isIconNeeded to set.
     */
    public void setIsIconNeeded(boolean isIconNeeded) 
    {
        // Read by the cell renderer on every paint; setting it does not trigger a repaint.
        this.isIconNeeded = isIconNeeded;
    }

    /**
     * @return Returns the isIconNeeded.
     */
    public boolean isIconNeeded() 
    {
        return isIconNeeded;
    }


    /**
     * @return Returns the showRootIcon.
     */
    public boolean isShowRootIcon() 
    {
        return showRootIcon;
    }

    /**
     * @param showRootIcon The showRootIcon to set.
     */
    public void setShowRootIcon(boolean showRootIcon) 
    {
        this.showRootIcon = showRootIcon;
    }

    /**
     * @return Returns the showNodeIcon.
     */
    public boolean isShowNodeIcon() 
    {
        return showNodeIcon;
    }

    /**
     * @param showNodeIcon The showNodeIcon to set.
     */
    public void setShowNodeIcon(boolean showNodeIcon) 
    {
        this.showNodeIcon = showNodeIcon;
    }

    /**
     * @return Returns the showLeafIcon.
     */
    public boolean isShowLeafIcon() 
    {
        return showLeafIcon;
    }

    /**
     * @param showLeafIcon The showLeafIcon to set.
     */
    public void setShowLeafIcon(boolean showLeafIcon) 
    {
        this.showLeafIcon = showLeafIcon;
    }
    
}
