package oracle.as.install.engine.modules.configuration.client;

/**
 * The answers a config action may offer the user when it asks a question.
 */
public enum UserOption {
	ABORT, CONTINUE, RETRY
}
