package oracle.as.install.engine.modules.configuration.standard.process;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessErrorListener;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessOutputListener;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessPromptListener;

/**
 * InteractiveProcess represents a Process executed using <code>java.lang.Runtime</code>.
 * Process object can be started, killed and can listen to any output from the process,
 * prompts from the process and also are able to issue Commands to the process.
 *
 *
 * @see java.lang.Runtime
 */
public class InteractiveProcess
{

    /**
     * Runtime process that has been started.
     */
    private Process process;

    /**
     * ProcessInputHandler for issuing commands to the Process.
     */
    private ProcessInputHandler in;

    /**
     * ProcessOutputHandler for capturing output from the Process.
     */
    private ProcessOutputHandler out;

    /**
     * ProcessErrorHandler for capturing error output from the Process.
     */
    private ProcessErrorHandler err;

    /**
     * Collection all listeners who are waiting for the process output.
     */
    private List outputListeners;

    /**
     * Collection all listeners who are waiting for the error output from the process.
     */
    private List errorListeners;

    /**
     * Collection of listeners who are waiting for the prompt from the process.
     */
    private List promptListeners;

    /**
     * Command input mode of the process.
     */
    private int commandInputMode;

    /**
     * Interface for all prompt copy patterns supported.
     */
    private ProcessPrompts prompts;


    /**
     * Queue of command inputs for the process.
     */
    private ProcessInputQueue inputQueue;

    /**
     * Constructs a new InteractiveProcess.
     *
     * @param processName - The name of the executable.
     * @throws IOException Thrown if the executable cannot be found.
     */
    public InteractiveProcess(String processName) throws IOException
    {

        // A null command is rejected before exec. The listener lists are only created after exec
        // succeeds, so a failed launch throws before any state is built.
        if (processName != null)
        {

            Runtime rt = Runtime.getRuntime();

            process = rt.exec(processName);

            outputListeners = new ArrayList();
            errorListeners = new ArrayList();
            promptListeners = new ArrayList();

        }
        else
            throw new IllegalArgumentException("command cannot be null");

    }

    /**
     * Constructs a Interactive Process with env settings.
     * @param processCommands The executable file to be invoked.
     * @param envp Should be infact <parameter>name=value</parameter> strings.
     * @throws IOException Thrown if the executable cannot be found.
     */
    public InteractiveProcess(String processCommands, String[] envp) throws IOException
    {

        if (processCommands != null)
        {

            Runtime rt = Runtime.getRuntime();

            // With a null envp the plain exec is used, so the child inherits this JVM's
            // environment.
            if (envp != null)
            {
                process = rt.exec(processCommands, envp);
            }
            else
            {
                process = rt.exec(processCommands);
            }


            outputListeners = new ArrayList();
            errorListeners = new ArrayList();
            promptListeners = new ArrayList();

        }
        else
            throw new IllegalArgumentException("command cannot be null");

    }

    /**
     * Constructs an Interactive Process.
     * @param processCommands The array contains the command to call and its arguments.
     * @throws NullPointerException If commandArray is null, or one of the elements of cmdarray is null.
     * @throws IndexOutOfBoundsException If commandArray is empty (has length 0).
     * @throws SecurityException See Security Checks.
     * @throws IOException Thrown if the executable cannot be found.
     */
    public InteractiveProcess(String[] processCommands) throws IOException
    {

        // No argument check here: Runtime.exec throws NullPointerException for a null array and
        // IndexOutOfBoundsException for an empty one.
        Runtime rt = Runtime.getRuntime();

        process = rt.exec(processCommands);

        outputListeners = new ArrayList();
        errorListeners = new ArrayList();
        promptListeners = new ArrayList();


    }

    /**
     * Constructs an interactive process.
     * @param processCommands The array contains the command to call and its arguments.
     * @param envp Should be infact <parameter>name=value</parameter> strings.
     * @param dir The working directory.
     * @throws NullPointerException If commandArray is null, or one of the elements of cmdarray is null.
     * @throws IndexOutOfBoundsException If commandArray is empty (has length 0).
     * @throws SecurityException See Security Checks.
     * @throws IOException Thrown if the executable cannot be found.
     */
    public InteractiveProcess(String[] processCommands, String[] envp, File dir) throws IOException
    {

        Runtime rt = Runtime.getRuntime();

        // A null envp inherits this JVM's environment and a null dir uses this JVM's working
        // directory.
        process = rt.exec(processCommands, envp, dir);

        outputListeners = new ArrayList();
        errorListeners = new ArrayList();
        promptListeners = new ArrayList();

    }

    /**
     * Befor the process is started, A list of commands could be set as its input,
     * using this interface.
     * @param queue
     * @see ProcessInputQueue
     */
    public void setProcessInputQueue(ProcessInputQueue queue)
    {
        // The queue is only stored here and is not read anywhere in this class.
        inputQueue = queue;
    }

    /**
     * Returns the input-queue associated with this process.
     * Else, this returns null.
     * @return ProcessInputQueue
     */
    public ProcessInputQueue getProcessInputQueue()
    {
        return inputQueue;
    }

    /**
     * @see InteractiveProcess#getCommandInputMode
     * @param mode
     */
    public void setCommandInputMode(int mode)
    {
        // ProcessOutputHandler treats 2 as interactive and reads the mode once, when start builds
        // the handlers, so set it before start.
        commandInputMode = mode;
    }

    /**
     * Input mode in which the process gets executed could either by
     * <p>
     * <li><b>Interactive</b> - Queries to the process are done synchronously.</li>
     * <li><b>Non-Interactive</b> - Queries are put in a queue, and inserted
     * into the process.</li>
     * </p>
     * @see InteractiveProcess#setCommandInputMode
     * @return int input-mode of the process.
     */
    public int getCommandInputMode()
    {
        return commandInputMode;
    }

