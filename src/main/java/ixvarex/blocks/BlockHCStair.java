/*
 * Wraps a parent block and a fixed parent metadata, forwarding most world, rendering and
 * interaction calls to that parent while keeping its own shape logic. Metadata bits 0–1 hold a
 * facing and the bit under mask 4 a flip flag; placement writes them and tracing reads them back.
 * Tracing toggles the shared useSubBox and subBoxIndex fields so that the bounds method switches
 * from the full cube to one half-size octant per pass. It then drops the octants listed as empty
 * for that facing and flip.
 */
package ixvarex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abq;
import unnamed.abv;
import unnamed.ace;
import unnamed.aqm;
import unnamed.aqw;
import unnamed.asu;
import unnamed.asx;
import unnamed.asz;
import unnamed.lr;
import unnamed.mr;
import unnamed.nm;
import unnamed.of;
import unnamed.ue;
import unnamed.wv;
import unnamed.yd;

public class BlockHCStair extends aqm {
    // Sub-box (octant) indices that are left empty, indexed by facing + (upside-down ? 4 : 0).
    private static final int[][] EMPTY_OCTANTS = {
        {2, 6},
        {3, 7},
        {2, 3},
        {6, 7},
        {0, 4},
        {1, 5},
        {0, 1},
        {4, 5},
    };

	private final aqw parentBlock;
    private final int parentMeta;
	/**
	 * Set to true only inside the ray-trace method, for the length of its octant loop; while false
	 * the bounds method reports the full unit cube.
	 */
	private boolean useSubBox = false;
    /**
     * Octant 0–7: bit 0 picks the upper x half, bit 1 the upper y half and bit 2 the upper z half;
     * e.g. 6 (binary 110) spans x 0–0.5, y 0.5–1, z 0.5–1.
     */
    private int subBoxIndex = 0;

