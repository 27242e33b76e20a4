// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Half slab. */
public abstract class aom extends aqw {
	public aom(int id, boolean isDouble, ajz material) {
		super(id, material);
		if (!isDouble) {
			a(0, 0, 0, 1, 0.5F, 1);
		}
	}

	/** Full slab name. */
	public abstract String c(int meta);
}
