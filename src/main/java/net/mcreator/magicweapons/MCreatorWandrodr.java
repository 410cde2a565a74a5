/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.magicweapons;

public class MCreatorWandrodr extends magicweapons.ModElement {
	public MCreatorWandrodr(magicweapons instance) {
		super(instance);
	}
}
