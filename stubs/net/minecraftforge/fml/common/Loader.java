// Stand-in for Forge: loads the mod for a side, as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;

	public static Object load(Side side) throws Exception {
		// Loads one fixed mod class, where Forge discovers mods by scanning for @Mod.
		Class<?> modClass = Class.forName("mod.mcreator.pinecraft");
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Extra entry point with no Forge counterpart: registers biomes named by the arguments, loads
	 * the client side and prints the registered items, recipes, entities and spawns.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args)
			Biome.field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
		load(Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item + " in " + item.tab.label);
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " " + Arrays.toString((Object[]) recipe[1])));
		EntityRegistry.ENTITIES.forEach((name, entity) -> System.out.println("entity " + name + " " + Arrays.toString(entity)));
		Biome.field_185377_q.map.forEach((name, biome) -> System.out.println("spawns in " + name + " "
				+ Arrays.deepToString(biome.spawns.toArray())));
	}
}
