/*
 * A pressure plate powered by entities standing on it. e fetches an entity list chosen by
 * triggerMobType and turns it into a strength of 15 or 0, while d and c convert between that
 * strength and the block's data value.
 */
package ixvarex.blocks;

import java.util.Iterator;
import java.util.List;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amu;
import unnamed.apu;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;

public class BlockHCPressurePlate extends amu 
{

	private apu triggerMobType;
	
	public BlockHCPressurePlate(int id, String texture, ajz material, apu triggerMobType)
	{
		super(id, texture, material);
		this.triggerMobType = triggerMobType;
	}
	
	protected int d(int power)
	{
		// Any positive strength collapses to 1, so 15 gives 1, and c maps 1 back to 15.
		return power > 0 ? 1 : 0;
	}
	
    protected int c(int meta)
    {
        return meta == 1 ? 15 : 0;
    }
	
    protected int e(abv world, int x, int y, int z)
    {
        List list = null;
        // At most one branch matches a given apu; if none matches, list stays null and the result
        // is 0.
        if(this.triggerMobType == apu.a)
        {
        	list = world.b((nm)null, a(x, y, z));
        }
        
        if(this.triggerMobType == apu.b)
        {
        	list = world.a(oe.class, a(x, y, z));
        }
        
        if(this.triggerMobType == apu.c)
        {
        	list = world.a(ue.class, a(x, y, z));
        }
        
        if (list != null && !list.isEmpty())
        {
            Iterator iterator = list.iterator();
            
            while (iterator.hasNext())
            {
                nm entity = (nm)iterator.next();
                
                // The scan stops at the first entity whose at() is false. If every entity returns
                // true, the result is 0.
                if (!entity.at())
                {
                    return 15;
                }
            }
        }
        return 0;
    }

}
