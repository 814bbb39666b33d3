/*
 * Contract for the object that runs configuration actions. It counts progress, hears ConfigAction
 * events, gives access to the running Aggregate and the ConfigActionManager, and prepares action
 * instances through initializeAction. It also records the identifiers of actions that succeeded or
 * failed. Observers register an EventListener to be told when actions and their steps start and
 * finish, when logs, progress, questions or step lists arrive, and when a description changes.
 */
package oracle.as.install.engine.modules.configuration.core;

import java.util.List;
import java.util.Set;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;

public abstract interface IConfigurationTracker extends IProgressCounter,
		ConfigAction.ConfigActionEventListener {
	public abstract Aggregate getRunningAggregate();

	public abstract ConfigActionManager getManager();

	public abstract void initializeAction(ConfigAction actionInstance);

	public abstract void addListener(EventListener eventListener);

	/**
	 * ConfigModuleFinishEvent stores the returned set itself and does not copy it, so later
	 * changes to the set are seen through the event.
	 */
	public abstract Set<String> getSuccessActionSet();

	public abstract Set<String> getFailedActionSet();

	/**
	 * Action-level callbacks receive an IAction, and step-level ones receive an ActionStep with
	 * its ConfigAction. onQuestion also carries the UserResponse that the question is asked with.
	 */
	public static abstract interface EventListener {
		public abstract void onConfigActionStart(IAction action);

		public abstract void onConfigActionComplete(IAction action,
				boolean success);

		public abstract void onLog(IAction action, String resourceKey);

		public abstract void onStepLog(IAction action, ActionStep step,
				String resourceKey);

		public abstract void onProgress(IAction action);

		public abstract void onQuestion(IAction action, String puid,
				UserResponse response);

		public abstract void onStepStart(ActionStep step, ConfigAction action);

		public abstract void onStepSuccess(ActionStep step, ConfigAction action);

		public abstract void onStepSuccessWithWarning(ActionStep step,
				ConfigAction action, String warning);

		public abstract void onStepFail(ActionStep step, ConfigAction action,
				String error);

		public abstract void onStepsUpdate(List<ActionStep> actionStep,
				IAction action);

		public abstract void onDescriptionChange(String oldDescription,
				String newDescription, IAction action);

	}

}
