/*
 * Item for a block with metadata subtypes: the damage value passes straight through as placement
 * metadata, and icons come from Modhaycraft.HCBlock using side 2. Metadata 0, 1 and 2 map to three
 * fixed name strings, with null for any other value.
 */
package ixvarex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvarex.Modhaycraft;

import unnamed.mr;
import unnamed.yd;
import unnamed.zg;

public class ItemHCBlock extends zg {

    public ItemHCBlock(final int id) {
        super(id);
        e(0);
        a(true);
    }
    @SideOnly(Side.CLIENT)
    public mr b_(final int meta) {
        return Modhaycraft.HCBlock.a(2, meta);
    }
    @Override
    public int a(final int meta) {
        return meta;
    }
    @Override
    public String d(final yd stack) {
        final int meta = stack.k();
        switch (meta) {
            case 0:
                return "haystacklight";
            case 1:
                return "haystackdark";
            case 2:
                return "wattleanddaub";
        }
        return null;
    }
}
