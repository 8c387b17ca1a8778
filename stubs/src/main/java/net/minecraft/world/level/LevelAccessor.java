// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	long dayTime();

	default int getMinY() {
		// Fixed here; in the game it depends on the dimension.
		return -64;
	}

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key, null);
	}
}
