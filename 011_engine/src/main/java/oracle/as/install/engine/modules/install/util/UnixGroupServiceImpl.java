package oracle.as.install.engine.modules.install.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The Unix group of the user running the installer.
 */
public class UnixGroupServiceImpl
{
    /**
     * The primary group, as "id -gn" prints it; null when it cannot be found.
     */
    public String getCurrentGroupName()
    {
        try
        {
            Process process = new ProcessBuilder("id", "-gn").redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String group = reader.readLine();
            reader.close();
            return process.waitFor() == 0 && group != null ? group.trim() : null;
        }
        catch (Exception e)
        {
            return null;
        }
    }
}
