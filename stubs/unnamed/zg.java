// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

/** Item of a block. */
public class zg extends yb {
	public final aqw block;

	/** The item of block 256 + n. */
	public zg(int n) {
		super(n);
		block = aqw.blocksList[256 + n];
	}

	@Override
	public String d(yd stack) {
		return block.a();
	}
}
