// Host stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String updateJSON();
	String dependencies();

	/**
	 * Unlike Forge's, this annotation is not kept at runtime.
	 */
	@interface Instance
	{
		String value();
	}

	@interface EventHandler
	{
	}

	@interface EventBusSubscriber
	{
	}
}
