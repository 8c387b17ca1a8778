// Stand-in for NeoForge's EntityCapability.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityCapability<T, C> {
	public final Map<EntityType<?>, BiFunction<Entity, C, T>> providers = new LinkedHashMap<>();

	public T getCapability(Entity entity, C context) {
		// Holds one provider per entity type; NeoForge tries several.
		BiFunction<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.apply(entity, context);
	}
}
