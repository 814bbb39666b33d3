/*
 * Fills numbered {n} placeholders in message patterns and locates mnemonic markers in label text.
 * Two formatters swap each {i} for arguments[i] themselves: one uses a literal search and the
 * other a regular expression. The Object[] overload instead hands the pattern to one shared
 * MessageFormat, whose locale is set once to the default.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.regex.Matcher;

public class StringUtilities {

  private static MessageFormat msgFormat = new MessageFormat("");
  
  static
  {
    msgFormat.setLocale(Locale.getDefault());
  }
  
  public static String msgFormatNoRegEx(String strPatternMessage, String[] arguments)
  {
    StringBuffer buffer = new StringBuffer(strPatternMessage);
    try
    {
      for (int i = 0; i < arguments.length; i++)
      {
        int pos =0;
        String strToSearch ="{"+i+"}";
        // Searching resumes after the inserted text, so an argument that itself contains {i} is
        // not expanded again for the same i.
        while ((pos = buffer.indexOf(strToSearch, pos)) != -1) {
          String strToReplace =arguments[i];
          buffer=buffer.replace(pos, pos+strToSearch.length(), strToReplace);
          pos += strToReplace.length();
        } 
      } 
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Any failure, such as a null array or a null argument, discards the partial work and
      // returns the untouched pattern; a null pattern throws before the try is reached.
      return strPatternMessage;
    }
    return buffer.toString();
  }
  
  public static String msgFormat(String strPatternMessage, String[] arguments)
  {
    try
    {
      for (int i = 0; i < arguments.length; i++)
      {
        // quoteReplacement keeps $ and \ in an argument literal; e.g. "ab {0} MB, {1} gh" with 200
        // and 300 gives "ab 200 MB, 300 gh", and a failure returns whatever has been replaced so
        // far.
        strPatternMessage = strPatternMessage.replaceAll("\\{"+i+"\\}", Matcher.quoteReplacement(arguments[i]));
      }
      return strPatternMessage;
    }
    catch (Exception e)
    {
      return strPatternMessage;
    }
  }
  
  public static void main(String[] args)
  {
    System.out.println(msgFormat("ab {0} MB, {1} gh, {0} sdk, {2} tk",new String[]{"200","300","700"}));
  }
  
  public static final String msgFormat(String strPatternMessage, Object[] arguments)
  {
    if (strPatternMessage != null) {
        msgFormat.applyPattern(strPatternMessage);
        return msgFormat.format(arguments);
    }
    return null;
  }
  
  /**
   * Finds the ampersand marking the mnemonic character.
   *
   * @param s String to process
   *
   * @return the index of the ampersand, or -1 if there is none, it is the
   *         last character, or it is followed by a blank
   */
  public static int getMnemonicIndex(String s) 
  {
    if (s == null)
    {
      return -1;
    }
      // The returned index refers to the trimmed text, and only the first ampersand is examined.
      s = s.trim();
       
      int length = s.length();
      final char MAGIC = '&';
       
      int i = 0;
      
      int ampersandIndex = s.indexOf(MAGIC);
      if(ampersandIndex == -1)
        return -1;
      
      if((ampersandIndex + 1)== length)
        return -1;
      
      char nextChar = s.charAt(ampersandIndex+1);
      if( nextChar == ' ')
        return -1;
      
      return ( ampersandIndex);
  }
}
