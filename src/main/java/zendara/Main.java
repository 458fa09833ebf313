/*
 * Forge mod entry point that, during the Item registry event and only when Biomes O'Plenty is
 * loaded, hands Biomes O'Plenty blocks to the singleton PillarManager as pillar variants. Each
 * variant pairs a short name with a "modid:block:metadata" string and a TypePillar, and some add a
 * PropertyPillar. The three lifecycle handlers do nothing.
 */
package zendara;

import corail_pillar.block.DataPillar.PropertyPillar;
import corail_pillar.block.DataPillar.TypePillar;
import corail_pillar.core.PillarManager;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The dependencies string makes corail_pillar 2.2.0 or newer required and orders loading after
 * biomesoplenty when it is present.
 */
@Mod(
		modid = "zendara",
		name = "Corail Pillar - Biomes O'Plenty Extension",
		version = "2.2.0",
		acceptedMinecraftVersions = "[1.12,]",
		updateJSON = "https://updates.example/pillar/update_zendara.json",
		dependencies = "after:biomesoplenty;required-before:corail_pillar@[2.2.0,)"
)
@Mod.EventBusSubscriber
public class Main
{
	/**
	 * FML fills this field with the mod's instance.
	 */
	@Mod.Instance("zendara")
	public static Main instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}

	@SubscribeEvent(priority = EventPriority.LOW)
	public static void registerBlocks(RegistryEvent.Register<Item> event)
	{
		// Without Biomes O'Plenty nothing is added, so that mod stays optional.
		if(Loader.isModLoaded("biomesoplenty"))
		{
			//standard stone
			PillarManager.getInstance().addPillar("limestone", "biomesoplenty:stone:0", TypePillar.ROCK);
			// The metadata comes after the last colon, so "stone:1" selects the second stone
			// variant.
			PillarManager.getInstance().addPillar("siltstone", "biomesoplenty:stone:1", TypePillar.ROCK);
			PillarManager.getInstance().addPillar("shale", "biomesoplenty:stone:2", TypePillar.ROCK);
			PillarManager.getInstance().addPillar("polished_limestone", "biomesoplenty:stone:8", TypePillar.ROCK);
			PillarManager.getInstance().addPillar("polished_siltstone", "biomesoplenty:stone:9", TypePillar.ROCK);
			PillarManager.getInstance().addPillar("polished_shale", "biomesoplenty:stone:10", TypePillar.ROCK);
			
			//hard ice
			PillarManager.getInstance().addPillar("hard_ice", "biomesoplenty:hard_ice:0", TypePillar.ROCK);
			
			//special block
			PillarManager.getInstance().addPillar("ash", "biomesoplenty:ash_block:0", TypePillar.SPECIAL, PropertyPillar.ANIMATED);
			// Unlike ash, these special pillars carry no PropertyPillar.
			PillarManager.getInstance().addPillar("flesh", "biomesoplenty:flesh:0", TypePillar.SPECIAL);
			PillarManager.getInstance().addPillar("celestial_crystal", "biomesoplenty:crystal:0", TypePillar.SPECIAL);
			
			//gems block
			for(int i = 0 ; i < 8 ; i++)
				PillarManager.getInstance().addPillar("gem_" + i, "biomesoplenty:gem_block:" + i, TypePillar.GEM);
			
			//log
			for(int i = 4 ; i < 8 ; i++)
			{
				// i runs from 4 to 7, so each of log_0 to log_3 gets four entries; for example, i
				// = 5 yields "log_1_5" with "biomesoplenty:log_1:5".
				PillarManager.getInstance().addPillar("log_0_" + i, "biomesoplenty:log_0:" + i, TypePillar.WOOD_LOG);
				PillarManager.getInstance().addPillar("log_1_" + i, "biomesoplenty:log_1:" + i, TypePillar.WOOD_LOG);
				// Only log_2 with metadata 7 is fire proof.
				if(i == 7)
					PillarManager.getInstance().addPillar("log_2_" + i, "biomesoplenty:log_2:" + i, TypePillar.WOOD_LOG, PropertyPillar.FIRE_PROOF);
				else
					PillarManager.getInstance().addPillar("log_2_" + i, "biomesoplenty:log_2:" + i, TypePillar.WOOD_LOG);
				PillarManager.getInstance().addPillar("log_3_" + i, "biomesoplenty:log_3:" + i, TypePillar.WOOD_LOG);
			}
			// log_4 adds just metadata 5, outside the loop.
			PillarManager.getInstance().addPillar("log_4_5", "biomesoplenty:log_4:5", TypePillar.WOOD_LOG);

			//plank
			for(int i = 0 ; i < 16 ; i++)
			{
				// Adds all sixteen plank metadata values, and only value 11 is fire proof.
				if(i == 11) //fire proof
					PillarManager.getInstance().addPillar("planks_0_" + i, "biomesoplenty:planks_0:" + i, TypePillar.WOOD_PLANK, PropertyPillar.FIRE_PROOF);
				else
					PillarManager.getInstance().addPillar("planks_0_" + i, "biomesoplenty:planks_0:" + i, TypePillar.WOOD_PLANK);
			}
		}
	}
}
