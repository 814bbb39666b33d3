/*
 * Adapts a TaskPerformer to the Request interface, so that the performer's configuration action
 * can be run, rolled back or checked for fail-on-error.
 */
package oracle.as.install.engine.modules.configuration.action;

public class ActionRequest implements Request {

    private final TaskPerformer _taskPerformer;

    public ActionRequest(TaskPerformer taskPerformer) {
        _taskPerformer = taskPerformer;
    }
    
    public void perform() throws Throwable {
        _taskPerformer.startConfigAction();
    }

    public boolean isFailOnError() {
        return _taskPerformer.getAction().isFailOnError();
    }


    public void rollback() throws Throwable {
        _taskPerformer.rollback();
    }
    
    @Override
    public String toString() {
        // The action ID is the text that RequestExecutionThread shows for this request in its
        // start and end log lines.
        return _taskPerformer.getAction().getID();
    }
}
