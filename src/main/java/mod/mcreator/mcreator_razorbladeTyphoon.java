/*
 * Provides a ranged item that, on use, launches an EntityArrowCustom projectile, provided flag is
 * set or the inventory holds a mcreator_rangedStar item. preInit registers the projectile entity
 * and the shared item instance. load binds that item's inventory model on the client, and
 * registerRenderers draws every projectile with RenderSnowball. Each tick the projectile tests its
 * own block and its six face neighbours, and passes itself to world.func_72900_e if any of them is
 * not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_razorbladeTyphoon {

	public void load(FMLInitializationEvent event) {
		// Guarded by Side.CLIENT because the Minecraft singleton exists only on the client. The
		// model path matches the registry name set in ItemgGUN.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("terrarianmod120:razorbladetyphoon", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Projectiles are drawn as the flat sprite of mcreator_slimeBlock's item rather than as
		// arrows.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_slimeBlock.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the name come the mod-local id 73, the mod object, tracking range 64, update
		// frequency 1 and velocity updates enabled. The id must not repeat among this mod's
		// entities.
		EntityRegistry.registerModEntity(new ResourceLocation("terrarianmod120:entitybulletrazorbladetyphoon"), EntityArrowCustom.class, "entitybulletrazorbladetyphoon", 73, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * preInit registers this single instance and load binds its model, so replacing it after
	 * preInit would leave the two out of step.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("razorbladetyphoon");
			setRegistryName("razorbladetyphoon");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// flag is true when the capability field_75098_d is set or the stack has
			// Enchantments.field_185312_x above level 0. It skips the inventory check and the
			// func_174925_a call, and it limits pickup to CREATIVE_ONLY.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_rangedStar.block, 1))) {
				float f = 1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entity);
				// Launches along the look vector, with f * 2 = 2 as the fourth argument and 0 as
				// the fifth.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// Casting to int before adding 0.5 turns x = 12.9 into 12.5. Pitch is 1 / (r * 0.4
				// + 1.2) + 0.5 with r in [0, 1), so it runs from just over 1.12 up to about 1.33.
				worldIn.func_184148_a(null, (int) entity.field_70165_t + 0.5,
						(int) entity.field_70163_u + 0.5, (int) entity.field_70161_v + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrarianmod120:magic")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_rangedStar.block, 1).func_77973_b(), -1, 1, null);
				}
				// Only spawning waits on field_72995_K being false; the stack call, sound and
				// inventory steps above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			// SUCCESS comes back even when neither check passed and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * EntityRegistry builds registered entities through the single-World constructor, so that
	 * constructor must remain.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 lifts an edge lying just under a block boundary into the next block:
			// 5.9995 becomes 6.0005, which floors to 6.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// the projectile disappears as soon as any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a)
				world.func_72900_e(this);
		}

		/**
		 * Reads the state at a new BlockPos and returns its Block. func_70071_h_ calls it up to
		 * seven times per tick, stopping at the first mismatch.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
