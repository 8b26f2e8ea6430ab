/*
 * Checks the demonic eye entity's attributes and sounds, and the item drops it spawns on death and
 * on lightning, against a World whose entity list records every spawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_demonicEye.EntitydemonicEye;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class DemonicEyeTest {
	/**
	 * JUnit builds a new test object for each test method, so each test starts with a fresh world
	 * and an empty entity list.
	 */
	World world = new World();
	EntitydemonicEye eye = new EntitydemonicEye(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.terrarianmod120", Side.CLIENT);
	}

	@Test
	public void hasItsAttributesAndSounds() {
		// Three attributes must match exactly, with zero delta.
		assertEquals(0.25, eye.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(60, eye.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(12, eye.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		// The registry names come from the sound events that preInit registers under the mod's id.
		assertEquals(new ResourceLocation("terrarianmod120:hurt"), eye.func_184601_bQ(new DamageSource()).getRegistryName());
		assertEquals(new ResourceLocation("terrarianmod120:death"), eye.func_184615_bR().getRegistryName());
	}

	@Test
	public void dropsALensAndABlackLensAtItsBlockOnDeath() {
		// Places the eye at (3.7, 64.2, -2.5); the black lens then lands at (3, 64, -2), so -2.5
		// is truncated toward zero rather than floored to -3.
		eye.field_70165_t = 3.7;
		eye.field_70163_u = 64.2;
		eye.field_70161_v = -2.5;
		eye.func_70645_a(new DamageSource());
		// The plain lens is spawned first and the black lens second, as one stack of one.
		assertEquals(2, world.entities.size());
		assertSame(mcreator_lens.block, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
		EntityItem blackLens = (EntityItem) world.entities.get(1);
		assertSame(mcreator_blackLens.block, blackLens.stack.func_77973_b());
		assertEquals(1, blackLens.stack.count);
		assertEquals(3, blackLens.field_70165_t, 0);
		assertEquals(64, blackLens.field_70163_u, 0);
		assertEquals(-2, blackLens.field_70161_v, 0);
	}

	@Test
	public void dropsABlackLensWhenStruckByLightningButNotOnTheClientWorld() {
		eye.func_70077_a(new EntityLightningBolt(world));
		assertEquals(1, world.entities.size());
		assertSame(mcreator_blackLens.block, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
		// With field_72995_K set, a second strike adds nothing and the list keeps its single
		// entry.
		world.field_72995_K = true;
		eye.func_70077_a(new EntityLightningBolt(world));
		assertEquals(1, world.entities.size());
	}
}
