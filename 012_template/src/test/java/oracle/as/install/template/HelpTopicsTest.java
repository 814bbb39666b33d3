package oracle.as.install.template;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.help.library.helpset.HelpSet;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class HelpTopicsTest {

	/**
	 * Help shows the topic named by the page data constant HELP_TOPIC_ID: every page of the install,
	 * configuration and deinstall road maps has one, and the help set named in displayConfig.xml maps
	 * it to a page that exists.
	 */
	@Test
	public void everyPageOfTheRoadMapsHasItsHelpTopic() throws Exception {
		HelpSet help = new HelpSet(HelpTopicsTest.class.getResource("/oracle/config/help/help.hs"));
		for (String roadmap : new String[] { "roadmap.xml", "configRoadmap.xml", "deinstallRoadmap.xml" }) {
			NodeList pages = parse(roadmap).getElementsByTagName("page");
			int topics = 0;
			for (int i = 0; i < pages.getLength(); i++) {
				String pageData = ((Element) pages.item(i)).getAttribute("pageDataFile");
				if (pageData.isEmpty())
					continue;
				String topic = null;
				NodeList constants = parse(pageData).getElementsByTagName("constant");
				for (int j = 0; j < constants.getLength(); j++)
					if (((Element) constants.item(j)).getAttribute("internalName").equals("HELP_TOPIC_ID"))
						topic = ((Element) constants.item(j)).getAttribute("value");
				URL page = help.getTopicURL(topic);
				assertNotNull(pageData + ": " + topic, page);
				page.openStream().close();
				topics++;
			}
			assertTrue(roadmap, topics > 0);
		}
	}

	private static Document parse(String name) throws Exception {
		try (InputStream in = HelpTopicsTest.class.getResourceAsStream("/oracle/config/" + name)) {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		}
	}
}
