// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Icon. */
public class mr {
	/** The texture name it was registered under. */
	public final String name;

	public mr(String name) {
		this.name = name;
	}
}
