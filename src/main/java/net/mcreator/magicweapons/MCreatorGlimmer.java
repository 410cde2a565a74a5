/*
 * Declares a drinkable food item registered as magicweapons:glimmer. The constructor queues a
 * supplier that builds ItemFoodCustom, Forge injects the registered item into the static holder,
 * and the client hook maps it to its inventory model.
 */
package net.mcreator.magicweapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlimmer extends magicweapons.ModElement {
	@GameRegistry.ObjectHolder("magicweapons:glimmer")
	public static final Item item = null;

	public MCreatorGlimmer(magicweapons instance) {
		super(instance);
		// A supplier is queued, so the item is built when the mod's list is consumed rather than
		// here.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("magicweapons:glimmer", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, a 0.3 saturation modifier, and true to mark it as wolf
			// food.
			super(4, 0.3F, true);
			func_77655_b("glimmer");
			setRegistryName("glimmer");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			func_185070_a(new PotionEffect(MobEffects.field_188423_x, 600, 0), 1.0F);
			func_77848_i();
			func_77637_a(MCreatorWands.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
