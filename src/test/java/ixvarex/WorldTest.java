/*
 * Drives the mod's blocks through the calls the game makes in a world: the hay block's creative
 * list, drops, names and icons; stair placement, hit tests and collision; slab drops; burning; and
 * a pressure plate stepped on by different entities.
 */
package ixvarex;

import static ixvarex.Modhaycraft.*;
import static org.junit.Assert.*;

import ixvarex.items.ItemHCBlock;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.abv;
import unnamed.ace;
import unnamed.amu;
import unnamed.asu;
import unnamed.asx;
import unnamed.asz;
import unnamed.nm;
import unnamed.ue;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

/** Jobs 6 to 9: the game's calls on the blocks in a stand-in world. */
public class WorldTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with no metadata and no
	 * entities.
	 */
	private final abv world = new abv();

	@BeforeClass
	public static void load() throws Exception {
		LoadTest.loaded();
	}

	@Test
	public void hayBlockAndItsItem() {
		List<yd> tab = new ArrayList<>();
		HCBlock.a(HCBlock.cF, wv.b, tab);
		assertEquals(3, tab.size());
		assertEquals(2, tab.get(2).k());
		assertEquals(2, HCBlock.a(2));
		assertEquals("ixvarex:hay_2dark", HCBlock.a(0, 4).name);
		ItemHCBlock item = (ItemHCBlock) yb.g[HCBlock.cF];
		assertEquals("wattleanddaub", item.d(new yd(HCBlock, 1, 2)));
		assertNull(item.d(new yd(HCBlock, 1, 3)));
		assertEquals(2, item.a(2));
		assertEquals("ixvarex:hay_3wattle", item.b_(2).name);
		assertEquals(50, HCBlock.getFlammability(world, 0, 0, 0, 0, null));
	}

	@Test
	public void stairPlacedByAPlayerFacesByYawAndKeepsUpsideDown() {
		ue player = new ue();
		// Yaw 0, 90, 180 and 270 give facings 2, 1, 3 and 0. The 4 set beforehand is the
		// upside-down bit and must survive, so the first turn expects 6.
		int[] facings = {2, 1, 3, 0};
		for (int turn = 0; turn < 4; turn++) {
			player.A = 90 * turn;
			world.b(0, 0, 0, 4, 2);
			HCStair.onBlockPlacedBy(world, 0, 0, 0, player, new yd(HCStair));
			assertEquals(facings[turn] | 4, world.h(0, 0, 0));
		}
	}

	@Test
	public void stairShapeTextureAndBurning() {
		assertEquals("ixvarex:hay_2dark", HCStairdark.a(1, 7).name);
		world.b(0, 0, 0, 2, 2);
		// With metadata 2 the step fills z 0.5 to 1 in the upper half. A ray going down at z 0.75
		// enters it at y 1.0, while at z 0.25 it first meets the lower half at y 0.5.
		asx step = HCStair.a(world, 0, 0, 0, new asz(0.25, 2, 0.75), new asz(0.25, -1, 0.75));
		assertEquals(1.0, step.f.y, 1e-9);
		asx empty = HCStair.a(world, 0, 0, 0, new asz(0.25, 2, 0.25), new asz(0.25, -1, 0.25));
		assertEquals(0.5, empty.f.y, 1e-9);
		HCStair.a((ace) world, 0, 0, 0);
		assertEquals(1.0, HCStair.bounds.maxX - HCStair.bounds.minX, 1e-9);
		List<asu> boxes = new ArrayList<>();
		HCStair.a(world, 0, 0, 0, new asu(0, 0, 0, 1, 1, 1), boxes, null);
		assertEquals(2, boxes.size());
		assertEquals(HCBlock.getFlammability(world, 0, 0, 0, 0, null), HCStairwattle.getFlammability(world, 0, 0, 0, 0, null));
	}

	@Test
	public void slabsTakeTheirIconFromTheirNameDropThemselvesAndBurn() {
		assertEquals("Ixvarex:hay_2dark", HCSlabdark.a(0, 0).name);
		assertEquals(HCSlab.cF, HCSlab.a(0, null, 0));
		assertEquals(50, HCSlabwattle.getFlammability(world, 0, 0, 0, 0, null));
	}

	/**
	 * The entity's box meets the plate's sensing box, the lower quarter of the cell. Entities stay
	 * in the list between calls, so the test clears it before stepping on with nothing.
	 */
	private int stepOn(nm entity) {
		if (entity != null) {
			entity.box = new asu(0.3, 0, 0.3, 0.7, 1.8, 0.7);
			world.entities.add(entity);
		}
		((amu) HCPressurePlatelight).step(world, 0, 0, 0);
		return ((amu) HCPressurePlatelight).power(world, 0, 0, 0);
	}

	@Test
	public void plateIsPoweredByALivingEntityOnly() {
		assertEquals(0, stepOn(new nm()));
		// The plain entity from the call before is still in the list; only once ue is added does
		// the power reach 15, stored as metadata 1.
		assertEquals(15, stepOn(new ue()));
		assertEquals(1, world.h(0, 0, 0));
		world.entities.clear();
		assertEquals(0, stepOn(null));
		assertEquals(0, world.h(0, 0, 0));
	}
}
