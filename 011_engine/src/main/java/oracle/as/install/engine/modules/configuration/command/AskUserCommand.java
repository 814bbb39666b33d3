/*
 * Asks the user one question through the tracker and keeps the answer. A caller sets the question
 * text and the allowed options, calls execute, then reads getSelectedUserOption. execute puts the
 * allowed options into a new UserResponse and passes it, with the question, to the tracker's
 * onQuestion. After that call returns, it copies the selected option out of the response.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.UserOption;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;

public class AskUserCommand extends Command {
	private String m_question = null;
	private UserOption[] m_requestedOptions = null;
	private UserOption m_selectedOption = null;

	public AskUserCommand(StandardConfigurationTracker manager,
			ConfigAction action) {
		super(manager, action);
	}

	public void execute() {
		UserResponse userResponse = new UserResponse();
		userResponse.requestOptions(m_requestedOptions);

		// The selection is read from the response only after onQuestion returns, so any option set
		// on it during that call is what getSelectedUserOption later returns.
		_tracker.onQuestion(_action, m_question, userResponse);
		m_selectedOption = userResponse.getSelectedOption();
	}

	public UserOption getSelectedUserOption() {
		return m_selectedOption;
	}

	public void setQuestion(String question) {
		m_question = question;
	}

	public String getQuestion() {
		return m_question;
	}

	public void setAllowedOptions(UserOption[] options) {
		m_requestedOptions = options;
	}

	public UserOption[] getAllowedResponses() {
		return m_requestedOptions;
	}

	/**
	 * Any value set here is replaced by the next execute.
	 */
	public void setSelectedOption(UserOption option) {
		m_selectedOption = option;
	}
}
