package oracle.as.install.engine.modules.root.content;

import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;

/**
 * Gives the actions that root must run after the install to an acceptor, which writes them to the
 * root script.
 */
public interface UnixRootDataProvider
{
    /**
     * Takes root actions and tells whether root must run a script, and which.
     */
    public interface UnixRootDataAcceptor
    {
        public void accept(String rootActions);

        /**
         * Root actions of a patch set install; null when the patch set adds none of its own.
         */
        public void acceptForPatch(String rootActions);

        public UnixRootActionReportEvent.UnixRootActionReport getReport();
    }

    public void updateRootActions(UnixRootDataAcceptor acceptor);
}
