// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return new Holder<>(new ResourceKey<>(ResourceLocation.withDefaultNamespace("attribute"), ResourceLocation.withDefaultNamespace(name)), new Attribute(defaultValue));
	}
}
