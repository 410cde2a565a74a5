/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.magicweapons;

public class MCreatorSuperWandr extends magicweapons.ModElement {
	public MCreatorSuperWandr(magicweapons instance) {
		super(instance);
	}
}
