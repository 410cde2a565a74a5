// Minecraft Forge stand-in: the start, which loads the mod as Forge's client does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.magicweapons.ClientProxymagicweapons;
import net.mcreator.magicweapons.magicweapons;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/**
	 * Forge's Loader has no such method; this one runs startup in order: construct, client proxy,
	 * preInit, items, holder injection, models, init.
	 */
	public static magicweapons load() throws Exception {
		magicweapons mod = new magicweapons();
		magicweapons.proxy = new ClientProxymagicweapons();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put("magicweapons:" + item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills each @ObjectHolder field with the item registered under its value, or null.
		for (magicweapons.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		items.forEach((name, item) -> System.out.println(name + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b() + " model " + ModelLoader.models.get(item)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
	}
}
