package oracle.as.install.engine.modules.configuration.standard;

import oracle.as.install.engine.modules.configuration.data.ActionStep;

/**
 * Default ActionStep: a named step with a weight, which counts towards the progress of its
 * action once completed.
 */
public class StandardActionStep implements ActionStep {
	private final String m_id;
	private final String m_description;
	private final int m_weight;
	private boolean m_completed = false;
	private boolean m_running = false;

	public StandardActionStep(String id, String description, int weight) {
		m_id = id;
		m_description = description;
		m_weight = weight;
	}

	public String getID() {
		return m_id;
	}

	public String getDescription() {
		return m_description;
	}

	public int getWeight() {
		return m_weight;
	}

	public boolean isCompleted() {
		return m_completed;
	}

	public void setCompleted(boolean completed) {
		m_completed = completed;
	}

	public void setRunning(boolean running) {
		m_running = running;
	}
}
