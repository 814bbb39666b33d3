package oracle.as.install.engine.modules.util.fileutils;

import java.io.File;
import java.io.IOException;

/**
 * File checks shared by the handlers and screens.
 */
public class GenericFileUtils
{
    /**
     * Whether files can be written: for a directory, by creating and deleting a file in it,
     * since the directory's permission bits alone do not tell on every platform.
     */
    public static boolean canWrite(File file)
    {
        if (!file.isDirectory())
            return file.canWrite();
        try
        {
            File probe = File.createTempFile("write", ".tmp", file);
            probe.delete();
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
        catch (SecurityException e)
        {
            return false;
        }
    }
}
