// Plays Forge's part: loads the zendara mod in Forge's order and prints the pillars it hands on.
import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;
import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import zendara.Main;

public class Example
{
	// The arguments are the ids of the other mods that are loaded.
	public static void main(String[] args)
	{
		// The ids must be in place before registerBlocks runs, because registration only adds
		// pillars for mods that are already loaded.
		Loader.loadedMods.addAll(Arrays.asList(args));
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
		// This is static and runs between preInit and init, which is where Forge fires its
		// registry events.
		Main.registerBlocks(new RegistryEvent.Register<Item>());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
		for(DataPillar pillar : PillarManager.getInstance().getPillars())
			System.out.println(pillar);
	}
}
