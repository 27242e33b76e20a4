// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Base pressure plate: an entity touching it stores d(e(...)) as metadata; it gives power c(metadata). */
public abstract class amu extends aqw {
	private final String texture;

	public amu(int id, String texture, ajz material) {
		super(id, material);
		this.texture = texture;
	}

	/** Metadata for a power. */
	protected abstract int d(int power);

	/** Power for a metadata. */
	protected abstract int c(int meta);

	/** Power from what stands on the plate. */
	protected abstract int e(abv world, int x, int y, int z);

	/** The sensing box: the cell, a little inset, its lower quarter. */
	protected asu a(int x, int y, int z) {
		return new asu(x + 0.125, y, z + 0.125, x + 0.875, y + 0.25, z + 0.875);
	}

	@Override
	public void a(ms register) {
		cW = register.a(texture);
	}

	/** The game's step when an entity touches the plate. */
	public void step(abv world, int x, int y, int z) {
		world.b(x, y, z, d(e(world, x, y, z)), 2);
	}

	public int power(abv world, int x, int y, int z) {
		return c(world.h(x, y, z));
	}
}
