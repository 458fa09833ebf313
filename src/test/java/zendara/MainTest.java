/*
 * Checks that Main.registerBlocks hands pillars to the pillar manager only when biomesoplenty is
 * among the loaded mod ids. Loader.loadedMods and the PillarManager instance are both static and
 * shared, so the empty check has to run before the id is added. Each expected string is a pillar's
 * toString: name, block, type and bracketed properties.
 */
package zendara;

import static org.junit.Assert.*;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest
{
	@Test
	public void registerBlocksAddsPillarsOnlyWithBiomesOPlenty()
	{
		Main.registerBlocks(new RegistryEvent.Register<Item>());
		assertTrue(PillarManager.getInstance().getPillars().isEmpty());

		Loader.loadedMods.add("biomesoplenty");
		Main.registerBlocks(new RegistryEvent.Register<Item>());
		List<String> pillars = new ArrayList<String>();
		for(DataPillar pillar : PillarManager.getInstance().getPillars())
			pillars.add(pillar.toString());
		// The first call added nothing, so all 51 pillars come from this second call.
		assertEquals(51, pillars.size());
		assertTrue(pillars.contains("ash biomesoplenty:ash_block:0 SPECIAL [ANIMATED]"));
		assertTrue(pillars.contains("log_2_7 biomesoplenty:log_2:7 WOOD_LOG [FIRE_PROOF]"));
		assertTrue(pillars.contains("log_2_6 biomesoplenty:log_2:6 WOOD_LOG []"));
		assertTrue(pillars.contains("planks_0_11 biomesoplenty:planks_0:11 WOOD_PLANK [FIRE_PROOF]"));
		assertTrue(pillars.contains("log_4_5 biomesoplenty:log_4:5 WOOD_LOG []"));
	}
}
