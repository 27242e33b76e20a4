/*
 * Checks the names a stack shows in English, in German and in a language with no texts, and what a
 * 3x3 crafting grid gives for each of the mod's recipes.
 */
package ixvarex;

import static ixvarex.Modhaycraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

/** Jobs 4 and 5: names as the game reads them, and crafting on a 3x3 grid. */
public class NamesAndRecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadTest.loaded();
	}

	private static String name(yd stack, String lang) {
		// The key is the item's name for the stack plus ".name"; a language without that key falls
		// back to en_US, which is why fr_FR below gives the English text.
		return LanguageRegistry.instance().nameOf(stack, lang);
	}

	@Test
	public void englishAndGermanNames() {
		assertEquals("Haystack dark", name(haystackdark, "en_US"));
		assertEquals("Heublock dunkel", name(haystackdark, "de_DE"));
		assertEquals("Hay Slab", name(new yd(HCSlab), "en_US"));
		assertEquals("Heustufe", name(new yd(HCSlab), "de_DE"));
		assertEquals("Hay PressurePlate light", name(new yd(HCPressurePlatelight), "en_US"));
		assertEquals("Heudruckplatte hell", name(new yd(HCPressurePlatelight), "de_DE"));
		assertEquals("Hay Stair dark", name(new yd(HCStairdark), "fr_FR"));
	}

	private static void assertCrafts(yd expected, yd... grid) {
		yd made = GameRegistry.craft(grid);
		// Comparing id, count and damage as one string shows all three on a failure; a null result
		// throws here instead.
		assertEquals(expected.id + ":" + expected.count + ":" + expected.damage, made.id + ":" + made.count + ":" + made.damage);
	}

	@Test
	public void recipesOnTheGrid() {
		yd w = new yd(yb.V), light = new yd(HCBlock, 1, 0), dark = new yd(HCBlock, 1, 1), wattle = new yd(HCBlock, 1, 2);
		yd s = new yd(yb.F), a = new yd(aqw.A);
		// The grid goes row by row, so eight of w around an empty centre make one light block,
		// damage 0.
		assertCrafts(new yd(HCBlock, 1, 0), w, w, w, w, null, w, w, w, w);
		assertCrafts(new yd(yb.V, 8, 0), null, null, null, null, light, null, null, null, null);
		assertCrafts(new yd(HCBlock, 4, 1), light, new yd(yb.aY), light, null, light, null, light, null, null);
		assertCrafts(new yd(HCBlock, 4, 2), s, w, s, w, a, w, s, w, s);
		assertCrafts(new yd(HCStairdark, 4), null, null, dark, null, dark, dark, dark, dark, dark);
		assertCrafts(new yd(HCSlabwattle, 6), null, null, null, null, null, null, wattle, wattle, wattle);
		assertCrafts(new yd(HCPressurePlatelight), null, null, null, null, light, light, null, null, null);
		// Every cell outside a shaped pattern must be empty, so the stair pattern plus one dark
		// block in the top left corner matches no recipe and craft gives null.
		assertNull(GameRegistry.craft(dark, null, dark, null, dark, dark, dark, dark, dark));
	}
}
