/*
 * Creates the mod's creative tab, labelled tabwands, when magicweapons constructs this element;
 * other code reaches it through the static tab field.
 */
package net.mcreator.magicweapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCreatorWands extends magicweapons.ModElement {
	public static CreativeTabs tab;

	public MCreatorWands(magicweapons instance) {
		super(instance);
		tab = new CreativeTabs("tabwands") {
			@Override
			public ItemStack func_78016_d() {
				// MCreatorWandrod.item is read each time the icon is asked for, not when the tab
				// is built.
				return new ItemStack(MCreatorWandrod.item, 1);
			}
		};
	}
}
