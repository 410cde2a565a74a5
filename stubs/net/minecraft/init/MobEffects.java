// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Plain new Potion; Minecraft takes it from its registry.
	 */
	public static final Potion field_188423_x = new Potion();
}
