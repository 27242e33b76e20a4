// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Entity. */
public class nm {
	/** Rotation yaw in degrees. */
	public float A;
	public asu box = new asu(0, 0, 0, 0, 0, 0);

	/** True when it does not trigger plates. */
	public boolean at() {
		return false;
	}
}
