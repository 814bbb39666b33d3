package oracle.as.install.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * The first install on a machine, where no inventory pointer file exists yet: the inventory is set
 * up under the user's home, and when the pointer file can't be written, root gets the script that
 * creates it through the home's root.sh.
 */
public class InventoryTest {

	static EngineRun firstInstall(EngineRun run, Path pointer) throws Exception {
		Path rsp = InstallTest.responseFile(run, "Typical", "DECLINE_AUTO_UPDATES=true");
		run.engine("-Doracle.installer.invPtrLoc=" + pointer, "-Duser.home=" + run.dir.resolve("user"),
				"-silent", "-responseFile", rsp.toString());
		assertEquals(run.output, 0, run.exitCode);
		return run;
	}

	@Test
	public void firstInstallWritesThePointerAndRegistersTheHomeInTheNewInventory() throws Exception {
		EngineRun run = new EngineRun();
		Path pointer = run.dir.resolve("etc/oraInst.loc");
		firstInstall(run, pointer);
		Path inventory = run.dir.resolve("user/oraInventory");
		assertTrue(InstallTest.read(pointer).contains("inventory_loc=" + inventory + "\n"));
		assertTrue(InstallTest.read(inventory.resolve("ContentsXML/homes.properties")).contains("=" + run.dir.resolve("home")));
		assertTrue(Files.notExists(run.dir.resolve("home/root.sh")));
	}

	@Test
	public void aPointerThatCantBeWrittenIsLeftToRootThroughRootSh() throws Exception {
		EngineRun run = new EngineRun();
		Path notADirectory = Files.createFile(run.dir.resolve("etc"));
		firstInstall(run, notADirectory.resolve("oraInst.loc"));
		Path inventory = run.dir.resolve("user/oraInventory");
		Path script = inventory.resolve("createCentralInventory.sh");
		assertTrue(InstallTest.read(script).contains("INVPTRDIR='" + notADirectory + "'"));
		assertTrue(InstallTest.read(inventory.resolve("oraInst.loc")).contains("inventory_loc=" + inventory));
		assertTrue(InstallTest.read(inventory.resolve("ContentsXML/homes.properties")).contains("=" + run.dir.resolve("home")));
		Path rootSh = run.dir.resolve("home/root.sh");
		assertTrue(InstallTest.read(rootSh).contains("\n" + script + "\n"));
		assertTrue(Files.isExecutable(rootSh));
		assertTrue(run.output, run.output.contains("run '" + rootSh + "' as a user with root privileges"));
	}
}
