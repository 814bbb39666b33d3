/*
 * Tests MSVCCheckPrereq on a non-Windows host, and tests PowerShellQueryForMSVCCheck against a
 * shell script named powershell.exe that prints one runtime line. The query writes its findings
 * into static fields of MSVCCheckDataManager. Each run therefore resets those fields first, and
 * the tests read them afterwards.
 */
package oracle.as.install.common.prereq.msvccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;

public class MSVCCheckPrereqTest {

	@Test
	public void withoutAWindowsRegistryTheCheckIsNotExecuted() {
		assumeFalse(System.getProperty("os.name").startsWith("Windows"));
		// With a null engine the shared NOT_EXECUTED_RESULT itself is returned. With an engine, a
		// result is returned that holds it as its only detail.
		assertSame(OipcrResult.NOT_EXECUTED_RESULT, MSVCCheckPrereq.checkMSVCIsInstalled(null, null));
		OipcrIResult result = MSVCCheckPrereq.checkMSVCIsInstalled(new OipcrIRulesEngine() {
		}, null);
		assertEquals(OipcrIResult.NOT_EXECUTED, result.getStatus());
		assertEquals(1, result.getResultDetails().size());
		assertSame(OipcrResult.NOT_EXECUTED_RESULT, result.getResultDetails().get(0).getResult());
	}

	@Test
	public void powerShellOutputOfAnOlderX64RuntimeIsTakenAsCorrectOutput() throws Exception {
		runPowerShellQuery("", "12.0.40664");
		// For 12.0.40664 the current version becomes 12.0, its first two parts.
		assertTrue(MSVCCheckDataManager.isAnyMSVCInstalled);
		assertEquals("12.0", MSVCCheckDataManager.CURRENT_VERSION);
		assertTrue(MSVCCheckDataManager.isWmicOutputCorrect);
	}

	@Test(timeout = 30000)
	public void powerShellErrorOutputDoesNotStopTheQuery() throws Exception {
		// The script first writes a megabyte of error lines to stderr, and the version must still
		// be read as 11.0. The timeout turns a hang into a failure after 30 seconds.
		runPowerShellQuery("yes error | head -c 1000000 >&2", "11.0.61030");
		assertEquals("11.0", MSVCCheckDataManager.CURRENT_VERSION);
	}

	/** runs the query for an expected 11.0 against a powershell.exe on the PATH (see pom.xml) that prints the version */
	private static void runPowerShellQuery(String stderr, String version) throws Exception {
		assumeFalse(System.getProperty("os.name").startsWith("Windows"));
		File powerShell = new File("target/fakebin/powershell.exe");
		powerShell.getParentFile().mkdirs();
		// The echoed line has the runtime name, the version, three spaces, then the version again.
		Files.writeString(powerShell.toPath(), "#!/bin/sh\n" + stderr + "\necho 'Microsoft Visual C++ x64 Minimum Runtime - "
				+ version + "   " + version + "'\n");
		// Without the execute bit, the script could not be started as a program.
		powerShell.setExecutable(true);
		// The static state is reset before each run so that no test sees values left by another.
		MSVCCheckDataManager.EXPECTED_VERSION = MSVCCheckDataManager.OHS_STANDARD_VERSION;
		MSVCCheckDataManager.CURRENT_VERSION = "0.0";
		MSVCCheckDataManager.isAnyMSVCInstalled = false;
		MSVCCheckDataManager.isWmicOutputCorrect = false;
		new PowerShellQueryForMSVCCheck().execute();
	}
}
