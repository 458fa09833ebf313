// Replacement for the pillar mod's DataPillar: one pillar that the manager keeps.
package corail_pillar.block;

import java.util.Arrays;

public class DataPillar
{
	public enum TypePillar
	{
		ROCK, SPECIAL, GEM, WOOD_LOG, WOOD_PLANK
	}

	public enum PropertyPillar
	{
		ANIMATED, FIRE_PROOF
	}

	public final String name;
	public final String block;
	public final TypePillar type;
	public final PropertyPillar[] properties;

	public DataPillar(String name, String block, TypePillar type, PropertyPillar... properties)
	{
		this.name = name;
		this.block = block;
		this.type = type;
		this.properties = properties;
	}

	@Override
	public String toString()
	{
		return name + " " + block + " " + type + " " + Arrays.toString(properties);
	}
}
