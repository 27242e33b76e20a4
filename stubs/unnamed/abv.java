// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** World: block metadata by position and a list of entities. */
public class abv implements ace {
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<nm> entities = new ArrayList<>();

	public int h(int x, int y, int z) {
		return metadata.getOrDefault(List.of(x, y, z), 0);
	}

	public boolean b(int x, int y, int z, int meta, int flags) {
		metadata.put(List.of(x, y, z), meta);
		return true;
	}

	/** Entities of that class meeting the box. */
	public List<nm> a(Class<?> type, asu box) {
		List<nm> found = new ArrayList<>();
		for (nm entity : entities) {
			if (type.isInstance(entity) && entity.box.meets(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** All entities but one meeting the box. */
	public List<nm> b(nm except, asu box) {
		List<nm> found = a(nm.class, box);
		found.remove(except);
		return found;
	}
}
