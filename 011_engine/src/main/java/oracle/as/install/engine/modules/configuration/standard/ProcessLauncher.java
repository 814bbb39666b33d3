package oracle.as.install.engine.modules.configuration.standard;

import java.util.Properties;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.process.InteractiveProcess;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessErrorListener;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessOutputListener;
import oracle.as.install.engine.modules.configuration.util.OSUtils;

/**
 * The config action behind every SHELL action. It runs the action's shell command, reports each
 * line the command prints, and succeeds when the command exits with 0.
 */
public class ProcessLauncher extends ConfigAction
{
    private StringBuffer m_outputLine = new StringBuffer();
    private StringBuffer m_errorLine = new StringBuffer();

    public void init(Properties properties)
    {
    }

    public void doExecute() throws Exception
    {
        String command = getShellCommand();
        if (command == null || command.trim().equals(""))
        {
            fail("No shell command given");
        }
        String[] commandArray = OSUtils.isWindows() ?
            new String[] { "cmd.exe", "/c", command } :
            new String[] { "/bin/sh", "-c", command };

        InteractiveProcess process = new InteractiveProcess(commandArray, OSUtils.getEnvArray(), null);
        process.addProcessOutputListener(new ProcessOutputListener()
        {
            public void onProcessOutput(char ch)
            {
                collect(m_outputLine, ch);
            }
        });
        process.addProcessErrorListener(new ProcessErrorListener()
        {
            public void onProcessError(char ch)
            {
                collect(m_errorLine, ch);
            }
        });
        process.startAndWait();
        collect(m_outputLine, '\n');
        collect(m_errorLine, '\n');

        int exitValue = process.getExitValue();
        if (exitValue != 0)
        {
            fail("Shell command exited with " + exitValue);
        }
        succeed();
    }

    /**
     * Adds a character to the line, and reports the line at its end. Output and error lines come
     * from two threads, so they are reported one at a time.
     */
    private synchronized void collect(StringBuffer line, char ch)
    {
        if (ch == '\n')
        {
            if (line.length() > 0)
            {
                displayMessage(line.toString());
                line.setLength(0);
            }
        }
        else if (ch != '\r')
        {
            line.append(ch);
        }
    }
}
