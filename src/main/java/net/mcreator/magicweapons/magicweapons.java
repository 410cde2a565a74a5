/*
 * Central mod class: the constructor builds the element list in a fixed order, and each lifecycle
 * handler passes its event on to every element. preInit subscribes this object to the Forge event
 * bus, which is what routes the item registry and model events to registerItems and
 * registerModels, and then hands the event to the side's proxy. The items list holds suppliers, so
 * no Item is built until registration runs.
 */
package net.mcreator.magicweapons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = magicweapons.MODID, version = magicweapons.VERSION)
public class magicweapons {
	public static final String MODID = "magicweapons";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this field with an instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.magicweapons.ClientProxymagicweapons", serverSide = "net.mcreator.magicweapons.CommonProxymagicweapons")
	public static CommonProxymagicweapons proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * The order of this list is the order in which init and registerModels reach each element.
	 */
	public magicweapons() {
		elements.add(new MCreatorWands(this));
		elements.add(new MCreatorWandrod(this));
		elements.add(new MCreatorWandrodr(this));
		elements.add(new MCreatorWandHead(this));
		elements.add(new MCreatorWandheadr(this));
		elements.add(new MCreatorWandtwor(this));
		elements.add(new MCreatorSuperWandr(this));
		elements.add(new MCreatorGlimmer(this));
		elements.add(new MCreatorGlimmerr(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier at this moment and registers the whole batch in list order; with no
		// suppliers an empty array is registered.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for elements: every hook does nothing, so a subclass overrides only what it needs; the
	 * constructor ignores the mod instance.
	 */
	public static class ModElement {
		public ModElement(magicweapons instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
