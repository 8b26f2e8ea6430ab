/*
 * Defines a hostile mob that targets players, fights in melee and runs
 * mcreator_demonicEyeprocedure when struck by lightning or when it dies, and registers it with
 * Forge. preInit registers the entity type under mobid and adds natural spawns in every biome the
 * biome registry yields. registerRenderers binds a client-side renderer for it. The remaining hook
 * methods are empty or return 0, so the class adds nothing through them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonicEye {
	/**
	 * Id passed to registerModEntity in preInit as this entity type's number.
	 */
	public int mobid = 3;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitydemonicEye extends EntityMob {
		World field_70170_p = null;
		/**
		 * Stores the world in this class's own field_70170_p so the two procedure callers can put
		 * it in their maps. It also sets field_70728_aV to 5 and registers six AI tasks: two on
		 * field_70715_bh (nearest player, retaliate when hurt) and four on field_70714_bg (melee
		 * at speed 1.2, wander, look idle, swim); within each list a lower number wins when tasks
		 * conflict.
		 */
		public EntitydemonicEye(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d)
		.func_111128_a(0.25);
		func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(60);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e)
		.func_111128_a(12);
}

		protected void addRandomArmor()
		{
		}

	   	@Override
	   	protected Item func_146068_u() {
	   		return new ItemStack(mcreator_lens.block).func_77973_b();
	   	}

	
		@Override
		protected SoundEvent func_184639_G() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrarianmod120:Hurt"));
		}
		
		@Override
		protected SoundEvent func_184615_bR() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrarianmod120:Death"));
		}

	   	@Override
	   	protected float func_70599_aP() {
	   		return 1.0f;
	   	}
	
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) casts truncate toward zero, so x = -3.7 becomes -3 rather than -4, while
			// 3.7 becomes 3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				// func_70645_a builds the same five keys, so lightning and death hand the
				// procedure identical kinds of input.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				mcreator_demonicEyeprocedure.executeProcedure(dependencies);
			}
		}
	
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure is called after the base death handling has
			// finished.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				mcreator_demonicEyeprocedure.executeProcedure(dependencies);
			}
		}
	
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Only the base result is returned; the held-item call below leaves it unchanged.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			return retval;
		}
	
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}
	
		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only renderer using ModelGhast with a shadow size of 0. The texture path has no
		// namespace, so ResourceLocation resolves it in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelGhast(),0f){
		 protected ResourceLocation func_110775_a(Entity entity){ return new ResourceLocation("demonic_eye_from_terraria.png"); } };
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonicEye.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		 // Registers as terrarianmod120:demoniceye with the shared instance, tracking range 64,
		 // update frequency 1 and velocity updates on. The spawn egg is coloured 0xffffff and
		 // 0xff0000.
		 EntityRegistry.registerModEntity(new ResourceLocation("terrarianmod120","demoniceye"), EntitydemonicEye.class, "demoniceye", mobid, instance, 64, 1, true, 0xffffff,0xff0000);
	
	// Spawn weight 30, groups of 3 to 30, in the MONSTER category, across every biome that
	// allbiomes collects from the biome registry.
	EntityRegistry.addSpawn(EntitydemonicEye.class, 30, 3, 30, EnumCreatureType.MONSTER,allbiomes(Biome.field_185377_q));
	}

	// Collects every biome of the given registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
	// Order follows the registry iterator; an empty registry yields a zero-length array, leaving
	// addSpawn with no biomes.
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<>();
	while(itr.hasNext()) {
	ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
	}
}
