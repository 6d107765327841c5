/*
 * Registers the four mob types and wires two mod-bus events to them. Each EntityType is built
 * lazily through register. FMLCommonSetupEvent queues every entity's init, and
 * EntityAttributeCreationEvent gives every type its attribute map. Any type added here therefore
 * needs a matching put in registerAttributes.
 */
package net.mcreator.dreamsandcheese.init;

import net.mcreator.dreamsandcheese.entity.DreamerEntity;
import net.mcreator.dreamsandcheese.entity.DreamersoldierEntity;
import net.mcreator.dreamsandcheese.entity.KingEntity;
import net.mcreator.dreamsandcheese.entity.PrisonerdreamerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsAndCheeseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dreams_and_cheese");
	/**
	 * All four types share the MONSTER category, tracking range 64 and update interval 3, and use
	 * their own constructor as the client factory. Only the dreamer chain adds m_20719_, and the
	 * king passes 1f, 2f to m_20699_ where the others pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DreamerEntity>> DREAMER = register("dreamer",
			EntityType.Builder.<DreamerEntity>m_20704_(DreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king", EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DreamersoldierEntity>> DREAMERSOLDIER = register("dreamersoldier",
			EntityType.Builder.<DreamersoldierEntity>m_20704_(DreamersoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamersoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonerdreamerEntity>> PRISONERDREAMER = register("prisonerdreamer",
			EntityType.Builder.<PrisonerdreamerEntity>m_20704_(PrisonerdreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonerdreamerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only turned into a type inside the supplier. The same
		// registryname serves as both the register key and the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls from the parallel setup work onto the main thread. They
		// run in a fixed order: dreamer, king, soldier, prisoner.
		event.enqueueWork(() -> {
			DreamerEntity.init();
			KingEntity.init();
			DreamersoldierEntity.init();
			PrisonerdreamerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because Forge fires this event after entity types are registered. Each
		// createAttributes result has m_22265_ applied before it is stored.
		event.put(DREAMER.get(), DreamerEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(DREAMERSOLDIER.get(), DreamersoldierEntity.createAttributes().m_22265_());
		event.put(PRISONERDREAMER.get(), PrisonerdreamerEntity.createAttributes().m_22265_());
	}
}
