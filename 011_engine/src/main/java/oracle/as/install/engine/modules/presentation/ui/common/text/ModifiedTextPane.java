package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Transparent text pane that shows a text with simple markup: <b>bold</b>, <i>italic</i> and
 * <u>underlined</u> parts; any other tag is dropped, and new lines are kept.
 */
public class ModifiedTextPane extends JTextPane
{
    public ModifiedTextPane()
    {
        super();
        setOpaque(false);
        setEditable(false);
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    }

    /**
     * @param text the text with its markup
     * @param font the font, or null for the pane's font
     * @param foreground the text colour, or null for the pane's colour
     * @param background the background colour, or null to stay transparent
     * @param editable whether the user may edit the text
     */
    public void setStyledText(String text, Font font, Color foreground, Color background, boolean editable)
    {
        if (font != null)
        {
            setFont(font);
        }
        if (background != null)
        {
            setBackground(background);
            setOpaque(true);
        }
        setEditable(editable);
        StyledDocument doc = getStyledDocument();
        try
        {
            doc.remove(0, doc.getLength());
            if (text == null)
            {
                return;
            }
            Font base = getFont();
            boolean bold = false;
            boolean italic = false;
            boolean underline = false;
            int pos = 0;
            while (pos < text.length())
            {
                int tagStart = text.indexOf('<', pos);
                int tagEnd = tagStart < 0 ? -1 : text.indexOf('>', tagStart);
                int plainEnd = tagEnd < 0 ? text.length() : tagStart;
                if (plainEnd > pos)
                {
                    SimpleAttributeSet attributes = new SimpleAttributeSet();
                    StyleConstants.setFontFamily(attributes, base.getFamily());
                    StyleConstants.setFontSize(attributes, base.getSize());
                    StyleConstants.setBold(attributes, bold || base.isBold());
                    StyleConstants.setItalic(attributes, italic || base.isItalic());
                    StyleConstants.setUnderline(attributes, underline);
                    if (foreground != null)
                    {
                        StyleConstants.setForeground(attributes, foreground);
                    }
                    doc.insertString(doc.getLength(), text.substring(pos, plainEnd), attributes);
                }
                if (tagEnd < 0)
                {
                    break;
                }
                String tag = text.substring(tagStart + 1, tagEnd).trim().toLowerCase();
                boolean closing = tag.startsWith("/");
                String name = closing ? tag.substring(1) : tag;
                if (name.equals("b"))
                {
                    bold = !closing;
                }
                else if (name.equals("i"))
                {
                    italic = !closing;
                }
                else if (name.equals("u"))
                {
                    underline = !closing;
                }
                pos = tagEnd + 1;
            }
            setCaretPosition(0);
        }
        catch (BadLocationException e)
        {
            setText(text);
        }
    }
}
