// Stand-in for the host (FML), not the product: does the host's part in loading the mod, no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.ModLoader;
import unnamed.aqw;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

public class Loader {
	/**
	 * Injects the proxy of the side, creates the mod, fires preInit (config file
	 * <configFolder>/<modid>.cfg) then init, and on the client registers every block's icons.
	 */
	public static Object load(Class<?> modClass, boolean client, File configFolder) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(new File(configFolder, modClass.getAnnotation(Mod.class).modid() + ".cfg")));
		fire(mod, new FMLInitializationEvent());
		if (client) {
			for (aqw block : ModLoader.blocks) {
				block.a(new ms());
			}
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: mod class, client or server, config folder. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), "client".equals(args[1]), new File(args[2]));
		LanguageRegistry names = LanguageRegistry.instance();
		for (aqw block : ModLoader.blocks) {
			List<yd> stacks = new ArrayList<>();
			block.a(block.cF, wv.b, stacks);
			for (yd stack : stacks) {
				System.out.println(stack.id + ":" + stack.damage + " " + stack.item().d(stack)
						+ " | " + names.nameOf(stack, "en_US") + " | " + names.nameOf(stack, "de_DE"));
			}
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}
