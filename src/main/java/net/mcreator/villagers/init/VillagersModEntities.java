/*
 * Declares the mod's two entity types in a deferred register, using a helper that defers turning
 * each builder into a type. It also wires setup for both types: common setup runs each entity's
 * static init, and the attribute-creation event attaches each type's attribute set. Both handlers
 * call get() on the entries, so they rely on the types already being registered when those events
 * fire.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.entity.SamolotEntity;
import net.mcreator.villagers.entity.SmieciarzEntity;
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
public class VillagersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "villagers");
	/**
	 * Uses a tracking range of 64, an update interval of 3 and velocity updates; the custom client
	 * factory lets the client construct the entity from the spawn data.
	 */
	public static final RegistryObject<EntityType<SmieciarzEntity>> SMIECIARZ = register("smieciarz",
			EntityType.Builder.<SmieciarzEntity>m_20704_(SmieciarzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmieciarzEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SamolotEntity>> SAMOLOT = register("samolot",
			EntityType.Builder.<SamolotEntity>m_20704_(SamolotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamolotEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	/**
	 * The builder becomes a type only inside the supplier, when the register fires, and the same
	 * registryname serves both as the registry key and as the argument to that final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			SmieciarzEntity.init();
			SamolotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an attribute set stored here before it can spawn; the builder from
		// createAttributes is finished with m_22265_ before it is stored.
		event.put(SMIECIARZ.get(), SmieciarzEntity.createAttributes().m_22265_());
		event.put(SAMOLOT.get(), SamolotEntity.createAttributes().m_22265_());
	}
}
