/*
 * Drives the right-click of each of the three gun items in a fresh stub world and checks what one
 * shot leaves behind: the projectile, the sound, the gun's wear and the stars taken. arm rebuilds
 * the world, player, gun and stars on every call, and fire arms the main hand before calling
 * func_77659_a, so every loop pass starts from empty lists. guns, damage and knockback are read by
 * the same index, so their orders must stay in step.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The three guns share one way of firing; each is checked with its own damage and knockback.
 */
public class GunTest {
	static final Item[] guns = {mcreator_bookofSkulls.block, mcreator_bubbleGun.block, mcreator_razorbladeTyphoon.block};
	static final double[] damage = {5, 7, 8};
	static final int[] knockback = {0, 5, 5};

	World world;
	EntityPlayer player;
	ItemStack gun;
	ItemStack stars;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.terrarianmod120", Side.CLIENT);
	}

	/**
	 * Puts the player at (0.5, 64, 0.5) with the gun in the given hand and one stack of starCount
	 * stars as its only inventory item.
	 */
	void arm(int index, int starCount, EnumHand hand) {
		world = new World();
		player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		gun = new ItemStack(guns[index]);
		player.held.put(hand, gun);
		stars = new ItemStack(mcreator_rangedStar.block, starCount);
		player.field_71071_by.items.add(stars);
	}

	ActionResult<ItemStack> fire(int index, int starCount) {
		arm(index, starCount, EnumHand.MAIN_HAND);
		return guns[index].func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void firesOneProjectileForOneStar() {
		for (int i = 0; i < guns.length; i++) {
			// Two stars go in and one shot must use exactly one, leaving 1; gun.damage going from
			// 0 to 1 is the wear of that shot.
			ActionResult<ItemStack> result = fire(i, 2);
			assertEquals(EnumActionResult.SUCCESS, result.type);
			assertSame(gun, result.result);
			assertEquals(1, world.entities.size());
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			assertEquals(damage[i], arrow.damage, 0);
			assertEquals(knockback[i], arrow.knockback);
			assertSame(player, arrow.field_70250_c);
			assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
			assertEquals(1, world.sounds.size());
			assertEquals(new ResourceLocation("terrarianmod120:magic"), world.sounds.get(0).getRegistryName());
			assertEquals(1, gun.damage);
			assertEquals(1, stars.count);
		}
	}

	@Test
	public void firesNothingAndTakesNothingWithoutAStar() {
		for (int i = 0; i < guns.length; i++) {
			assertEquals(EnumActionResult.SUCCESS, fire(i, 0).type);
			assertTrue(world.entities.isEmpty());
			assertTrue(world.sounds.isEmpty());
			assertEquals(0, gun.damage);
		}
	}

	@Test
	public void firesWithoutAStarForACreativePlayerOrAnInfiniteGun() {
		for (int i = 0; i < guns.length; i++) {
			arm(i, 0, EnumHand.OFF_HAND);
			player.field_71075_bZ.field_75098_d = true;
			guns[i].func_77659_a(world, player, EnumHand.OFF_HAND);
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
			assertEquals(1, gun.damage);

			arm(i, 0, EnumHand.MAIN_HAND);
			// The second arm replaced the world, so entities.get(0) below is the shot of the
			// enchanted gun, held by a player without field_75098_d.
			gun.enchantments.put(Enchantments.field_185312_x, 1);
			guns[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		}
	}

	@Test
	public void addsNoProjectileOnTheClientWorldButStillTakesTheStar() {
		for (int i = 0; i < guns.length; i++) {
			arm(i, 1, EnumHand.MAIN_HAND);
			// With field_72995_K set, no entity is added, yet the star is still used, so its count
			// falls from 1 to 0.
			world.field_72995_K = true;
			guns[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertTrue(world.entities.isEmpty());
			assertEquals(0, stars.count);
		}
	}

	@Test
	public void theProjectileFliesOnInOpenAirAndIsRemovedNextToABlock() {
		for (int i = 0; i < guns.length; i++) {
			fire(i, 1);
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			// Yaw and pitch stay 0, so func_70040_Z gives (0, 0, 1); one tick takes z from 0.5 to
			// 2.5, a motion of 2 along +z.
			arrow.func_70071_h_();
			assertEquals(2.5, arrow.field_70161_v, 1e-9);
			assertEquals(Arrays.asList(arrow), world.entities);
			// At that motion the next tick ends at (0.5, 64, 4.5), just above this block at (0,
			// 63, 4).
			world.blocks.put(new BlockPos(0, 63, 4), new Block());
			arrow.func_70071_h_();
			assertTrue(world.entities.isEmpty());
		}
	}
}
