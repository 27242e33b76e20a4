// Stand-in for the host (FML), not the product: only what the mod uses.
package cpw.mods.fml.common;

import java.util.logging.Level;

public class FMLLog {
	public static void log(Level level, Throwable error, String format, Object... args) {
		System.err.println("[" + level + "] " + String.format(format, args));
		error.printStackTrace();
	}
}
