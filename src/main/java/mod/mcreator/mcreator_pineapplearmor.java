/*
 * Defines a four-piece armor set that shares one armor material. The static initializer builds all
 * four items and registers them with Forge as soon as the class loads, so the static fields are
 * ready before any lifecycle method runs. load then binds inventory models on the client only,
 * adds a shaped crafting recipe for each piece made from mcreator_pineappleingot.block, and puts
 * each piece in mcreator_pineapplecreativetab.tab. The remaining hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pineapplearmor {
	/**
	 * These four pieces are assigned once in the static block and then read by load for models,
	 * recipes and the creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Material arguments: a duration factor of 25, per-slot protection in slot-index order
		// feet, legs, chest, head (boots 2, legs 5, chest 5, helmet 3), enchantability 15, no
		// equip sound and toughness 0.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINEAPPLEARMOR", "armor_pineapple", 25,
				new int[] { 2, 5, 5, 3 }, 15, null, (float) 0.8);
		// All four pieces pass render index 0 to ItemArmor.
		int armorPreffix = 0;
		// The empty onArmorTick override gives the worn piece no per-tick effect; the same pattern
		// is repeated for each slot.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("pineapplearmorhelmet");

		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("pineapplearmorbody");

		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("pineapplearmorlegs");

		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("pineapplearmorboots");

		boots.func_77625_d(1);
		// The registry name must be set before register, because Forge rejects an entry that has
		// no name; each name matches the string used in the chained call above.
		helmet.setRegistryName("pineapplearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("pineapplearmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("pineapplearmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("pineapplearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and its item model mesher exist only on the client, so model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to the "inventory" variant of the pinecraft model with the same name
			// as the item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("pinecraft:pineapplearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("pinecraft:pineapplearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("pinecraft:pineapplearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("pinecraft:pineapplearmorboots", "inventory"));
		}
		// Helmet: five ingots fill the top row and both ends of the middle row; the blank third
		// row leaves the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("pinecraft:pineapplearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_pineappleingot.block, '1',
						mcreator_pineappleingot.block, '2', mcreator_pineappleingot.block, '3',
						mcreator_pineappleingot.block, '5', mcreator_pineappleingot.block });
		// Chestplate: eight ingots, with only the top-middle cell empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("pinecraft:pineapplearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_pineappleingot.block, '2',
						mcreator_pineappleingot.block, '3', mcreator_pineappleingot.block, '4',
						mcreator_pineappleingot.block, '5', mcreator_pineappleingot.block, '6',
						mcreator_pineappleingot.block, '7', mcreator_pineappleingot.block, '8',
						mcreator_pineappleingot.block });
		// Leggings: seven ingots, a full top row plus both side columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("pinecraft:pineapplearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_pineappleingot.block, '1',
						mcreator_pineappleingot.block, '2', mcreator_pineappleingot.block, '3',
						mcreator_pineappleingot.block, '5', mcreator_pineappleingot.block, '6',
						mcreator_pineappleingot.block, '8', mcreator_pineappleingot.block });
		// Boots: four ingots in the two side columns of the top two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("pinecraft:pineapplearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) 1),
				new Object[] { "0 2", "3 5", "   ", '0', mcreator_pineappleingot.block, '2',
						mcreator_pineappleingot.block, '3', mcreator_pineappleingot.block, '5',
						mcreator_pineappleingot.block });
		// The tab is assigned here rather than in the static block, so
		// mcreator_pineapplecreativetab.tab must already be set when load runs.
		helmet.func_77637_a(mcreator_pineapplecreativetab.tab);
		body.func_77637_a(mcreator_pineapplecreativetab.tab);
		legs.func_77637_a(mcreator_pineapplecreativetab.tab);
		boots.func_77637_a(mcreator_pineapplecreativetab.tab);
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

}
