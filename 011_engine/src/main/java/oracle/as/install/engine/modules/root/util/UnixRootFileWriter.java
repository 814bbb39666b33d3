/*
 * Writes root-action text to a file path, appending by default or replacing the contents when
 * overwrite is set. Before each write, validate makes sure the target is a writable regular file.
 * It creates a missing file with 755 permissions, and when the path cannot be used the write is
 * skipped without an error.
 */
package oracle.as.install.engine.modules.root.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.install.util.InventoryManager;

public class UnixRootFileWriter
{

    private Logger m_logger = Logger.getLogger(this.getClass().getName());
    String fileLocation;
    /**
     * The FileWriter append flag is the inverse of this: with false, text is added after the
     * existing contents.
     */
    boolean overwrite;
    static final String CHMOD = "/bin/chmod";


    public UnixRootFileWriter(String fileLocation)
    {
        this(fileLocation, false);
    }

    public UnixRootFileWriter(String fileLocation, boolean overwrite)
    {
        this.fileLocation = fileLocation;
        this.overwrite = overwrite;
    }


    public void writeToFile(String rootActions) throws IOException
    {
        File rootFile = new File(fileLocation);
        // When validate returns false, nothing is written and no exception is raised.
        if (validate(rootFile)) //rootFile is writable
        {
            BufferedWriter bufWriter =
                    new BufferedWriter(new FileWriter(rootFile, !overwrite));
            try
            {
                bufWriter.write(rootActions);
            }
            finally
            {
                // Closing in finally releases the file even when the write throws.
                bufWriter.close();
            }

        }
    }

    private boolean validate(File file) throws IOException
    {
        // Any path that is not an existing regular file reaches createNewFile. For a directory,
        // createNewFile returns false, so the method gives false.
        if (!(file.exists() && file.isFile()))
        {
            boolean fileCreated = file.createNewFile();
            if (fileCreated)
            {
                // The new file is given 755 permissions before the first write.
                InventoryManager.changePermission("755", file);
                return true;
            }
            else
            {
                return false;

            }
        }
        // An existing regular file is used only if it is writable.
        return file.canWrite();
    }
}
