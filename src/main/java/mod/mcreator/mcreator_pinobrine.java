/*
 * Adds a zombie-based hostile mob. preInit registers the entity, lets it spawn naturally in every
 * registered biome, and adds it to dungeon spawners. registerRenderers, which is client-only,
 * binds a biped renderer that uses a zombie model with a held-item layer and an armor layer. The
 * nested Entitypinobrine subclass adds wander, swim and look-idle AI tasks, emits magic particles
 * each update, drops the pineapple ingot, and uses vanilla zombie sounds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinobrine {
	/**
	 * Mod-local entity id passed to registerModEntity.
	 */
	public int mobid = 1;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, and spawn egg primary and
		// secondary colours both 16777215 (0xFFFFFF, white).
		EntityRegistry.registerModEntity(new ResourceLocation("pinecraft:pinobrine"), Entitypinobrine.class,
				"pinobrine", mobid, instance, 64, 1, true, 16777215, 16777215);
		// Spawn weight 30, with a group size of 5 to 30, in the monster category, across every
		// biome that allbiomes returns.
		EntityRegistry.addSpawn(Entitypinobrine.class, 30, 5, 30, EnumCreatureType.MONSTER,
				allbiomes(net.minecraft.world.biome.Biome.field_185377_q));
		// Dungeon spawner weight 180; the id must match the name used in registerModEntity.
		DungeonHooks.addDungeonMob(new ResourceLocation("pinecraft:pinobrine"), 180);
	}

	// Collects every biome in the given registry into an array.
	public static net.minecraft.world.biome.Biome[] allbiomes(
			net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		// Copies entries in iteration order; an empty registry yields a zero-length array.
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no colon resolves in the "minecraft" namespace, not in pinecraft.
				return new ResourceLocation("512x512_pineobrine.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// This armor layer replaces both of its armor models with ModelZombie instances, so worn
		// armor is drawn on the same body shape as the mob.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {

			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypinobrine.class, customRender);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Zombie subclass spawned and rendered through the registrations above.
	 */
	public static class Entitypinobrine extends EntityZombie {
		/**
		 * Set in the constructor and read by func_70636_d to spawn particles.
		 */
		World field_70170_p = null;

		public Entitypinobrine(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// These tasks are added alongside the zombie's inherited tasks; a lower number runs at
			// higher priority, so swimming (0) comes before wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// After the normal update, each call spawns three CRIT_MAGIC particles inside the
			// block cell at the entity's truncated position. For example, at x = 10.6 the
			// truncated value is 10, so d0 falls in [10, 11).
			super.func_70636_d();
			World par1World = this.field_70170_p;
			int par2 = (int) this.field_70165_t;
			int par3 = (int) this.field_70163_u;
			int par4 = (int) this.field_70161_v;
			Random par5Random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25); for example, a nextFloat of 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// The dropped item is mcreator_pineappleingot.block.
			return mcreator_pineappleingot.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name; hurt and death below work the
			// same way, with death using the zombie villager sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass call returned.
			return true;
		}
	}
}
