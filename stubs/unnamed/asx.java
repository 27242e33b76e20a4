// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Ray trace hit. */
public class asx {
	/** The hit point. */
	public final asz f;

	public asx(asz f) {
		this.f = f;
	}
}
