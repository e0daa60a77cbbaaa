/*
 * Declares the mod's eleven entity types in one deferred register and supplies each one's default
 * attributes. Each field calls register, which queues a supplier that builds the type under its
 * name once FusedArcanaMod has attached REGISTRY to the mod bus and registration runs;
 * registerAttributes then reads the finished types through the same fields. Fartos alone is a 0.6
 * by 1.8 MONSTER with Monster's attributes; the other ten are 1 by 1 MISC types with Mob's.
 */
package net.mcreator.fusedarcana.init;

import net.mcreator.fusedarcana.entity.FartosEntity;
import net.mcreator.fusedarcana.entity.FirewhipEntity;
import net.mcreator.fusedarcana.entity.FlareSlingeEntity;
import net.mcreator.fusedarcana.entity.IroncageEntity;
import net.mcreator.fusedarcana.entity.MudswordEntity;
import net.mcreator.fusedarcana.entity.RootfestEntity;
import net.mcreator.fusedarcana.entity.RumblingsEntity;
import net.mcreator.fusedarcana.entity.SpikeballEntity;
import net.mcreator.fusedarcana.entity.SpoutdartsEntity;
import net.mcreator.fusedarcana.entity.ThornshoshEntity;
import net.mcreator.fusedarcana.entity.WavecrashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * On the mod bus, where EntityAttributeCreationEvent fires: a living entity cannot be made without
 * the default attributes put there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusedArcanaModEntities {
	/**
	 * The mod id "fused_arcana" gives each entry its namespace, so the name "fartos" becomes
	 * "fused_arcana:fartos".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fused_arcana");
	/**
	 * The builder is made while this class loads, but the type itself is built only later, inside
	 * the supplier that register queues.
	 */
	public static final RegistryObject<EntityType<FartosEntity>> FARTOS = register("fartos", EntityType.Builder.<FartosEntity>m_20704_(FartosEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The ten MISC types from here on differ only in name, class and field; each is a 1 by 1 box.
	 */
	public static final RegistryObject<EntityType<FirewhipEntity>> FIREWHIP = register("firewhip", EntityType.Builder.<FirewhipEntity>m_20704_(FirewhipEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FlareSlingeEntity>> FLARE_SLINGE = register("flare_slinge", EntityType.Builder.<FlareSlingeEntity>m_20704_(FlareSlingeEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WavecrashEntity>> WAVECRASH = register("wavecrash", EntityType.Builder.<WavecrashEntity>m_20704_(WavecrashEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpoutdartsEntity>> SPOUTDARTS = register("spoutdarts", EntityType.Builder.<SpoutdartsEntity>m_20704_(SpoutdartsEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpikeballEntity>> SPIKEBALL = register("spikeball", EntityType.Builder.<SpikeballEntity>m_20704_(SpikeballEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IroncageEntity>> IRONCAGE = register("ironcage", EntityType.Builder.<IroncageEntity>m_20704_(IroncageEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RumblingsEntity>> RUMBLINGS = register("rumblings", EntityType.Builder.<RumblingsEntity>m_20704_(RumblingsEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MudswordEntity>> MUDSWORD = register("mudsword", EntityType.Builder.<MudswordEntity>m_20704_(MudswordEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RootfestEntity>> ROOTFEST = register("rootfest", EntityType.Builder.<RootfestEntity>m_20704_(RootfestEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ThornshoshEntity>> THORNSHOSH = register("thornshosh", EntityType.Builder.<ThornshoshEntity>m_20704_(ThornshoshEntity::new, MobCategory.MISC).m_20699_(1f, 1f));

	/**
	 * The name is used twice, as the register key and as the builder's argument, so the two can
	 * never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each type added above needs a put here too; the get() calls work because this event fires
	 * after the register has built the types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Fartos is the only type given Monster's attribute builder, matching its Monster
		// superclass.
		event.put(FARTOS.get(), Monster.m_33035_().m_22265_());
		// The ten MISC types share Mob's builder, since each extends PathfinderMob, which is a
		// Mob.
		event.put(FIREWHIP.get(), Mob.m_21552_().m_22265_());
		event.put(FLARE_SLINGE.get(), Mob.m_21552_().m_22265_());
		event.put(WAVECRASH.get(), Mob.m_21552_().m_22265_());
		event.put(SPOUTDARTS.get(), Mob.m_21552_().m_22265_());
		event.put(SPIKEBALL.get(), Mob.m_21552_().m_22265_());
		event.put(IRONCAGE.get(), Mob.m_21552_().m_22265_());
		event.put(RUMBLINGS.get(), Mob.m_21552_().m_22265_());
		event.put(MUDSWORD.get(), Mob.m_21552_().m_22265_());
		event.put(ROOTFEST.get(), Mob.m_21552_().m_22265_());
		event.put(THORNSHOSH.get(), Mob.m_21552_().m_22265_());
	}
}
