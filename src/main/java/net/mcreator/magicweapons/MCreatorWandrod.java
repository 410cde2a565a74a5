/*
 * Declares an item registered as magicweapons:wandrod that always shows the enchantment glint. It
 * is built from a queued supplier, injected by Forge into the static holder, bound to its
 * inventory model on the client, and used by MCreatorGlimmerr as its smelting input.
 */
package net.mcreator.magicweapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWandrod extends magicweapons.ModElement {
	@GameRegistry.ObjectHolder("magicweapons:wandrod")
	public static final Item item = null;
	public MCreatorWandrod(magicweapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, so the item has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("magicweapons:wandrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wandrod");
			setRegistryName("wandrod");
			func_77637_a(MCreatorWands.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		// Always render with the enchantment glint
		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
