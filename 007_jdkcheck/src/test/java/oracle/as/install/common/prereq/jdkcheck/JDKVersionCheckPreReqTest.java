/*
 * Checks JDKVersionCheckPreReq.checkJDKVersion against JDK homes that consist only of a release
 * file with a given JAVA_VERSION. The check reads ORACLE_HOME and JDK_HOME from the DataCenter
 * singleton, so check sets both before each call. Each result is reduced to its status and the
 * actual and expected versions of its first detail.
 */
package oracle.as.install.common.prereq.jdkcheck;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class JDKVersionCheckPreReqTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * An empty anonymous engine is enough for the check to run; with null it reports NOT_EXECUTED.
	 */
	static final OipcrIRulesEngine ENGINE = new OipcrIRulesEngine() {
	};

	/** status, actual and expected version of a check of the JDK home given as JDK_HOME */
	String check(String jdkVersion) throws Exception {
		// JDK_HOME stays empty when jdkVersion is null, which the last case expects to mean the
		// running JVM is checked.
		String jdk = "";
		if (jdkVersion != null) {
			File home = tmp.newFolder();
			// Writes one line such as JAVA_VERSION="1.8.0_201", quoted as in a JDK's release file.
			Files.write(new File(home, "release").toPath(), ("JAVA_VERSION=\"" + jdkVersion + "\"\n").getBytes());
			jdk = home.getPath();
		}
		DataCenter.getInstance().setValue("ORACLE_HOME", new File(tmp.getRoot(), "oh").getPath(), false);
		DataCenter.getInstance().setValue("JDK_HOME", jdk, false);
		OipcrIResult result = JDKVersionCheckPreReq.checkJDKVersion(ENGINE, null);
		OipcrResultDetails details = result.getResultDetails().get(0);
		return result.getStatus() + " " + details.getActualValue() + " " + details.getExpectedValue();
	}

	@Test
	public void jdkVersionAgainstTheExpectedOne() throws Exception {
		assertEquals(OipcrIResult.NOT_EXECUTED, JDKVersionCheckPreReq.checkJDKVersion(null, null).getStatus());
		// Against the expected 1.8.0_131, 1.8.0_201 passes and 1.8.0_101 fails, so an update below
		// 131 fails. 1.7.0_80 fails on its lower 1.7.
		assertEquals(OipcrIResult.PASSED + " 1.8.0_201 1.8.0_131", check("1.8.0_201"));
		assertEquals(OipcrIResult.FAILED + " 1.8.0_101 1.8.0_131", check("1.8.0_101"));
		assertEquals(OipcrIResult.FAILED + " 1.7.0_80 1.8.0_131", check("1.7.0_80"));
		// no JDK_HOME: the installer's own JVM, here above the certified 1.8
		assertEquals(OipcrIResult.FAILED + " " + System.getProperty("java.version") + " 1.8.0_131", check(null));
	}
}
