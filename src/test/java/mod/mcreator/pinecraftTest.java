/*
 * Loads the mod through Loader for one side and inspects the static registries it fills: items,
 * recipes, entities, spawns, dungeon mobs, renderers and item models. The registries are shared
 * between tests, so the server test empties the client-only maps before it loads.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.mcreator_pinobrine.Entitypinobrine;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class pinecraftTest {
	/**
	 * Live map from the singleton mesher; it keeps its entries across tests.
	 */
	final Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	public void armorIngotAndTab() throws Exception {
		Loader.load(Side.CLIENT);
		assertSame(mcreator_pineappleingot.block, mcreator_pineapplecreativetab.tab.func_78016_d().func_77973_b());
		// The ingot plus four armor pieces.
		assertEquals(5, ForgeRegistries.ITEMS.size());
		// Ingot counts indexed by slot ordinal: FEET 4, LEGS 7, CHEST 8, HEAD 5.
		int[] ingots = { 4, 7, 8, 5 };
		for (Item item : ForgeRegistries.ITEMS.values()) {
			// Holds because the model location keeps no variant, so it equals the plain registry
			// name.
			assertEquals(item.registryName, models.get(item));
			assertNotNull(getClass().getResource("/assets/" + item.registryName.toString().replace(":", "/models/item/") + ".json"));
			assertSame(mcreator_pineapplecreativetab.tab, item.tab);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + armor.material.texture + "_layer_1.png"));
				assertEquals(1, item.maxStackSize);
				Object[] recipe = GameRegistry.RECIPES.get(item.registryName);
				// recipe[1] is the params array; this counts how often the ingot object appears in
				// it.
				assertEquals(ingots[armor.slot.ordinal()], Collections.frequency(Arrays.asList((Object[]) recipe[1]), mcreator_pineappleingot.block));
			}
		}
	}

	@Test
	public void pinobrineIsRegisteredAndRendered() throws Exception {
		Biome plains = new Biome(), desert = new Biome();
		Biome.field_185377_q.func_82595_a(new ResourceLocation("plains"), plains);
		Biome.field_185377_q.func_82595_a(new ResourceLocation("desert"), desert);
		Object mod = Loader.load(Side.CLIENT);
		ResourceLocation name = new ResourceLocation("pinecraft:pinobrine");
		// Entry layout is {class, id, mod}: id 1 and the same mod object that load returned.
		assertEquals(Arrays.asList(Entitypinobrine.class, 1, mod), Arrays.asList(EntityRegistry.ENTITIES.get(name)));
		// Spawn layout is {class, type, weight, min, max}: weight 30, groups of 5 to 30.
		assertEquals("[" + Entitypinobrine.class + ", MONSTER, 30, 5, 30]", Arrays.toString(plains.spawns.get(0)));
		assertArrayEquals(plains.spawns.get(0), desert.spawns.get(0));
		assertEquals(180, (int) DungeonHooks.MOBS.get(name));
		RenderLivingBase render = RenderingRegistry.RENDERERS.get(Entitypinobrine.class);
		// Index 1 assumes the armor layer was the second layer added.
		LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
		assertTrue(render.model != null && armor.field_177189_c != null && armor.field_177186_d != null);
		// Takes the renderer class's first declared method as the texture getter and calls it with
		// a null entity.
		java.lang.reflect.Method texture = render.getClass().getDeclaredMethods()[0];
		texture.setAccessible(true);
		// A location a:b becomes the resource path /assets/a/b.
		assertNotNull(getClass().getResource("/assets/" + texture.invoke(render, (Object) null).toString().replace(':', '/')));
	}

	@Test
	public void onTheServerNoModelsOrRenderersAndPinobrineInAWorld() throws Exception {
		models.clear();
		RenderingRegistry.RENDERERS.clear();
		Loader.load(Side.SERVER);
		assertTrue(models.isEmpty() && RenderingRegistry.RENDERERS.isEmpty());
		// Single-element array so the anonymous World can increment the count.
		int[] particles = { 0 };
		Entitypinobrine mob = new Entitypinobrine(new World() {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed,
					double ySpeed, double zSpeed, int... parameters) {
				assertEquals(EnumParticleTypes.CRIT_MAGIC, type);
				// Each coordinate may be off by 0.5, so x lies in 10 to 11 and y and z in 0 to 1.
				assertArrayEquals(new double[] { 10.5, 0.5, 0.5 }, new double[] { x, y, z }, 0.5);
				particles[0]++;
			}
		});
		mob.field_70165_t = 10;
		mob.func_70636_d();
		// One living update is expected to spawn exactly three particles.
		assertEquals(3, particles[0]);
		SoundEvent hurt = new SoundEvent();
		// Registered before the call so the lookup by this name returns this object.
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("entity.zombie.hurt"), hurt);
		assertSame(hurt, mob.func_184601_bQ(null));
		assertSame(mcreator_pineappleingot.block, mob.func_146068_u());
		assertEquals(5, mob.field_70728_aV);
		assertEquals(3, mob.field_70714_bg.tasks.size());
		assertTrue(mob.func_184645_a(null, null));
	}
}
