package oracle.as.install.engine.modules.configuration.action;

/**
 * A unit a RequestQueue runs: a single action or a nested queue.
 */
public interface Request {
    public void perform() throws Throwable;

    public boolean isFailOnError();

    public void rollback() throws Throwable;
}
