package oracle.as.install.common.prereq.msvccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assume.assumeFalse;

import org.junit.Test;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;

public class MSVCCheckPrereqTest {

	@Test
	public void withoutAWindowsRegistryTheCheckIsNotExecuted() {
		assumeFalse(System.getProperty("os.name").startsWith("Windows"));
		assertSame(OipcrResult.NOT_EXECUTED_RESULT, MSVCCheckPrereq.checkMSVCIsInstalled(null, null));
		OipcrIResult result = MSVCCheckPrereq.checkMSVCIsInstalled(new OipcrIRulesEngine() {
		}, null);
		assertEquals(OipcrIResult.NOT_EXECUTED, result.getStatus());
		assertEquals(1, result.getResultDetails().size());
		assertSame(OipcrResult.NOT_EXECUTED_RESULT, result.getResultDetails().get(0).getResult());
	}
}
