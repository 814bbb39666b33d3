package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.io.InputStream;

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
            drain(process.getInputStream());
            drain(process.getErrorStream());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static void drain(final InputStream in)
    {
        Thread reader = new Thread(new Runnable()
        {
            public void run()
            {
                byte[] buffer = new byte[4096];
                try
                {
                    while (in.read(buffer) >= 0)
                    {
                    }
                    in.close();
                }
                catch (Exception e)
                {
                    // the command ended
                }
            }
        });
        reader.setDaemon(true);
        reader.start();
    }
}
