package oracle.as.install.engine.modules.presentation.util.finish;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.as.install.engine.util.FileUtilities;

/**
 * File helpers used when the session ends, and the browser used to open links.
 */
public class GenericFinishUtilities
{
    /**
     * Deletes the file, or the directory with everything in it.
     */
    public static void removeDirRecursively(File dir)
    {
        FileUtilities.removeDirRecursively(dir);
    }

    /**
     * Deletes the file, or the directory with everything in it, when the Java VM exits.
     */
    public static void removeDirRecursivelyOnExit(File dir)
    {
        if (dir == null || !dir.exists())
        {
            return;
        }
        // Files registered later are deleted first, so the directory is registered before its
        // contents.
        dir.deleteOnExit();
        File[] children = dir.listFiles();
        if (children != null)
        {
            for (File child : children)
            {
                removeDirRecursivelyOnExit(child);
            }
        }
    }

    /**
     * Copies the file or directory source into the directory targetDir, e.g. source a/jlib and
     * targetDir b/ext give b/ext/jlib. Existing files are replaced.
     */
    public static void copyDirRecursively(File source, File targetDir) throws IOException
    {
        File target = new File(targetDir, source.getName());
        if (source.isDirectory())
        {
            if (!target.isDirectory() && !target.mkdirs())
            {
                throw new IOException("Cannot create the directory " + target);
            }
            File[] children = source.listFiles();
            if (children != null)
            {
                for (File child : children)
                {
                    copyDirRecursively(child, target);
                }
            }
        }
        else
        {
            if (!targetDir.isDirectory() && !targetDir.mkdirs())
            {
                throw new IOException("Cannot create the directory " + targetDir);
            }
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING,
                       StandardCopyOption.COPY_ATTRIBUTES);
        }
    }

    /**
     * The command that opens a URL given after it: the desktop's URL handler on Windows and Mac
     * OS, else the first of xdg-open, firefox and mozilla found on the PATH.
     */
    public static String getBrowserPath()
    {
        String os = System.getProperty("os.name", "");
        if (os.startsWith("Windows"))
        {
            return "rundll32 url.dll,FileProtocolHandler";
        }
        if (os.startsWith("Mac"))
        {
            return "open";
        }
        String path = System.getenv("PATH");
        String[] browsers = { "xdg-open", "firefox", "mozilla" };
        for (String browser : browsers)
        {
            if (path != null)
            {
                for (String dir : path.split(File.pathSeparator))
                {
                    File candidate = new File(dir, browser);
                    if (candidate.canExecute())
                    {
                        return candidate.getAbsolutePath();
                    }
                }
            }
        }
        return browsers[0];
    }
}
