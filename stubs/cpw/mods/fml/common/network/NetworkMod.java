// Stand-in for the host (FML), not the product: only what the mod uses.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
