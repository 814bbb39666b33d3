/*
 * Gives access to the session's ProfileManager and writes the install profile as text, looking up
 * each writable element ID from the standard descriptor in the manager's registry.
 */
package oracle.as.install.engine.modules.statistics.boot;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import oracle.as.install.engine.modules.statistics.core.Element;
import oracle.as.install.engine.modules.statistics.standard.StandardProfileElementDescriptor;

/**
 * The install profile of the session.
 */
public class Profiler
{
    private ProfileManager m_manager;

    public Profiler(ProfileManager manager)
    {
        m_manager = manager;
    }

    public ProfileManager getManager()
    {
        return m_manager;
    }

    /**
     * Writes every writable profile element that the registry holds, in the order of the
     * descriptor, as "name : value" followed by the description on its own line.
     */
    public void writeProfile(String path) throws IOException
    {
        File file = new File(path);
        // A bare file name has no parent, so directory creation is skipped; a failed mkdirs is not
        // checked and shows up when FileWriter opens the file.
        if (file.getParentFile() != null)
            file.getParentFile().mkdirs();

        PrintWriter writer = new PrintWriter(new FileWriter(file));
        try
        {
            String[] elementIDs =
                StandardProfileElementDescriptor.getInstance().getWritableProfileElementList();
            for (int i = 0; i < elementIDs.length; i++)
            {
                Element element = m_manager.getElementRegistry().getManagedElement(elementIDs[i]);
                // IDs the registry does not hold are skipped, so the profile lists only the
                // elements that were loaded.
                if (element == null)
                    continue;
                writer.println(element.getName() + " : " + element.getDisplayValue());
                writer.println("    " + element.getDescription());
            }
        }
        finally
        {
            writer.close();
        }
        // PrintWriter swallows write errors, so checkError after closing is how a failed write
        // reaches the caller as an IOException.
        if (writer.checkError())
            throw new IOException("Unable to write the install profile to " + path);
    }
}
