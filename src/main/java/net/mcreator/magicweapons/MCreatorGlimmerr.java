/*
 * At initialization, adds a smelting recipe that turns one wandrod into one glimmer and grants 1
 * experience.
 */
package net.mcreator.magicweapons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGlimmerr extends magicweapons.ModElement {
	public MCreatorGlimmerr(magicweapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after Forge has filled both ObjectHolder fields; before that, both fields
		// would still be null.
		GameRegistry.addSmelting(new ItemStack(MCreatorWandrod.item, 1), new ItemStack(MCreatorGlimmer.item, 1), 1f);
	}
}
