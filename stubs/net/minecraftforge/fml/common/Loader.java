// Host stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	// The ids of the loaded mods, filled by the host.
	public static final Set<String> loadedMods = new HashSet<String>();

	public static boolean isModLoaded(String modid)
	{
		return loadedMods.contains(modid);
	}
}
