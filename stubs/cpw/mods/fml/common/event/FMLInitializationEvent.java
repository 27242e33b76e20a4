// Stand-in for the host (FML), not the product: only what the mod uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
