/*
 * Maps the fileQueries log keys to English MessageFormat texts. getContents hands
 * ListResourceBundle the public static contents array, so the bundle and any code that reads
 * contents directly share one table.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Log texts of the fileQueries handlers; {0} is an argument placeholder.
 */
public class FileQueriesLogResourceBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must stay unique: ListResourceBundle builds its lookup map from this array, so a later
   * entry with the same key hides an earlier one.
   */
  public static final Object[][] contents = {
    { "LOG-ENTER-METHOD", "Entering method {0}" },
    { "LOG-EXIT-METHOD", "Exiting method {0}" },
    { "LOG-FETCH-VALUE", "Fetching the value of {0}" },
    { "FAT_FILESYSTEM_ERROR_MSG", "WARNING: The location {0} is on a FAT file system. FAT lets any user create, change and delete every file on the file system; use NTFS, which keeps the permissions of the files." }
  };
}
