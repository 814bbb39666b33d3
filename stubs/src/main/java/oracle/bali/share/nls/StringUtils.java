/*
 * Stand-in for the outside toolkit's NLS string helpers (not served by any registry).
 * A '&' in a text marks the next character as the mnemonic; "&&" stands for a plain '&'.
 */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public class StringUtils
{
  /** the text without its mnemonic marker, or null for null */
  public static String stripMnemonic(String text)
  {
    if (text == null)
      return null;
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '&' && i + 1 < text.length())
      {
        i++;
        sb.append(text.charAt(i));
      }
      else if (c != '&')
        sb.append(c);
    }
    return sb.toString();
  }

  /** the index of the mnemonic character in the stripped text, or -1 */
  public static int getMnemonicIndex(String text)
  {
    if (text == null)
      return -1;
    int stripped = 0;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '&' && i + 1 < text.length())
      {
        if (text.charAt(i + 1) != '&')
          return stripped;
        i++;
      }
      stripped++;
    }
    return -1;
  }

  /** the key code of the mnemonic character, or 0 (KeyEvent.VK_UNDEFINED) */
  public static int getMnemonicKeyCode(String text)
  {
    int index = getMnemonicIndex(text);
    if (index < 0)
      return KeyEvent.VK_UNDEFINED;
    char c = stripMnemonic(text).charAt(index);
    if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))
      return Character.toUpperCase(c);
    return KeyEvent.getExtendedKeyCodeForChar(c);
  }
}
