/*
 * Adds a single-stack bubble gun item that, on right-click, fires a custom arrow entity with
 * damage 7 and knockback 5 and plays a sound, spending one ranged-star item unless the player is
 * in creative mode or the gun has Infinity. preInit registers the projectile and the item, load
 * binds the inventory model on the client, and registerRenderers draws the projectile as a
 * sapphire sprite. The projectile removes itself on any tick when its cell or one of the six
 * neighbouring cells is not air.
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

public class mcreator_bubbleGun {

	/**
	 * Client-side only, since only the client has the item model mesher; metadata 0 maps to the
	 * bubblegun inventory model under terrarianmod120.
	 */
	public void load(FMLInitializationEvent event)
	{
		
	      if (event.getSide() == Side.CLIENT) {
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("terrarianmod120:" + ("bubblegun"), "inventory"));
	      }
	}
	

	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		// Projectiles render as a flat sprite of the sapphire item's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_sapphire.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	  public void preInit(FMLPreInitializationEvent event) {

		    // Id 72 keeps this projectile distinct from the mod's other entities; tracking range
		    // 64 blocks, one-tick update interval, and velocity updates sent for smooth client
		    // motion.
		    EntityRegistry.registerModEntity(new ResourceLocation("terrarianmod120:entitybulletbubblegun"), EntityArrowCustom.class, "entitybulletbubblegun", 72, instance, 64, 1, true);
		      ForgeRegistries.ITEMS.register(block);

		  }
	/**
	 * Built at class load, so the item registered in preInit is the same object load gives a
	 * model.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item
	{
		public ItemgGUN() 
		{
			 // Stack size 1; with 1200 max damage and one point spent per shot, the gun lasts
			 // roughly 1200 shots.
			 this.field_77777_bU = 1;
		     this.func_77656_e(1200);
		     this.func_77664_n();
			 this.func_77655_b("bubblegun");
			 setRegistryName("bubblegun");
			 func_77637_a(CreativeTabs.field_78037_j);
		}
		
		  @Override
		  public int func_77626_a(ItemStack stack)
		  {
		    // The 72000-tick duration paired with the BOW action mirrors a bow's hold animation
		    // values.
		    return 72000;
		  }
		  @Override
		  public EnumAction func_77661_b(ItemStack itemstack)
		  {
		    return EnumAction.BOW;
		  }

		  @Override
		  public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer entity, EnumHand hand)
		  {
				ItemStack itemstack = entity.func_184586_b(hand);
				
			    // Creative mode or an Infinity enchantment sets flag, which lets the gun fire
			    // without ammo and skips consuming it.
			    boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
		        // Otherwise a ranged-star item must be present; with none, the method does nothing
		        // and still reports SUCCESS.
		        if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_rangedStar.block, 1))){
		        	
		            float f = 1.0F;
		            EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entity);
		            // Speed 2.0 along the look vector, no spread.
		            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
		            entityarrow.func_70243_d(false);
		            // Damage 7 and knockback strength 5, so hits push targets well back.
		            entityarrow.func_70239_b(7);
		            entityarrow.func_70240_a(5);
		            // One durability point per shot, applied on both sides alongside the sound.
		            itemstack.func_77972_a(1, entity);
		            
		            int x = (int)entity.field_70165_t;
					int y = (int)entity.field_70163_u;
					int z = (int)entity.field_70161_v;
		        // The pitch formula 1 / (r * 0.4 + 1.2) + 0.5 keeps the value between about 1.125
		        // and 1.333 for r in [0, 1).
		        worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrarianmod120:magic")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

		            if (flag)
		            {
		              // Shots fired for free are marked so survival players cannot pick them up.
		              entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		            }
		            else
		            {
		              // Takes one ranged-star item of any metadata from the inventory.
		              entity.field_71071_by.func_174925_a(new ItemStack(mcreator_rangedStar.block, 1).func_77973_b(), -1, 1, null);
		            }

		            // Spawning is limited to the server so exactly one entity exists; clients
		            // learn of it through entity tracking.
		            if (!worldIn.field_72995_K)
		            worldIn.func_72838_d(entityarrow);

		        }
		        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		  }

		  }

	/**
	 * Arrow subclass whose behaviour differs only by self-removal next to non-air blocks; the
	 * World-only constructor serves registry recreation.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{		
		public EntityArrowCustom(World world)
		{
			super(world);
		}
		public EntityArrowCustom(World world, double x, double y, double z)
     {
			super(world, x, y, z);
			
     }

    public EntityArrowCustom(World world, EntityLivingBase entity)
    {
     super(world, entity);
    }
    
   	@Override
	  public void func_70100_b_(EntityPlayer entity) {
		super.func_70100_b_(entity);
	}
   	
   	@Override
	  public void func_70071_h_() {
		super.func_70071_h_();
	      // Adding 0.001 before flooring the box's minimum corner stops float error just below a
	      // whole number from selecting the cell underneath.
	      int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
	      int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	      int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	     
	      // remove the projectile as soon as it or any adjacent block is not air
	      if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y-1, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y+1, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x+1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x-1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z+1) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z-1) != Blocks.field_150350_a)
	    	  this.field_70170_p.func_72900_e(this);
	}

    
	   /**
	    * Returns the block in the given integer cell by reading its block state.
	    */
	   public Block getBlock(World world,int x, int y, int z)
	   {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	   }
	   
	   
	}
	
}
