/*
 * Loads the mod once on the client side and checks that it registered exactly the expected items,
 * entities, spawns, sounds, recipes, item models and renderers, and that the asset files they name
 * are on the test classpath. All tests read static registries and the Minecraft singleton after
 * that one load, so the exact counts assume nothing else has filled them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	static terrarianmod120 mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (terrarianmod120) Loader.load("mod.mcreator.terrarianmod120", Side.CLIENT);
	}

	@Test
	public void registersEveryItemUnderItsElementsName() throws Exception {
		List<Item> items = new ArrayList<>();
		for (Object element : mod.items)
			for (Field field : element.getClass().getFields()) {
				// get(null) reads a static field, and the cast requires every public field of an
				// element class to hold an Item.
				Item item = (Item) field.get(null);
				items.add(item);
				// The expected name is the element's simple class name without the mcreator_
				// prefix, lowercased, with the field name added unless the field is block; for a
				// class mcreator_abCd, field block gives abcd and field legs gives abcdlegs.
				String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
				assertEquals(new ResourceLocation("terrarianmod120", field.getName().equals("block") ? name : name + field.getName()), item.getRegistryName());
				assertSame(item, ForgeRegistries.ITEMS.func_82594_a(item.getRegistryName()));
			}
		// The 51 items found here plus the seven listed below make 58, the same count
		// ServerLoadingTest asserts. The registry must hold exactly that many, with all of them
		// present.
		assertEquals(51, items.size());
		for (Item gun : new Item[]{mcreator_bookofSkulls.block, mcreator_bubbleGun.block, mcreator_razorbladeTyphoon.block, mcreator_demoniteaRMOR.helmet, mcreator_demoniteaRMOR.body, mcreator_demoniteaRMOR.legs, mcreator_demoniteaRMOR.boots})
			items.add(gun);
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		assertEquals(items.size(), registered.size());
		assertEquals(true, registered.containsAll(items));
	}

	@Test
	public void registersTheEntitiesWithTheirIdsAndTheEyesSpawnsInEveryBiome() {
		Map<String, Integer> ids = new HashMap<>();
		// Names map to ids, so the equality below fails on an extra entity, a missing one or a
		// changed id.
		EntityRegistry.entities.forEach(entity -> ids.put(entity.entityName, entity.id));
		Map<String, Integer> expected = new HashMap<>();
		expected.put("entitybulletbookofskulls", 32);
		expected.put("entitybulletbubblegun", 72);
		expected.put("entitybulletrazorbladetyphoon", 73);
		expected.put("demoniceye", 3);
		assertEquals(expected, ids);
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		assertEquals(1, EntityRegistry.spawns.size());
		// The spawn is compared as text, so the weight 30, the group size of 3 to 30, the creature
		// type and the order in which the biome registry iterates must all match.
		assertEquals(mcreator_demonicEye.EntitydemonicEye.class.getName() + " weight 30 in groups of 3 to 30 as MONSTER in " + biomes, EntityRegistry.spawns.get(0));
	}

	@Test
	public void registersTheSoundsTheCodeLooksUpEachWithItsFile() {
		for (String sound : new String[]{"magic", "hurt", "death"}) {
			SoundEvent event = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrarianmod120", sound));
			assertEquals(new ResourceLocation("terrarianmod120", sound), event.getRegistryName());
			assertNotNull(sound, getClass().getResource("/assets/terrarianmod120/sounds/" + sound + ".ogg"));
		}
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertNotNull(getClass().getResource("/assets/terrarianmod120/sounds.json"));
	}

	@Test
	public void addsTheTwentyNineRecipes() {
		assertEquals(29, GameRegistry.recipes.size());
	}

	@Test
	public void bindsTheItemModelsAndTheEntityRenderersOnTheClient() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(7, models.size());
		models.forEach((item, model) -> {
			// Splitting on : and # turns terrarianmod120:bookofskulls#inventory into
			// terrarianmod120, bookofskulls and inventory, and the first two name the model JSON
			// and the texture PNG checked for each of the 7 models.
			String[] location = model.toString().split("[:#]");
			assertNotNull(model.toString(), getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"));
			assertNotNull(model.toString(), getClass().getResource("/assets/" + location[0] + "/textures/items/" + location[1] + ".png"));
		});
		assertEquals(new ModelResourceLocation("terrarianmod120:bookofskulls", "inventory"), models.get(mcreator_bookofSkulls.block));
		assertEquals(4, RenderingRegistry.renderers.size());
		// The three projectile classes render through RenderSnowball, each with its own item, and
		// the eye uses RenderLiving with a ModelGhast; the count of 4 rules out any other
		// renderer.
		assertSame(mcreator_skeletronMask.helmet, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_bookofSkulls.EntityArrowCustom.class)).item);
		assertSame(mcreator_sapphire.block, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_bubbleGun.EntityArrowCustom.class)).item);
		assertSame(mcreator_slimeBlock.block, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_razorbladeTyphoon.EntityArrowCustom.class)).item);
		assertEquals(ModelGhast.class, ((RenderLiving<?>) RenderingRegistry.renderers.get(mcreator_demonicEye.EntitydemonicEye.class)).model.getClass());
		assertNotNull(getClass().getResource("/assets/minecraft/demonic_eye_from_terraria.png"));
	}
}
