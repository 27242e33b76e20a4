// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Icon register. */
public class ms {
	/** "domain:name" is assets/<domain, lower case>/textures/blocks/<name>.png on the class path. */
	public mr a(String texture) {
		int colon = texture.indexOf(':');
		String path = "assets/" + texture.substring(0, colon).toLowerCase() + "/textures/blocks/" + texture.substring(colon + 1) + ".png";
		if (ms.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("missing texture " + path);
		}
		return new mr(texture);
	}
}
