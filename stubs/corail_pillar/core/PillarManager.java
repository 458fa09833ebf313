// Replacement for the pillar mod's PillarManager: keeps the pillars that other mods hand on.
package corail_pillar.core;

import corail_pillar.block.DataPillar;
import corail_pillar.block.DataPillar.PropertyPillar;
import corail_pillar.block.DataPillar.TypePillar;

import java.util.ArrayList;
import java.util.List;

public class PillarManager
{
	private static final PillarManager instance = new PillarManager();
	private final List<DataPillar> pillars = new ArrayList<DataPillar>();

	public static PillarManager getInstance()
	{
		return instance;
	}

	public void addPillar(String name, String block, TypePillar type, PropertyPillar... properties)
	{
		pillars.add(new DataPillar(name, block, type, properties));
	}

	// The pillars in the order they were added.
	public List<DataPillar> getPillars()
	{
		return pillars;
	}
}
