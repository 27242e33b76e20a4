// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Item. */
public class yb {
	/** Items by id. */
	public static final yb[] g = new yb[32000];
	/** Wheat, stick, and another ingredient. */
	public static final yb V = new yb(40), F = new yb(24), aY = new yb(95);

	public final int id;
	public int maxDamage;
	public boolean hasSubtypes;

	/** Takes id 256 + n. */
	public yb(int n) {
		id = 256 + n;
		g[id] = this;
	}

	public yb e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yb a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** Metadata to place for a damage. */
	public int a(int damage) {
		return 0;
	}

	/** Unlocalized name of a stack. */
	public String d(yd stack) {
		return "item." + id;
	}

	/** Icon for a damage. */
	public mr b_(int damage) {
		return null;
	}
}
