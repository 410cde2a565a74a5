/*
 * Boots the mod once through Loader.load before any test. It then checks registered items, their
 * tab, models and model files, one smelting recipe, one food effect, and that saved data is cached
 * per world.
 */
package net.mcreator.magicweapons;

import static org.junit.Assert.*;

import net.mcreator.magicweapons.magicweaponsVariables.MapVariables;
import net.mcreator.magicweapons.magicweaponsVariables.WorldVariables;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class magicweaponsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void itemsAreRegisteredHeldAndShownInTheWandsTab() {
		// Loader.items is a LinkedHashMap, so this string lists names in the order the suppliers
		// were registered.
		assertEquals("[magicweapons:wandrod, magicweapons:wandhead, magicweapons:glimmer]", Loader.items.keySet().toString());
		for (Item item : new Item[]{MCreatorWandrod.item, MCreatorWandHead.item, MCreatorGlimmer.item}) {
			String name = item.getRegistryName();
			// Registry names are stored without the mod prefix, so the key is rebuilt: wandrod
			// becomes magicweapons:wandrod.
			assertSame(item, Loader.items.get("magicweapons:" + name));
			assertSame(MCreatorWands.tab, item.func_77640_w());
			assertEquals("magicweapons:" + name + "#inventory", ModelLoader.models.get(item).toString());
			// The model JSON must be on the test classpath under assets/magicweapons/models/item.
			assertNotNull(getClass().getResource("/assets/magicweapons/models/item/" + name + ".json"));
		}
		assertSame(MCreatorWandrod.item, MCreatorWands.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("magicweapons"));
	}

	@Test
	public void glimmerIsSmeltedFromAWandRodAndDrunkForGlowing() {
		assertSame(MCreatorGlimmer.item, GameRegistry.smelting.get(MCreatorWandrod.item).func_77973_b());
		// ItemFood answers EAT, so this passes only if MCreatorGlimmer.item overrides the use
		// action.
		assertEquals(EnumAction.DRINK, MCreatorGlimmer.item.func_77661_b(null));
		PotionEffect effect = ((ItemFood) MCreatorGlimmer.item).getEffect();
		assertSame(MobEffects.field_188423_x, effect.func_188419_a());
		// Duration is in ticks: 600 at 20 ticks a second is 30 seconds.
		assertEquals(600, effect.func_76459_b());
	}

	@Test
	public void savedDataIsMadeOncePerWorld() {
		// Each World owns its own MapStorage, so data cached in one cannot be found through the
		// other.
		World world = new World(), other = new World();
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(other));
		assertNotSame(MapVariables.get(world), MapVariables.get(other));
	}
}
