// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

/** Block. */
public class aqw {
	public static final aqw[] blocksList = new aqw[4096];
	/** Forge: set by setBurnProperties, by block id. */
	public static int[] blockEncouragement = new int[4096];
	public static int[] blockFlammability = new int[4096];
	/** A step sound. */
	public static final String j = "grass";
	/** A vanilla block. */
	public static final aqw A = new aqw(1, ajz.b);

	public final int cF;
	public String cS;
	public mr cW;
	public final ajz material;
	public wv tab;
	public float hardness, resistance;
	public int lightOpacity;
	public String name;
	public asu bounds = new asu(0, 0, 0, 1, 1, 1);

	public aqw(int id, ajz material) {
		if (blocksList[id] != null) {
			throw new IllegalArgumentException("block id " + id + " is taken");
		}
		blocksList[id] = this;
		this.cF = id;
		this.material = material;
	}

	public static void setBurnProperties(int id, int encouragement, int flammability) {
		blockEncouragement[id] = encouragement;
		blockFlammability[id] = flammability;
	}

	public int getFlammability(ace world, int x, int y, int z, int meta, ForgeDirection face) {
		return blockFlammability[cF];
	}

	public aqw a(String sound) {
		cS = sound;
		return this;
	}

	public aqw a(wv tab) {
		this.tab = tab;
		return this;
	}

	public aqw c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqw b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqw c(String name) {
		this.name = name;
		return this;
	}

	public aqw k(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** Unlocalized name. */
	public String a() {
		return "tile." + name;
	}

	public mr a(int side, int meta) {
		return cW;
	}

	/** Registers icons. */
	public void a(ms register) {}

	/** Can collide. */
	public boolean a(int meta, boolean hitLiquid) {
		return m();
	}

	/** Is collidable. */
	public boolean m() {
		return true;
	}

	/** Adds the stacks shown in a creative tab. */
	public void a(int id, wv tab, List list) {
		list.add(new yd(id, 1, 0));
	}

	/** Id dropped. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	/** Damage dropped. */
	public int a(int meta) {
		return 0;
	}

	public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new asu(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** Sets the bounds from the block state. */
	public void a(ace world, int x, int y, int z) {}

	public asu boxAt(int x, int y, int z) {
		return new asu(x + bounds.minX, y + bounds.minY, z + bounds.minZ, x + bounds.maxX, y + bounds.maxY, z + bounds.maxZ);
	}

	public boolean c() {
		return true;
	}

	public boolean b() {
		return true;
	}

	public int d() {
		return 0;
	}

	/** Adds the collision boxes that meet the mask. */
	public void a(abv world, int x, int y, int z, asu mask, List list, nm entity) {
		asu box = boxAt(x, y, z);
		if (box.meets(mask)) {
			list.add(box);
		}
	}

	/** Where the segment first enters the state bounds at this position, or null. */
	public asx a(abv world, int x, int y, int z, asz start, asz end) {
		a((ace) world, x, y, z);
		double[] from = {start.x - x, start.y - y, start.z - z}, to = {end.x - x, end.y - y, end.z - z};
		double[] low = {bounds.minX, bounds.minY, bounds.minZ}, high = {bounds.maxX, bounds.maxY, bounds.maxZ};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			double step = to[i] - from[i];
			if (step == 0) {
				if (from[i] < low[i] || from[i] > high[i]) {
					return null;
				}
				continue;
			}
			double t1 = (low[i] - from[i]) / step, t2 = (high[i] - from[i]) / step;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		if (enter > leave) {
			return null;
		}
		return new asx(new asz(start.x + (end.x - start.x) * enter, start.y + (end.y - start.y) * enter, start.z + (end.z - start.z) * enter));
	}

	/** Called by the game after a block is placed. */
	public void onBlockPlacedBy(abv world, int x, int y, int z, of placer, yd stack) {}

	/** Display tick. */
	public void b(abv world, int x, int y, int z, Random random) {}

	/** Clicked by a player. */
	public void a(abv world, int x, int y, int z, ue player) {}

	/** Destroyed by a player. */
	public void g(abv world, int x, int y, int z, int meta) {}

	/** Mixed brightness. */
	public int e(ace world, int x, int y, int z) {
		return 0;
	}

	public float f(ace world, int x, int y, int z) {
		return 0;
	}

	/** Explosion resistance. */
	public float a(nm exploder) {
		return resistance;
	}

	/** Render pass. */
	public int n() {
		return 0;
	}

	/** Tick rate. */
	public int a(abv world) {
		return 10;
	}

	/** Selection box. */
	public asu c_(abv world, int x, int y, int z) {
		return boxAt(x, y, z);
	}

	/** Velocity added to an entity. */
	public void a(abv world, int x, int y, int z, nm entity, asz velocity) {}

	/** Can be placed. */
	public boolean c(abv world, int x, int y, int z) {
		return true;
	}

	/** Added to the world. */
	public void a(abv world, int x, int y, int z) {}

	/** Neighbour changed. */
	public void a(abv world, int x, int y, int z, int neighbourId) {}

	/** Broken. */
	public void a(abv world, int x, int y, int z, int id, int meta) {}

	/** Walked on. */
	public void b(abv world, int x, int y, int z, nm entity) {}

	/** Tick. */
	public void a(abv world, int x, int y, int z, Random random) {}

	/** Activated. */
	public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Destroyed by an explosion. */
	public void a(abv world, int x, int y, int z, abq explosion) {}
}
