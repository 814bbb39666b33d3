/*
 * Stand-in for the host installer's message lookup (outside code, not served by any registry).
 * Callers load the bundles that hold their codes; a code <ID> is read from the keys <ID>-ERR,
 * <ID>-CAUSE and <ID>-ACTION of the most recently loaded bundle that has <ID>-ERR. Texts with
 * placeholders are MessageFormat patterns; texts without are used as they are.
 */
package oracle.as.installutils.messages;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageUtil
{
  private static final LinkedList<ResourceBundle> bundles = new LinkedList<ResourceBundle>();

  /**
   * Loads the bundle for the default locale; loading it again moves it to the front.
   */
  public static synchronized void loadResource(String bundleName, ClassLoader loader)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), loader);
    bundles.remove(bundle);
    bundles.addFirst(bundle);
  }

  /**
   * Builds the message of a code. The text is formatted with txtParams; each row of causeParams
   * and actionParams gives one cause and one action. Null parameters give one unformatted entry,
   * a null row one unformatted entry for that row.
   *
   * @throws MissingResourceException when no loaded bundle holds the code
   */
  public static synchronized Message getMessage(String id, String[] txtParams, String[][] causeParams,
                                                String[][] actionParams)
  {
    for (ResourceBundle bundle : bundles)
    {
      if (bundle.containsKey(id + "-ERR"))
      {
        String text = format(bundle.getString(id + "-ERR"), txtParams);
        return new Message(text, formatRows(bundle, id + "-CAUSE", causeParams),
                           formatRows(bundle, id + "-ACTION", actionParams));
      }
    }
    throw new MissingResourceException("No loaded bundle holds message " + id, MessageUtil.class.getName(), id + "-ERR");
  }

  private static String[] formatRows(ResourceBundle bundle, String key, String[][] rows)
  {
    String pattern = bundle.containsKey(key) ? bundle.getString(key) : "";
    if (rows == null)
      return new String[] { format(pattern, null) };
    String[] result = new String[rows.length];
    for (int i = 0; i < rows.length; i++)
      result[i] = format(pattern, rows[i]);
    return result;
  }

  private static String format(String pattern, String[] params)
  {
    if (pattern.indexOf('{') == -1)
      return pattern;
    return new MessageFormat(pattern, Locale.getDefault()).format(params == null ? new Object[0] : params);
  }
}
