package oracle.as.install.engine.modules.configuration.standard.process;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * ProcessInputHandler issues commands to the standard input of a process. When the process is not
 * interactive, the commands of its input queue are issued as soon as the handler is built.
 */
public class ProcessInputHandler
{
    private Writer writer;

    /**
     * Constructs new ProcessInputHandler for the InteractiveProcess
     * @param p InteractiveProcess
     */
    public ProcessInputHandler(InteractiveProcess p)
    {
        writer = new OutputStreamWriter(p.getRuntimeProcess().getOutputStream());

        // 2 is the interactive command input mode
        ProcessInputQueue queue = p.getProcessInputQueue();
        if (p.getCommandInputMode() != 2 && queue != null)
        {
            while (!queue.isEmpty())
            {
                input(queue.removeFirst());
            }
        }
    }

    /**
     * Writes the command as one line to the process.
     * @param processCommand
     */
    public void input(String processCommand)
    {
        try
        {
            writer.write(processCommand);
            writer.write(System.getProperty("line.separator"));
            writer.flush();
        }
        catch (IOException e)
        {
            throw new java.lang.Error("Unable to hook onto process ");
        }
    }
}
