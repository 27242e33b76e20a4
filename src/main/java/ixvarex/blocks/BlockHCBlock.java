/*
 * One block ID holds three variants chosen by data value 0, 1 or 2 (light hay, dark hay, wattle).
 * The icon array, the creative list and the recipes in Modhaycraft all use that same numbering.
 */
package ixvarex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.ForgeDirection;

import unnamed.ace;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

public class BlockHCBlock extends aqw
{

	public static final String[] haytexture = new String[] {"hay_1light", "hay_2dark",  "hay_3wattle"};
	@SideOnly(Side.CLIENT)
	private mr[] hayicons;

	public BlockHCBlock(int id, int par2)
	{
		super(id, ajz.n);
		this.a(wv.b);
                
                setBurnProperties(cF, 25, 50);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public mr a(int side, int data)
	{
		// The modulo keeps any data value in range; for example 4 % 3 = 1 shows the dark icon.
		// hayicons is only filled once a(ms) has run.
		return this.hayicons[data % this.hayicons.length];
	}

	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
       this.hayicons = new mr[haytexture.length];

        for (int i = 0; i < this.hayicons.length; ++i)
        {
            this.hayicons[i] = iconRegister.a("ixvarex:" + haytexture[i]);
        }
    }

	@Override
	public boolean a(int meta, boolean flag)
	{
		return this.m();
	}

	@Override
	public boolean m()
	{
		return true;
	}

	@Override
	public int a(int meta)
	{
		return meta;
	}



	@Override
	public int getFlammability(ace world, int x, int y, int z, int metadata, ForgeDirection face) 
	{ 
		// This reads back the flammability stored by setBurnProperties(cF, 25, 50) in the
		// constructor, so every side and data value give the same result.
		return blockFlammability[cF];
	} 


	@SideOnly(Side.CLIENT)

	public void a(int id, wv tab, List list)
	{
		list.add(new yd(id, 1, 0));
		list.add(new yd(id, 1, 1));
		list.add(new yd(id, 1, 2));
	}
	
}
