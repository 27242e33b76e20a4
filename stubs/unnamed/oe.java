// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Living entity. */
public class oe extends nm {}
