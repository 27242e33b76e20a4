// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Material. */
public class ajz {
	public static final ajz b = new ajz();
	public static final ajz n = new ajz();
}
