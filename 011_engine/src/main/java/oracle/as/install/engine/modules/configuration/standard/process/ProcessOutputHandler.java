/*
 * Runs as a thread that reads the process's standard output one character at a time and passes
 * every character to the output listeners. In interactive mode it also builds the current line in
 * a buffer. After each character it checks the buffer against the configured misc prompts and
 * command prompt. On a match, each prompt listener gets a numbered prompt event and the buffer
 * starts over. The constructor copies the mode, prompts and listener lists from the
 * InteractiveProcess, so these must be set before start() calls init().
 */
package oracle.as.install.engine.modules.configuration.standard.process;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessOutputListener;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessPromptEvent;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessPromptListener;

/**
 * <p>
 ProcessOutputHandler besides attaching itself as a thread which monitors data
 pumped out by the process as prompts and output, also checks for misc and
 command prompts from the process.
 The occurence of misc/command prompts within the process output is signalled across
 all process prompt listeners attached to the <code>InteractiveProcess</code>.
 </p>
 *
 */
public class ProcessOutputHandler implements Runnable
{
    private InteractiveProcess ip;
    private Process process;
    private InputStreamReader reader;
    private List outputListeners;
    private List promptListeners;
    private ProcessPrompts prompts;
    private int commandInputMode;
    /**
     * Counts the prompts detected so far. Because it is pre-incremented, the first prompt is
     * numbered 1.
     */
    private int promptNo;

    /**
     * Constructs new processOutputHandler
     * @param p InteractiveProcess
     */
    public ProcessOutputHandler(InteractiveProcess p)
    {
        ip = p;
        process = p.getRuntimeProcess();
        // The mode is read once here, so calling setCommandInputMode after start has no effect on
        // this handler.
        commandInputMode = ip.getCommandInputMode();
        outputListeners = ip.getProcessOutputListeners();
        promptListeners = ip.getProcessPromptListeners();
        // If this is null, no prompt matching happens and every character goes only to the output
        // listeners.
        prompts = ip.getProcessPrompts();
    }

    /** This method attaches itself to the <code>outStream</code>
     *  of the process (if any) and captures output and prompts.
     */
    public void run()
    {
        int ch;

        try
        {

            StringBuffer buff = new StringBuffer();
            // Uses the platform default charset to turn the process's bytes into characters.
            reader = new InputStreamReader(process.getInputStream());
            ch = reader.read();

            while (ch != -1)
            {

                // A newline clears the buffer, so matching only sees the current partial line.
                // Checking after every character catches a prompt as soon as its text arrives,
                // without waiting for a line end.
                if ((char) ch != '\n')
                {

                    buff.append((char) ch);

                    // Misc prompts are checked first, so a line that matches both kinds produces
                    // one event.
                    if (isCommandModeInteractive() && isMiscPrompt(buff.toString()))
                    {
                        notifyPromptListeners(buff.toString(), ++promptNo);
                        // The buffer is reset because the next character would still start with
                        // the prompt and report it again.
                        buff = new StringBuffer();
                    }
                    else if (isCommandModeInteractive() && isCommandPrompt(buff.toString()))
                    {
                        notifyPromptListeners(buff.toString(), ++promptNo);
                        buff = new StringBuffer();
                    }
                }
                else
                {
                    buff = new StringBuffer();
                }
                // Every character, including newlines and prompt text, reaches the output
                // listeners after any prompt notification for it.
                notifyOutputListeners((char) ch);

                ch = reader.read();

            }


        }
        catch (Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            // Any failure while reading is logged and then rethrown as an Error, which ends this
            // reader thread.
            throw new java.lang.Error("Unable to hook onto process ");
        }
        finally
        {

            try
            {
                // The reader stays null if getting the stream or building the reader failed.
                if (reader != null)
                    reader.close();
            }
            catch (IOException ioe)
            {
            }
        }

    }

    private void notifyOutputListeners(char ch)
    {
        Iterator it = outputListeners.iterator();
        while (it.hasNext())
        {
            ProcessOutputListener listener = (ProcessOutputListener) it.next();
            listener.onProcessOutput(ch);
        }
    }

    private void notifyPromptListeners(String prompt, int promptNo)
    {
        Iterator it = promptListeners.iterator();
        while (it.hasNext())
        {
            ProcessPromptListener listener = (ProcessPromptListener) it.next();
            // Each listener gets its own event object carrying the same prompt text and number.
            ProcessPromptEvent e = new ProcessPromptEvent(ip);
            e.setPrompt(prompt);
            e.setPromptNumber(promptNo);
            listener.onProcessPrompt(e);
        }
    }

    private boolean isMiscPrompt(String line)
    {
        if (prompts == null)
            return false;

        Iterator it = prompts.getMiscPrompts().iterator();
        while (it.hasNext())
        {
            String prompt = it.next().toString();
            // Matches by prefix, so a misc prompt "Password:" is found once the buffer holds
            // "Password:".
            if (line.startsWith(prompt))
                return true;

        }
        return false;
    }

    private boolean isCommandPrompt(String line)
    {
        if (prompts == null)
            return false;

        String prompt = prompts.getCommandPrompt();
        return line.startsWith(prompt);
    }

    private boolean isCommandModeInteractive()
    {
        // 2 is the interactive command input mode
        return commandInputMode == 2;
    }

}
