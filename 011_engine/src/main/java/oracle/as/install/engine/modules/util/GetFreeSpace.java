package oracle.as.install.engine.modules.util;

import java.io.File;

/**
 * Free space available on the file system of a path.
 */
public class GetFreeSpace
{
    /**
     * @param path a file or directory; when it does not exist yet, its nearest existing parent
     *             is measured
     * @param inMB true for megabytes, false for bytes
     * @return the space usable by this process, 0 when no part of the path exists
     */
    public static long getFreeSpace(String path, boolean inMB)
    {
        File f = new File(path).getAbsoluteFile();
        while (f != null && !f.exists())
        {
            f = f.getParentFile();
        }
        if (f == null)
        {
            return 0;
        }
        long space = f.getUsableSpace();
        return inMB ? space / (1024 * 1024) : space;
    }
}
