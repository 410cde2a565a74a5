/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.magicweapons;

public class MCreatorWandtwor extends magicweapons.ModElement {
	public MCreatorWandtwor(magicweapons instance) {
		super(instance);
	}
}
