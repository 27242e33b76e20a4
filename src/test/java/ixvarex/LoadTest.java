/*
 * Loads the mod the way the game does and checks the result: the side's proxy, ten registered
 * blocks with their icons and items, and the ids read from and written back to the config file,
 * including a file holding a value that is not a number.
 */
package ixvarex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import ixvarex.items.ItemHCBlock;
import ixvarex.proxy.ClientHCProxy;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Properties;
import java.io.FileReader;
import org.junit.Test;
import unnamed.ModLoader;
import unnamed.aqw;
import unnamed.yb;

/** Jobs 1 to 3: the loader starts the mod, which reads its config and registers its blocks. */
public class LoadTest {
	/** The registries are static as in the game, so the mod is loaded once per test JVM, on the client. */
	static void loaded() throws Exception {
		// HCBlock stays null until the first load, so later calls skip loading; the block
		// constructor throws for an id already in use.
		if (Modhaycraft.HCBlock == null) {
			// A new empty folder holds no config file, so every id takes its default.
			Loader.load(Modhaycraft.class, true, Files.createTempDirectory("config").toFile());
		}
	}

	@Test
	public void clientLoadInjectsProxyAndRegistersTenBlocksWithIcons() throws Exception {
		loaded();
		assertTrue(Modhaycraft.proxy instanceof ClientHCProxy);
		assertEquals(10, ModLoader.blocks.size());
		assertEquals("ixvarex:hay_2dark", Modhaycraft.HCBlock.a(0, 1).name);
		assertEquals("Ixvarex:hay_3wattle", Modhaycraft.HCSlabwattle.a(0, 0).name);
		assertEquals("ixvarex:hay_1light", Modhaycraft.HCPressurePlatelight.a(0, 0).name);
	}

	@Test
	public void everyBlockHasItsItem() throws Exception {
		loaded();
		assertTrue(yb.g[Modhaycraft.HCBlock.cF] instanceof ItemHCBlock);
		for (aqw block : ModLoader.blocks) {
			assertNotNull(yb.g[block.cF]);
		}
		assertEquals(0.2F, Modhaycraft.HCStairdark.hardness, 0);
		assertEquals("tile.hcstairswattle", Modhaycraft.HCStairwattle.a());
	}

	/**
	 * Runs only the preInit step on the given file and returns what it saved there.
	 */
	private static Properties preInit(File config) throws Exception {
		new Modhaycraft().preInit(new FMLPreInitializationEvent(config));
		Properties saved = new Properties();
		try (FileReader in = new FileReader(config)) {
			saved.load(in);
		}
		return saved;
	}

	@Test
	public void configFileGivesTheIds() throws Exception {
		File config = new File(Files.createTempDirectory("config").toFile(), "ixvarex.cfg");
		Properties saved = preInit(config);
		// Each of the ten ids is written back with its default when the file lacks it.
		assertEquals(10, saved.size());
		assertEquals("2171", saved.getProperty("Hayblock/WattleandDaubID"));
		assertEquals("2180", saved.getProperty("WattleandDaubSlabID"));

		// The file now holds one key: preInit reads 3000 for it and writes the other ids back with
		// their defaults.
		Files.writeString(config.toPath(), "HayStairlightID=3000\n");
		preInit(config);
		assertEquals(3000, Modhaycraft.hcstairID);
	}

	@Test
	public void valueThatIsNotANumberIsLoggedAndTheFileStillSaved() throws Exception {
		// Set beforehand so the test can show the read stopped before PressurePlatedarkID: the
		// file's 3007 for it is not taken.
		Modhaycraft.hcpressureplatedarkID = 2177;
		File config = new File(Files.createTempDirectory("config").toFile(), "ixvarex.cfg");
		Files.writeString(config.toPath(), "HaySlabdarkID=3005\nPressurePlatelightID=hay\nPressurePlatedarkID=3007\n");
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// FMLLog prints to System.err, so it is swapped for a buffer and put back in finally, even
		// when preInit throws.
		System.setErr(new PrintStream(log));
		Properties saved;
		try {
			saved = preInit(config);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Haycraft couldn't load its configuration"));
		assertEquals(3005, Modhaycraft.hcslabdarkID);
		assertEquals(2177, Modhaycraft.hcpressureplatedarkID);
		// The text that failed to parse is saved as it was, and a key the file lacked is saved
		// with its default.
		assertEquals("hay", saved.getProperty("PressurePlatelightID"));
		assertEquals("2174", saved.getProperty("HaySlablightID"));
	}
}
