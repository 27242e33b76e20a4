// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** What a block sees of the world; the world is one. */
public interface ace {}
