package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class UsageTest {

	@Test
	public void helpPrintsTheUsage() throws Exception {
		EngineRun run = new EngineRun().engine("-help");
		assertEquals(run.output, 0, run.exitCode);
		assertTrue(run.output, run.output.contains("Usage:"));
		assertTrue(run.output, run.output.contains("-responseFile <response file>"));
		// a short key's text starts at the column of its later lines
		assertTrue(run.output, run.output.contains("     -silent  For silent mode"));
		assertFalse(run.output, run.output.contains("-patchsilent"));
		assertFalse(run.output, run.output.contains("{0}"));
	}

	@Test
	public void anUnknownOptionGivesItsErrorAndTheUsage() throws Exception {
		EngineRun run = new EngineRun().engine("-bogus");
		assertTrue(run.output, run.output.contains("\"bogus\" or the install mode specified is not valid"));
		assertTrue(run.output, run.output.contains("Usage:"));
	}

	/** each locale keeps the parse-finished text under INST-2026 and the missing page name under INST-2034 */
	@Test
	public void eachInputMessageIdKeepsItsOwnText() {
		for (String locale : new String[] { "de", "ko", "pt-BR", "zh-TW" }) {
			ResourceBundle bundle = ResourceBundle.getBundle(
					"oracle.as.install.engine.modules.input.resources.InputResourceBundle", Locale.forLanguageTag(locale));
			assertFalse(locale, bundle.getString("INST-2026").contains("{0}"));
			assertFalse(locale, bundle.getString("INST-2034").contains("{1}"));
		}
	}
}
