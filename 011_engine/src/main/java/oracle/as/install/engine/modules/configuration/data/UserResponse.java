package oracle.as.install.engine.modules.configuration.data;

import oracle.as.install.engine.modules.configuration.client.UserOption;

/**
 * Carries the options offered with a question to the listeners and the option selected back.
 */
public class UserResponse {
	private UserOption[] m_requestedOptions = null;
	private UserOption m_selectedOption = null;

	public void requestOptions(UserOption[] options) {
		m_requestedOptions = options;
	}

	public UserOption[] getRequestedOptions() {
		return m_requestedOptions;
	}

	public void setSelectedResponse(UserOption option) {
		m_selectedOption = option;
	}

	public UserOption getSelectedOption() {
		return m_selectedOption;
	}
}
