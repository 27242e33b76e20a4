// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Which entities trigger a pressure plate: every entity, living ones, players. */
public enum apu { a, b, c }
