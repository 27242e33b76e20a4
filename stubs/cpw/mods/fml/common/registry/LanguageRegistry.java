// Stand-in for the host (FML), not the product: only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqw;
import unnamed.yd;

/** Texts by language, then by key. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> texts = new HashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** The English name. */
	public static void addName(Object object, String name) {
		INSTANCE.addNameForObject(object, "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String text) {
		texts.computeIfAbsent(lang, l -> new HashMap<>()).put(key, text);
	}

	/** Stores the text under the key of a block or of a stack, plus ".name". */
	public void addNameForObject(Object object, String lang, String name) {
		String key = object instanceof aqw ? ((aqw) object).a() : ((yd) object).item().d((yd) object);
		addStringLocalization(key + ".name", lang, name);
	}

	/** The name the game shows for a stack in a language, the English one where it has none. */
	public String nameOf(yd stack, String lang) {
		String key = stack.item().d(stack) + ".name";
		String text = texts.getOrDefault(lang, Map.of()).get(key);
		return text != null ? text : texts.getOrDefault("en_US", Map.of()).get(key);
	}
}
