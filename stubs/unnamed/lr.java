// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Math. */
public class lr {
	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
