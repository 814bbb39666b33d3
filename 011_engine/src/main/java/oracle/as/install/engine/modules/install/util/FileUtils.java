package oracle.as.install.engine.modules.install.util;

import java.io.File;

/**
 * File checks for the inventory and response-file locations.
 */
public class FileUtils
{
    public static boolean doesFileExist(String path)
    {
        return path != null && new File(path).isFile();
    }

    public static boolean doesDirectoryExist(String path)
    {
        return path != null && new File(path).isDirectory();
    }

    public static boolean createDirectory(String path)
    {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * An absolute path that is a writable directory, or that can be created under the nearest
     * existing directory, which must be writable.
     */
    public static boolean isValidInventoryLocation(String path)
    {
        File dir = new File(path.trim());
        if (!dir.isAbsolute())
        {
            return false;
        }
        while (dir != null && !dir.exists())
        {
            dir = dir.getParentFile();
        }
        return dir != null && dir.isDirectory() && dir.canWrite();
    }
}
