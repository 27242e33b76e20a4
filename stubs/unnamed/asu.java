// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Axis-aligned box. */
public class asu {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public asu(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean meets(asu o) {
		return minX < o.maxX && o.minX < maxX && minY < o.maxY && o.minY < maxY && minZ < o.maxZ && o.minZ < maxZ;
	}
}
