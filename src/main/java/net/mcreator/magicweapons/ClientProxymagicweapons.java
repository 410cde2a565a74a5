/*
 * Client-side proxy that registers the magicweapons resource domain with Forge's OBJ loader during
 * pre-initialization and does nothing at initialization.
 */
package net.mcreator.magicweapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymagicweapons extends CommonProxymagicweapons {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, OBJ model files in the magicweapons domain would not go through the OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("magicweapons");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
