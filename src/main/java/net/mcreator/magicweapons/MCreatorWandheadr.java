/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.magicweapons;

public class MCreatorWandheadr extends magicweapons.ModElement {
	public MCreatorWandheadr(magicweapons instance) {
		super(instance);
	}
}
