// Host stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent<T>
{
	// Fired by the host while it registers objects of type T.
	public static class Register<T> extends RegistryEvent<T>
	{
	}
}
