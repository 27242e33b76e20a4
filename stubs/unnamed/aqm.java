// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Stairs. */
public class aqm extends aqw {
	public aqm(int id, aqw model, int meta) {
		super(id, model.material);
	}

	/** Bounds of the half slab under the step, or over it when upside down (bit 4). */
	public void d(abv world, int x, int y, int z) {
		float low = (world.h(x, y, z) & 4) != 0 ? 0.5F : 0;
		a(0, low, 0, 1, low + 0.5F, 1);
	}

	/** Bounds of the step: metadata & 3 is the facing; in the upper half, the lower when bit 4 is set. */
	public boolean g(abv world, int x, int y, int z) {
		int meta = world.h(x, y, z), facing = meta & 3;
		float low = (meta & 4) != 0 ? 0 : 0.5F;
		a(facing == 0 ? 0.5F : 0, low, facing == 2 ? 0.5F : 0, facing == 1 ? 0.5F : 1, low + 0.5F, facing == 3 ? 0.5F : 1);
		return true;
	}

	/** Whether a corner piece is added. */
	public boolean h(abv world, int x, int y, int z) {
		return false;
	}
}
