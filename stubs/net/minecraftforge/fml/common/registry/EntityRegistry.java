// Stand-in for the loader, Forge for Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<>();
	public static final List<String> spawns = new ArrayList<>();

	/**
	 * Refuses a mod object that is not the loaded mod's instance and an id the mod already used.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("not the loaded mod's instance: " + mod);
		if (entities.stream().anyMatch(entity -> entity.id == id))
			throw new IllegalArgumentException("entity id already used: " + id);
		// Keeps no tracking range, update frequency or velocity flag, unlike Forge, which uses
		// them to track the entity over the network.
		entities.add(new Registration(registryName, entityClass, entityName, id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		entities.get(entities.size() - 1).egg = new int[]{eggPrimary, eggSecondary};
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Only records a description line, unlike Forge, which adds a spawn entry to each given
		// biome's list for that creature type.
		spawns.add(entityClass.getName() + " weight " + weightedProb + " in groups of " + min + " to " + max + " as " + typeOfCreature + " in " + Arrays.toString(biomes));
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public int[] egg;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
		}

		@Override
		public String toString() {
			return registryName + " id " + id + " " + entityClass.getName() + (egg == null ? "" : String.format(" egg %06x %06x", egg[0], egg[1]));
		}
	}
}
