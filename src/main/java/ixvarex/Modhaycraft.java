/*
 * Registers the Haycraft blocks with FML in two steps that share the static fields below. preInit
 * runs first and reads each block ID from the mod's config file into the ID fields. load then
 * builds every block from those IDs, registers it, gives it English and German names and adds the
 * crafting recipes. That order is required: every block constructor reads an ID field, and the
 * stairs, the yd values and all recipes also need HCBlock to exist.
 */
package ixvarex;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ixvarex.blocks.BlockHCBlock;
import ixvarex.blocks.BlockHCPressurePlate;
import ixvarex.blocks.BlockHCSlabWattle;
import ixvarex.blocks.BlockHCSlabdark;
import ixvarex.blocks.BlockHCSlablight;
import ixvarex.blocks.BlockHCStair;
import ixvarex.items.ItemHCBlock;
import ixvarex.proxy.CommonHCProxy;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

import unnamed.ModLoader;
import unnamed.ajz;
import unnamed.apu;
import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

@Mod(modid = "ixvarex", name="Haycraft", version="1.5a")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Modhaycraft
{
	/**
	 * FML fills this with an instance of the class named for the running side before the event
	 * handlers run, so load can call it without a null check.
	 */
	@SidedProxy (clientSide="ixvarex.proxy.ClientHCProxy", serverSide="ixvarex.proxy.CommonHCProxy")

	public static CommonHCProxy proxy;

	
   	/**
   	 * These defaults last only if loading the config throws before the matching line in preInit.
   	 * Otherwise each one is replaced by the config value, and for a missing key that value is the
   	 * default passed to cfg.get there.
   	 */
   	public static int hcblockID = 2171;
	public static int hcstairID = 2172;
	public static int hcstairdarkID = 2173;
	public static int hcstairwattleID = 2180;
	public static int hcslabID = 2174;
	public static int hcslabdarkID = 2175;
	public static int hcslabwattleID = 2179;
	public static int hcpressureplatelightID = 2176;
	public static int hcpressureplatedarkID = 2177;
	public static int hcpressureplatewattleID = 2178;

        
    public static aqw HCBlock;
    public static aqw HCStair;
	public static aqw HCStairdark;
	public static aqw HCStairwattle;
	public static aqw HCSlab;
	public static aqw HCSlabdark;
	public static aqw HCSlabwattle;
	public static aqw HCPressurePlatelight;
	public static aqw HCPressurePlatedark;
	public static aqw HCPressurePlatewattle;

        
    
	/**
	 * Three yd values over HCBlock whose third argument 0, 1 and 2 follows the order of
	 * BlockHCBlock.haytexture, so they stand for the light, dark and wattle variants when the
	 * English names are added.
	 */
	public static yd haystacklight;
	public static yd haystackdark;
	public static yd wattleanddaub;
        
        
        
        @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration cfg=new Configuration(event.getSuggestedConfigurationFile());
		try
		{
			// Each cfg.get below adds its key with the given default when the file lacks it, and
			// getInt reads the value back, so a first run produces a file of defaults.
			cfg.load();
			hcblockID = cfg.get("Configuration.Block","Hayblock/WattleandDaubID", 2171).getInt();
			hcstairID = cfg.get("Configuration.Block","HayStairlightID", 2172).getInt();
			hcstairdarkID = cfg.get("Configuration.Block","HayStairdarkID", 2173).getInt();
			hcslabID = cfg.get("Configuration.Block","HaySlablightID", 2174).getInt();
			hcslabdarkID = cfg.get("Configuration.Block","HaySlabdarkID", 2175).getInt();
			hcpressureplatelightID = cfg.get("Configuration.Block","PressurePlatelightID", 2176).getInt();
			hcpressureplatedarkID = cfg.get("Configuration.Block","PressurePlatedarkID", 2177).getInt();
			hcpressureplatewattleID = cfg.get("Configuration.Block","PressurePlatewattleID", 2178).getInt();
			hcstairwattleID = cfg.get("Configuration.Block","WattleandDaubStairID", 2179).getInt();
			hcslabwattleID = cfg.get("Configuration.Block","WattleandDaubSlabID", 2180).getInt();


 		}
		catch (Exception e)
		{
			// The failure is only logged: fields set before the failing line keep their new
			// values, and the rest keep their initializers.
			FMLLog.log(Level.SEVERE, e, "Haycraft couldn't load its configuration");
		}
		finally
		{
			// Saving in finally writes the file even after a failed load, keeping whatever keys
			// were added.
			cfg.save();
		}
	}
 
 
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		//Rendering
		proxy.registerRenderThings();
                
        
		// HCBlock is built first because each stair constructor takes it. Each stair's last
		// number, 0, 1 or 2, is the same variant value used by the yd values and the recipes.
		HCBlock = (new BlockHCBlock(hcblockID, 0)).a(aqw.j).c(0.2F).b(2.0F);
		HCStair = (new BlockHCStair(hcstairID, HCBlock, 0)).c(0.2F).b(2.0F).a(aqw.j).c("hcstairs");
		HCStairdark = (new BlockHCStair(hcstairdarkID, HCBlock, 1)).c(0.2F).b(2.0F).a(aqw.j).c("hcstairdark");
		HCStairwattle = (new BlockHCStair(hcstairwattleID, HCBlock, 2)).c(0.2F).b(2.0F).a(aqw.j).c("hcstairswattle");
		HCSlab = (new BlockHCSlablight(hcslabID, false)).c(0.2F).a(aqw.j).b(2.0F).c("hay_1light");
		HCSlabdark = (new BlockHCSlabdark(hcslabdarkID, false)).c(0.2F).a(aqw.j).b(2.0F).c("hay_2dark");
		HCSlabwattle = (new BlockHCSlabWattle(hcslabwattleID, false)).c(0.2F).a(aqw.j).b(2.0F).c("hay_3wattle");
		// The texture strings are the haytexture names with the "ixvarex:" prefix. All three
		// plates pass apu.b, so BlockHCPressurePlate.e always searches through its oe.class
		// branch.
		HCPressurePlatelight = (new BlockHCPressurePlate(hcpressureplatelightID, "ixvarex:hay_1light", ajz.n, apu.b)) .c(0.2F).b(2.0F).a(aqw.j).c("hcpressureplatelight");
		HCPressurePlatedark = (new BlockHCPressurePlate(hcpressureplatedarkID, "ixvarex:hay_2dark", ajz.n, apu.b)) .c(0.2F).b(2.0F).a(aqw.j).c("hcpressureplatedark");
		HCPressurePlatewattle = (new BlockHCPressurePlate(hcpressureplatewattleID, "ixvarex:hay_3wattle", ajz.n, apu.b)) .c(0.2F).b(2.0F).a(aqw.j).c("hcpressureplatewattle");
        
        // Only HCBlock is registered with its own item class; the other nine use the
        // single-argument form.
        ModLoader.registerBlock(HCBlock, ItemHCBlock.class);
        ModLoader.registerBlock(HCStair);
		ModLoader.registerBlock(HCStairdark);
		ModLoader.registerBlock(HCStairwattle);
		ModLoader.registerBlock(HCSlab);
		ModLoader.registerBlock(HCSlabdark);
		ModLoader.registerBlock(HCSlabwattle);
		ModLoader.registerBlock(HCPressurePlatelight);
		ModLoader.registerBlock(HCPressurePlatedark);
		ModLoader.registerBlock(HCPressurePlatewattle);

       
        
        haystacklight = new yd(HCBlock, 1, 0);
    	haystackdark = new yd(HCBlock, 1, 1);
    	wattleanddaub = new yd(HCBlock, 1, 2);
     
        // English names use the yd values for HCBlock's variants and the block objects for the
        // rest.
        LanguageRegistry.addName(haystacklight, "Haystack light");
    	LanguageRegistry.addName(haystackdark, "Haystack dark");
    	LanguageRegistry.addName(wattleanddaub, "Wattle and Daub");
    	LanguageRegistry.addName(HCStair,"Hay Stair");
   		LanguageRegistry.addName(HCStairdark,"Hay Stair dark");
   		LanguageRegistry.addName(HCStairwattle,"Wattle Stair");
   		LanguageRegistry.addName(HCSlab,"Hay Slab");
   		LanguageRegistry.addName(HCSlabdark,"Hay Slab dark");
   		LanguageRegistry.addName(HCSlabwattle,"Wattle Slab");
   		LanguageRegistry.addName(HCPressurePlatelight,"Hay PressurePlate light");
   		LanguageRegistry.addName(HCPressurePlatedark,"Hay PressurePlate dark");
   		LanguageRegistry.addName(HCPressurePlatewattle,"Hay PressurePlate wattleanddaub");

         
    
		// German names for HCBlock's three variants go in by string key, while the other nine go
		// in by object under "de_DE".
		LanguageRegistry.instance().addStringLocalization("haystacklight.name", "de_DE", "Heublock");
		LanguageRegistry.instance().addStringLocalization("haystackdark.name", "de_DE", "Heublock dunkel");
		LanguageRegistry.instance().addStringLocalization("wattleanddaub.name", "de_DE", "Lehmblock");
		LanguageRegistry.instance().addNameForObject(HCStair,"de_DE", "Heutreppe");
		LanguageRegistry.instance().addNameForObject(HCStairdark, "de_DE", "Heutreppe dunkel");
		LanguageRegistry.instance().addNameForObject(HCStairwattle, "de_DE", "Lehmblocktreppe");
		LanguageRegistry.instance().addNameForObject(HCSlab, "de_DE", "Heustufe");
		LanguageRegistry.instance().addNameForObject(HCSlabdark, "de_DE", "Heustufe dunkel");
		LanguageRegistry.instance().addNameForObject(HCSlabwattle, "de_DE", "Lehmblockstufe");
		LanguageRegistry.instance().addNameForObject(HCPressurePlatelight, "de_DE", "Heudruckplatte hell");
		LanguageRegistry.instance().addNameForObject(HCPressurePlatedark, "de_DE", "Heudruckplatte dunkel");
                LanguageRegistry.instance().addNameForObject(HCPressurePlatewattle, "de_DE", "Heudruckplatte lehm");
         
        
    
                //recipes
               
                //Hay
    	GameRegistry.addShapelessRecipe(new yd(HCBlock,1,0), new Object[] {new yd(yb.V), new yd(yb.V),
   				new yd(yb.V), new yd(yb.V), new yd(yb.V), new yd(yb.V),
        		new yd(yb.V), new yd(yb.V)});
    	// This undoes the recipe above: 8 yb.V make one light block (value 0), and one light block
    	// gives the 8 back.
    	GameRegistry.addShapelessRecipe(new yd(yb.V,8,0), new Object[] {new yd(HCBlock.cF,1,0)});
    	
        //Hay Dark
    	GameRegistry.addShapelessRecipe(new yd(HCBlock,4,1), new Object[] {new yd(yb.g[HCBlock.cF],1,0), new yd(yb.g[HCBlock.cF],1,0),
    			new yd(yb.g[HCBlock.cF],1,0), new yd(yb.g[HCBlock.cF],1,0),
    			new yd(yb.aY,1,0)});
        
    	// Four light blocks plus one yb.aY make four dark blocks. Each dark block breaks back into
    	// 8 yb.V, the same as a light one.
    	GameRegistry.addShapelessRecipe(new yd(yb.V,8,0), new Object[] {new yd(HCBlock.cF,1,1)});

        //Wattle
    	GameRegistry.addRecipe(new yd(HCBlock, 4, 2),                         
    			new Object[] {"XYX", "YZY", "XYX", Character.valueOf('X'), yb.F, 
    			Character.valueOf('Y'), yb.V, Character.valueOf('Z'), aqw.A});
      
        //Stairs
    	GameRegistry.addRecipe(new yd(HCStair, 4), new Object[] {"  X", " XX", "XXX", Character.valueOf('X'), new yd(HCBlock,1,0)});

    	// The wattle recipe above puts yb.F in the corners, yb.V on the edges and aqw.A in the
    	// middle to make four blocks. Each stair pattern fills six cells, so six blocks of one
    	// variant give four stairs of that variant.
    	GameRegistry.addRecipe(new yd(HCStairdark, 4), new Object[] {"  X", " XX", "XXX", Character.valueOf('X'), new yd(HCBlock,1,1)});
       	
    	GameRegistry.addRecipe(new yd(HCStairwattle, 4), new Object[] {"  X", " XX", "XXX", Character.valueOf('X'), new yd(HCBlock,1,2)});
        
        //Slabs
    	GameRegistry.addRecipe(new yd(HCSlab, 6), new Object[] {"XXX", Character.valueOf('X'), new yd(HCBlock,1,0)});
    	// Three blocks of a variant in a row give six slabs, which is two per block.
    	GameRegistry.addRecipe(new yd(HCSlabdark, 6), new Object[] {"XXX", Character.valueOf('X'), new yd(HCBlock,1,1)});
		GameRegistry.addRecipe(new yd(HCSlabwattle, 6), new Object[] {"XXX", Character.valueOf('X'), new yd(HCBlock,1,2)});
        
        //PressurePlate
    	GameRegistry.addRecipe(new yd(HCPressurePlatelight), new Object[] {"XX", Character.valueOf('X'), new yd(HCBlock,1,0)});
    	// Two blocks side by side give one plate. The value 0, 1 or 2 picks the variant whose
    	// texture that plate was given.
    	GameRegistry.addRecipe(new yd(HCPressurePlatedark), new Object[] {"XX", Character.valueOf('X'), new yd(HCBlock,1,1)});
		GameRegistry.addRecipe(new yd(HCPressurePlatewattle), new Object[] {"XX", Character.valueOf('X'), new yd(HCBlock,1,2)});

    
	 }
        
    
}
