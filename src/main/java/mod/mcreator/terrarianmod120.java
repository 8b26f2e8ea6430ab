/*
 * Serves as the Forge entry point: FML calls the handlers in order, pre-initialisation,
 * initialisation and server start, and each forwards its event by reflection to same-named public
 * methods on every object in elements. Building the instance fills items, and each of those
 * constructions triggers an item class's static registration. Pre-initialisation also registers
 * the mod's three sound events and copies the injected instance into every element before any hook
 * runs.
 */
package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class. Constructing it loads every element, so the items built in static
 * initializers exist before pre-initialisation ends; each hook then runs on every element.
 */
@Mod(modid = terrarianmod120.MODID, version = terrarianmod120.VERSION)
public class terrarianmod120 {
	/**
	 * Also the namespace of the sound event locations, so the hurt sound resolves to
	 * terrarianmod120:hurt, as the eye test expects.
	 */
	public static final String MODID = "terrarianmod120";
	public static final String VERSION = "1.0";

	/**
	 * FML injects this through the annotation; preInit then copies it into each element's own
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static terrarianmod120 instance;

	/**
	 * The elements with hooks: preInit, registerRenderers, load and serverLoad.
	 */
	final Object[] elements = {
			new mcreator_bookofSkulls(),
			new mcreator_bubbleGun(),
			new mcreator_demonicEye(),
			new mcreator_demoniteRecipeChestplate(),
			new mcreator_demoniteRecipeHelmet(),
			new mcreator_demoniteaRMOR(),
			new mcreator_razorbladeTyphoon(),
			new mcreator_recipeAmethystStaff(),
			new mcreator_recipeCobwebPile(),
			new mcreator_recipeCopperAxe(),
			new mcreator_recipeCopperBroadsword(),
			new mcreator_recipeCopperChestplate(),
			new mcreator_recipeCopperHammer(),
			new mcreator_recipeCopperHelmet(),
			new mcreator_recipeCopperPickaxe(),
			new mcreator_recipeCopperShortsword(),
			new mcreator_recipeDemonWings(),
			new mcreator_recipeGelPile(),
			new mcreator_recipeGreenPhaseblade(),
			new mcreator_recipeMHA(),
			new mcreator_recipeMIP(),
			new mcreator_recipeMP(),
			new mcreator_recipeMechanicalEye(),
			new mcreator_recipeMechanicalSkull(),
			new mcreator_recipeMechanicalWorm(),
			new mcreator_recipeMeteorChestplate(),
			new mcreator_recipeMeteoreHamAxe(),
			new mcreator_recipeMeteoreHelmet(),
			new mcreator_recipePurplePhaseblade(),
			new mcreator_recipeRedPhaseplade(),
			new mcreator_recipeWhitePhaseblade(),
			new mcreator_recipeWings(),
			new mcreator_recipeWoodChestplate(),
			new mcreator_recipeWoodHelmet()
	};

	/**
	 * The items, built and registered when their class loads.
	 */
	final Object[] items = {
			new mcreator_amethyst(),
			new mcreator_amethystStaff(),
			new mcreator_blackLens(),
			new mcreator_bone(),
			new mcreator_cobwebItem(),
			new mcreator_cobwebTile(),
			new mcreator_copperArmor(),
			new mcreator_copperAxe(),
			new mcreator_copperHammer(),
			new mcreator_copperIngot(),
			new mcreator_copperPickaxe(),
			new mcreator_copperShortsword(),
			new mcreator_copperSword(),
			new mcreator_demonWings(),
			new mcreator_demoniteIngot(),
			new mcreator_diamond(),
			new mcreator_emerald(),
			new mcreator_eyeOfCthulhuTrophy(),
			new mcreator_gel(),
			new mcreator_gelPile(),
			new mcreator_greenPhaseblade(),
			new mcreator_hellBar(),
			new mcreator_lens(),
			new mcreator_mechanicalSkull(),
			new mcreator_mechincalEye(),
			new mcreator_mehcanicalWorm(),
			new mcreator_meteorHamAxe(),
			new mcreator_meteoreArmor(),
			new mcreator_meteoreIngot(),
			new mcreator_meteoreingotPile(),
			new mcreator_moltenAxe(),
			new mcreator_moltenPickaxe(),
			new mcreator_purplePhaseblade(),
			new mcreator_rangedStar(),
			new mcreator_redPhaseblade(),
			new mcreator_ruby(),
			new mcreator_sapphire(),
			new mcreator_skeletronMask(),
			new mcreator_slimeBlock(),
			new mcreator_soulOfLight(),
			new mcreator_soulofnight(),
			new mcreator_suspiciousLookingEye(),
			new mcreator_vertebrae(),
			new mcreator_whitePhaseblade(),
			new mcreator_whoopieCushion(),
			new mcreator_wings(),
			new mcreator_wood(),
			new mcreator_woodArmor()
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// These are registered before any element hook, so hooks running later in preInit can find
		// them; each event's location path and registry name both use the bare sound name.
		for (String sound : new String[]{"magic", "hurt", "death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID, sound)).setRegistryName(sound));
		// Every element must have a public static field named instance: getField throws
		// NoSuchFieldException otherwise, and set with a null target fails on a non-static field,
		// aborting preInit either way.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, instance);
		run("preInit", event);
		// The client-only hook gets no arguments: run passes an empty array to invoke.
		if (event.getSide() == Side.CLIENT)
			run("registerRenderers");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) throws Exception {
		run("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) throws Exception {
		run("serverLoad", event);
	}

	/**
	 * Visits elements in array order and calls every public method named hook, inherited ones
	 * included; overloads are all called, in whatever order getMethods returns them. The varargs
	 * array becomes the argument list, so a hook must take exactly as many parameters as were
	 * passed, one event or none, or invoke throws IllegalArgumentException. An exception thrown
	 * inside a hook arrives wrapped in InvocationTargetException and stops the remaining elements.
	 */
	private void run(String hook, Object... event) throws Exception {
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
					method.invoke(element, event);
	}
}
