// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		// Checks the classpath, not loaded advancements, unlike Minecraft.
		return getClass().getClassLoader().getResource(path) == null ? null : new AdvancementHolder(id);
	}
}