	public BlockHCStair(final int id, final aqw block, final int meta) {
		super(id, block, meta);
		this.parentBlock = block;
		this.parentMeta = meta;
		a(block.cS);
		k(0);
		a(wv.b);
		a(aqw.j);
		setBurnProperties(cF, 25, 50);
	}
	@Override
    public int getFlammability(ace world, final int x, final int y, final int z, final int metadata, ForgeDirection face) {
        return blockFlammability[cF];
    }
	@Override
	public void a(final ace world, final int x, final int y, final int z) {
		if (useSubBox) {
			a(0.5F * (subBoxIndex % 2), 0.5F * ((subBoxIndex / 2) % 2), 0.5F * ((subBoxIndex / 4) % 2),
					0.5F + 0.5F * (subBoxIndex % 2), 0.5F + 0.5F * ((subBoxIndex / 2) % 2), 0.5F + 0.5F * ((subBoxIndex / 4) % 2));
		} else {
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	@Override
	public boolean c() {
		return false;
	}
	@Override
	public boolean b() {
		return false;
	}
	@Override
	public int d() {
		return 10;
	}
	@Override
    public void a(final abv world, final int x, final int y, final int z, final asu mask, final List list, final nm entity) {
        // Each super.a call follows a call to d, g or h on the same position; the third runs only
        // when g returned true and h does too. The closing reset to the full cube leaves the
        // bounds as the rest of the class expects outside these calls.
        d(world, x, y, z);
        super.a(world, x, y, z, mask, list, entity);
        final boolean flag = g(world, x, y, z);
        super.a(world, x, y, z, mask, list, entity);
        if (flag && h(world, x, y, z)) {
            super.a(world, x, y, z, mask, list, entity);
        }
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void b(final abv world, final int x, final int y, final int z, final Random rand) {
		this.parentBlock.b(world, x, y, z, rand);
	}
	@Override
	public void a(final abv world, final int x, final int y, final int z, final ue player) {
		this.parentBlock.a(world, x, y, z, player);
	}
	@Override
	public void g(final abv world, final int x, final int y, final int z, final int data) {
		this.parentBlock.g(world, x, y, z, data);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public int e(final ace world, final int x, final int y, final int z) {
		return this.parentBlock.e(world, x, y, z);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public float f(final ace world, final int x, final int y, final int z) {
		return this.parentBlock.f(world, x, y, z);
	}
	@Override
	public float a(final nm entity) {
		return this.parentBlock.a(entity);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public mr a(final int side, final int meta) {
		// The meta argument is ignored; the texture always follows the parent block metadata fixed at
		// construction.
		return this.parentBlock.a(side, this.parentMeta);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public int n() {
		return this.parentBlock.n();
	}
	@Override
	public int a(final abv world) {
		return this.parentBlock.a(world);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public asu c_(final abv world, final int x, final int y, final int z) {
		return this.parentBlock.c_(world, x, y, z);
	}
	@Override
	public void a(final abv world, final int x, final int y, final int z, final nm entity, final asz target) {
		this.parentBlock.a(world, x, y, z, entity, target);
	}
	@Override
	public boolean m() {
		return this.parentBlock.m();
	}
	@Override
	public boolean a(final int meta, final boolean flag) {
		return this.parentBlock.a(meta, flag);
	}
	@Override
	public boolean c(final abv world, final int x, final int y, final int z) {
		return this.parentBlock.c(world, x, y, z);
	}
	@Override
	public void a(final abv world, final int x, final int y, final int z) {
		this.a(world, x, y, z, 0);
		this.parentBlock.a(world, x, y, z);
	}
	@Override
	public void a(final abv world, final int x, final int y, final int z, final int id, final int meta) {
		this.parentBlock.a(world, x, y, z, id, meta);
	}
	@Override
	public void b(final abv world, final int x, final int y, final int z, final nm entity) {
		this.parentBlock.b(world, x, y, z, entity);
	}
	@Override
	public void a(final abv world, final int x, final int y, final int z, final Random rand) {
		this.parentBlock.a(world, x, y, z, rand);
	}
	@Override
	public boolean a(final abv world, final int x, final int y, final int z, final ue player, final int side, final float hitX, final float hitY, final float hitZ) {
		// The side and hit coordinates from the caller are dropped: the parent always receives
		// side 0 and a zero hit point.
		return this.parentBlock.a(world, x, y, z, player, 0, 0.0F, 0.0F, 0.0F);
	}
	@Override
	public void a(final abv world, final int x, final int y, final int z, final abq explosion) {
		this.parentBlock.a(world, x, y, z, explosion);
	}
	public void onBlockPlacedBy(final abv world, final int x, final int y, final int z, final of entityLiving, final yd stack) {
		// Masking with 3 folds any value from lr.c into 0–3, so exactly one of the four branches
		// below runs, mapping 0→2, 1→1, 2→3 and 3→0.
		final int rotation = lr.c(entityLiving.A * 4.0F / 360.0F + 0.5) & 3;
		// Keeps only the flip bit already stored here, so placement replaces the facing but not
		// that bit; e.g. rotation 2 with the flip set stores 3 | 4 = 7.
		final int flipBit = world.h(x, y, z) & 4;
		if (rotation == 0) {
			world.b(x, y, z, 2 | flipBit, 2);
		}
		if (rotation == 1) {
			world.b(x, y, z, 1 | flipBit, 2);
		}
		if (rotation == 2) {
			world.b(x, y, z, 3 | flipBit, 2);
		}
		if (rotation == 3) {
			world.b(x, y, z, 0 | flipBit, 2);
		}
	}

	// Traces each filled octant and keeps the hit farthest from the ray's end point.
	@Override
	public asx a(final abv world, final int x, final int y, final int z, final asz start, final asz end) {
		final asx[] hits = new asx[8];
		final int meta = world.h(x, y, z);
		final int facing = meta & 3;
		final boolean flipped = (meta & 4) == 4;
		final int[] emptyOctants = EMPTY_OCTANTS[facing + (flipped ? 4 : 0)];

		// The flag must be set before the super.a calls and cleared after the loop; if it stayed
		// true, later bounds reads would return octant 7, the last index set.
		this.useSubBox = true;
		for (int i = 0; i < 8; ++i) {
			this.subBoxIndex = i;
			hits[i] = super.a(world, x, y, z, start, end);
		}
		this.useSubBox = false;
		// Octants are traced even when empty and discarded afterwards; e.g. meta 5 gives facing 1,
		// flipped, so row 5 clears octants 1 and 5.
		for (final int idx : emptyOctants) {
			hits[idx] = null;
		}

		asx best = null;
		double bestDist = 0.0;
		for (final asx hit : hits) {
			if (hit != null) {
				// Compares hit.f.e(end); since bestDist starts at 0 and the test is strict, a hit
				// whose value is 0 is never kept, and null comes back when no filled octant is
				// hit.
				final double dist = hit.f.e(end);
				if (dist > bestDist) {
					bestDist = dist;
					best = hit;
				}
			}
		}
		return best;
	}

}
