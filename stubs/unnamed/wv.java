// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Creative tab. */
public class wv {
	public static final wv b = new wv();
}