    /**
     * Main process handler for any Process object.
     * <p>
     * Creates the input, output and error handlers and starts threads for
     * the output and error handlers.
     * </p>
     *
     * @param sync - The amount of time to wait after the handlers are started.
     */
    public void start(long sync)
    {
        // Locks on the Process so concurrent start calls do not interleave handler creation and
        // thread start. Each call builds fresh handlers and reader threads.
        synchronized (process)
        {

            init();

            // The optional sleep runs while the lock is still held.
            sync(sync);

        }
    }

    /**
     * Invoke the command.
     * Creates the input, output and error handlers and starts threads for
     * the output and error handlers.
     */
    public void start()
    {
        synchronized (process)
        {
            init();
            sync(0);
        }
    }

    /**
     * Executes the process and waits for the process to exit.
     */
    public void startAndWait()
    {
        synchronized (process)
        {
            init();
            sync(0);
        }
        // waitFor runs outside the lock. The reader threads are never joined, so the extra second
        // lets them keep draining buffered output before this returns.
        try
        {
            process.waitFor();
            Thread.sleep(1000L);
        }
        catch (InterruptedException ie)
        {
            // Interruption is rethrown as an unchecked Error and the thread's interrupt status is
            // not restored.
            throw new java.lang.Error(ie.getMessage());
        }
    }

    /**
     * Kills the Process.
     * <p>
     * Note: This does not empty the listeners, so anyone can continue from where
     * the process was killed.
     * </p>
     *
     */
    public void kill()
    {
        // Listeners stay registered after destroy.
        process.destroy();
    }

    /**
     * Returns the exit status of the process.
     * @return int the exit value of the process.
     */
    public int getExitValue()
    {
        // Process.exitValue throws IllegalThreadStateException while the process is still running.
        return process.exitValue();
    }

    /**
     * Set the process prompts to be accessed by <code>ProcessPrompts</code> interface.
     * @param prompts
     */
    public void setProcessPrompts(ProcessPrompts prompts)
    {
        this.prompts = prompts;
    }

    /**
     * returns the list of process prompts used to capture the misc and command prompt
     * for this process.
     * @return prompts
     */
    public ProcessPrompts getProcessPrompts()
    {
        return prompts;
    }

    /**
     * Adds a listeners to listen to the output from the process.
     * @param outputListener
     */
    public void addProcessOutputListener(ProcessOutputListener outputListener)
    {
        // The output handler iterates this same list on its reader thread, so register listeners
        // before start.
        outputListeners.add(outputListener);
    }

    /**
     * Returns a list of <code>ProcessOutputListener</code>s waiting for the
     * process output.
     * <p>
     * This can be obtained mainly to clear the process of all listeners.
     *</p>
     * @return List
     */
    public List getProcessOutputListeners()
    {
        // Returns the live list, not a copy; clearing it detaches listeners from handlers that are
        // already running.
        return outputListeners;
    }

    /**
     * Adds listeners on error output from the process.
     * @param errorListener
     */
    public void addProcessErrorListener(ProcessErrorListener errorListener)
    {
        errorListeners.add(errorListener);
    }

    /**
     * Retrieves a list of error listeners waiting for the process errors.
     * <p>
     * This can be obtained mainly to clear the process of all listeners.
     *</p>
     * @return List
     */
    public List getProcessErrorListeners()
    {
        return errorListeners;
    }

    /**
     * Listeners on the misc prompts and command prompts from the process.
     * @param promptListener
     */
    public void addProcessPromptListener(ProcessPromptListener promptListener)
    {
        promptListeners.add(promptListener);
    }

    /**
     * Returns list of prompt listeners for this process.
     * @return List
     */
    public List getProcessPromptListeners()
    {
        return promptListeners;
    }

    /**
     * Query commands to the process.
     * <p>
     * In case, the command mode is interactive, then the prompt must be listened
     * using a <code>ProcessPromptListener</code>.
     * Whenever a prompt is returned, this interface can be used to send the commands
     * to the process.
     * </p>
     * @param processCommand
     * @throws Error Thrown when input is issued when process is not running.
     */
    public void input(String processCommand)
    {
        // in is only assigned by start, so input before start throws Error.
        if (in != null)
        {
            in.input(processCommand);
        }
        else
            throw new java.lang.Error("Process not started. Command cannot be issued.");
    }

    /**
     * Returns the Runtime Process object for this Interactive Process.
     * @return Process
     */
    public Process getRuntimeProcess()
    {
        return process;
    }

    /**
     * The handlers copy the command input mode, the prompts and the listener lists in their
     * constructors, so all of these must be set before start.
     */
    private void init()
    {
        in = new ProcessInputHandler(this);
        out = new ProcessOutputHandler(this);
        err = new ProcessErrorHandler(this);

    }

    /**
     * stdout and stderr are drained on separate threads so neither pipe can fill up and block the
     * child. The sleep only happens for positive values.
     */
    private void sync(long milliSeconds) throws java.lang.Error
    {
        try
        {
            Thread outThread = new Thread(out);
            Thread errThread = new Thread(err);

            outThread.start();
            errThread.start();

            if (milliSeconds > 0)
                Thread.sleep(milliSeconds);
        }
        catch (Exception ie)
        {
            // Any exception, including InterruptedException from the sleep, is turned into an
            // Error.
            throw new Error("Threads Interrupted: " + ie.getMessage());
        }
    }


}
