// Stand-in for the loader, Forge for Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one @Mod class as the loader does, then prints what it registered. Usage: Loader
 * MOD_CLASS [server].
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static Object mod;

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		mod = type.getConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Fires only pre-init, init and server-starting, back to back, unlike Forge, which also
		// fires post-init and starts the server later.
		for (FMLStateEvent event : new FMLStateEvent[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + spawn));
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> System.out.println("sound event " + sound.getRegistryName()));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> System.out.println("item model " + model));
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("entity renderer " + type.getName() + ": " + render.getClass().getName()));
	}
}
