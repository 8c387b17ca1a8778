// Stand-in for Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;

public final class SpawnPlacementTypes {
	/**
	 * A bare marker that tests no spot.
	 */
	public static final SpawnPlacementTypes ON_GROUND = new SpawnPlacementTypes();
}
