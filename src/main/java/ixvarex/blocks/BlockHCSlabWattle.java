/*
 * A wattle slab, built with isDouble false by Modhaycraft. It burns like the hay blocks, and
 * a(int, Random, int) returns its own cF whatever the data, random or fortune value.
 */
package ixvarex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.ace;
import unnamed.ajz;
import unnamed.aom;
import unnamed.ms;
import unnamed.wv;

public class BlockHCSlabWattle extends aom{
	
	public BlockHCSlabWattle(int id, boolean isDouble) {
		super(id, isDouble, ajz.b);
		this.a(wv.b);
		this.k(0);

                
                setBurnProperties(cF, 25, 50);
	}
	
	@Override
	public int getFlammability(ace world, int x, int y, int z, int metadata, ForgeDirection face) 
	{ 
		return blockFlammability[cF];
	} 

	
	@Override
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        // If a() returns a name with a five-character prefix such as "tile.", the rest, for
        // example "hay_3wattle" from load, becomes the icon name under "Ixvarex:".
        this.cW = iconRegister.a("Ixvarex:" + this.a().substring(5));
    }
	
	@Override
	public int a(int meta, Random random, int fortune)
    {
        return this.cF;
    }
	
	@Override
	public String c(int meta) 
	{
		return null;
	}
}
