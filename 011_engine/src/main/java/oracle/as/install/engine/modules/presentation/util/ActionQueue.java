package oracle.as.install.engine.modules.presentation.util;

import java.util.ArrayList;

/**
 * Runs its actions one after the other, in the order they were added. The first action that
 * fails stops the queue, and its exception reaches the caller.
 */
public class ActionQueue
{
    private ArrayList<Action> actions = new ArrayList<Action>();

    public void addAction(Action action)
    {
        actions.add(action);
    }

    public void run() throws ActionFailedException
    {
        for (Action action : actions)
        {
            action.perform();
        }
    }
}
