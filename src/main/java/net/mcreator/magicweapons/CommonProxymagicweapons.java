/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxymagicweapons overrides them for
 * client setup.
 */
package net.mcreator.magicweapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymagicweapons {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
