/*
 * Declares the mod's seven entity types in a deferred entity-type register. It then answers three
 * mod-bus startup events: an item-handler capability for Barca, spawn placement rules, and
 * attribute maps for the five creature types. The holders in the static fields resolve only after
 * the registry has been filled, which is why the event handlers call get() inside their bodies.
 */
package net.mcreator.mrchairsbrainrotanimals.init;

import net.mcreator.mrchairsbrainrotanimals.entity.BarcaEntity;
import net.mcreator.mrchairsbrainrotanimals.entity.BombardinoBombProjectileEntity;
import net.mcreator.mrchairsbrainrotanimals.entity.BombardinoCrocodiloEntity;
import net.mcreator.mrchairsbrainrotanimals.entity.BrrBrrPatapimEntity;
import net.mcreator.mrchairsbrainrotanimals.entity.BrrBrrPatapimEntityProjectile;
import net.mcreator.mrchairsbrainrotanimals.entity.TralaleroTralalaEntity;
import net.mcreator.mrchairsbrainrotanimals.entity.TungTungSahurEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrchairsBrainrotAnimalsModEntities {
	/**
	 * The namespace here must match the one used in register, so that each entry's key equals its
	 * registry id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mrchairs_brainrot_animals");
	/**
	 * Tracking range sets how far away clients keep receiving this entity. Update interval 3 syncs
	 * its position every third tick. sized gives a 4.2-block-wide, 5.5-tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TralaleroTralalaEntity>> TRALALERO_TRALALA = register("tralalero_tralala",
			EntityType.Builder.of(TralaleroTralalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.sized(4.2f, 5.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BombardinoCrocodiloEntity>> BOMBARDINO_CROCODILO = register("bombardino_crocodilo",
			EntityType.Builder.of(BombardinoCrocodiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.sized(5f, 3f));
	/**
	 * Projectiles sync every tick (interval 1) so fast motion stays smooth on clients. The MISC
	 * category keeps them out of monster spawn counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombardinoBombProjectileEntity>> BOMBARDINO_BOMB_PROJECTILE = register("bombardino_bomb_projectile",
			EntityType.Builder.<BombardinoBombProjectileEntity>of(BombardinoBombProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Tracking range 2000 is far beyond the 64 to 100 of the other types, so this mob stays
	 * visible to clients from much farther away.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TungTungSahurEntity>> TUNG_TUNG_SAHUR = register("tung_tung_sahur",
			EntityType.Builder.of(TungTungSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.sized(0.6f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BarcaEntity>> BARCA = register("barca", EntityType.Builder.of(BarcaEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrrBrrPatapimEntity>> BRR_BRR_PATAPIM = register("brr_brr_patapim",
			EntityType.Builder.of(BrrBrrPatapimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5f, 9.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrrBrrPatapimEntityProjectile>> BRR_BRR_PATAPIM_PROJECTILE = register("projectile_brr_brr_patapim",
			EntityType.Builder.<BrrBrrPatapimEntityProjectile>of(BrrBrrPatapimEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built lazily inside the supplier, only when the registry fires.
	 * build receives a ResourceKey made from the same namespace and name, so "barca" yields the
	 * key mrchairs_brainrot_animals:barca. The unchecked cast holds because the builder is typed
	 * to T.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mrchairs_brainrot_animals", registryname))));
	}

	/**
	 * HIGHEST priority runs this listener before default-priority listeners of the same event. The
	 * provider ignores the context and exposes the entity's combined inventory as its item
	 * handler.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BARCA.get(), (entity, context) -> entity.getCombinedInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TralaleroTralalaEntity.init(event);
		BombardinoCrocodiloEntity.init(event);
		TungTungSahurEntity.init(event);
		BarcaEntity.init(event);
		BrrBrrPatapimEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRALALERO_TRALALA.get(), TralaleroTralalaEntity.createAttributes().build());
		event.put(BOMBARDINO_CROCODILO.get(), BombardinoCrocodiloEntity.createAttributes().build());
		event.put(TUNG_TUNG_SAHUR.get(), TungTungSahurEntity.createAttributes().build());
		event.put(BARCA.get(), BarcaEntity.createAttributes().build());
		event.put(BRR_BRR_PATAPIM.get(), BrrBrrPatapimEntity.createAttributes().build());
	}
}
