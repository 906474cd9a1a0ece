/*
 * Declares the mod's two creature entity types through a deferred registry and hooks them into
 * mod-bus setup. The register helper builds each type lazily, FMLCommonSetupEvent then runs each
 * entity class's init, and EntityAttributeCreationEvent attaches attributes; both handlers read
 * RegistryObjects, which resolve only once entity types are registered.
 */
package net.mcreator.guacamoley.init;

import net.mcreator.guacamoley.entity.PusheenEntity;
import net.mcreator.guacamoley.entity.UtahraptorEntity;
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
public class GuacamoleyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "guacamoley");
	public static final RegistryObject<EntityType<PusheenEntity>> PUSHEEN = register("pusheen",
			EntityType.Builder.<PusheenEntity>m_20704_(PusheenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PusheenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as PUSHEEN except for a tracking range of 67 instead of 64.
	 */
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(67).setUpdateInterval(3).setCustomClientFactory(UtahraptorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Moves the builder's final call into the supplier and passes it the same name used as the
	 * registry key, so the type is only made during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds back both init calls until the parallel setup phase ends and then runs
		// them on the main thread.
		event.enqueueWork(() -> {
			PusheenEntity.init();
			UtahraptorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type is paired with the result of its own class's createAttributes builder.
		event.put(PUSHEEN.get(), PusheenEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
	}
}
