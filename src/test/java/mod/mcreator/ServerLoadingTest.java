/*
 * Loads the mod on the server side and checks that items, entities and recipes are registered in
 * the same numbers as on the client (58, 4 and 29), while the item model map of the Minecraft
 * singleton and the renderer registry stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	@Test
	public void registersEverythingButBindsNoModelAndNoRendererOnTheServer() throws Exception {
		Loader.load("mod.mcreator.terrarianmod120", Side.SERVER);
		assertEquals(58, ForgeRegistries.ITEMS.entries.size());
		assertEquals(4, EntityRegistry.entities.size());
		assertEquals(29, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
