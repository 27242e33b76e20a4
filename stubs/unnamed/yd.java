// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Item stack. */
public class yd {
	public final int id, count, damage;

	public yd(int id, int count, int damage) {
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public yd(aqw block) {
		this(block, 1);
	}

	public yd(aqw block, int count) {
		this(block, count, 0);
	}

	public yd(aqw block, int count, int damage) {
		this(block.cF, count, damage);
	}

	public yd(yb item) {
		this(item, 1, 0);
	}

	public yd(yb item, int count, int damage) {
		this(item.id, count, damage);
	}

	/** Damage. */
	public int k() {
		return damage;
	}

	public yb item() {
		return yb.g[id];
	}
}
