package oracle.as.install.engine.modules.presentation.ui.common.util;

import oracle.as.install.engine.standalone.jws.InputStreamCleaner;

/**
 * Starts a command line (its words separated by blanks) without waiting for it; its output is
 * read and dropped so it never blocks on a full pipe.
 */
public class SpawnCommand
{
    public SpawnCommand(String commandLine)
    {
        try
        {
            Process process = new ProcessBuilder(commandLine.trim().split("\\s+")).start();
            new Thread(new InputStreamCleaner(process.getInputStream(), false)).start();
            new Thread(new InputStreamCleaner(process.getErrorStream(), false)).start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
