// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Vector. */
public class asz {
	public final double x, y, z;

	public asz(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Distance to another point. */
	public double e(asz other) {
		return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}
}
