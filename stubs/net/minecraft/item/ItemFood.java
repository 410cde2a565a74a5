// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private PotionEffect effect;

	/**
	 * Ignores all arguments, which Minecraft's ItemFood stores.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		return this;
	}

	public PotionEffect getEffect() {
		return effect;
	}

	public ItemFood func_77848_i() {
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
