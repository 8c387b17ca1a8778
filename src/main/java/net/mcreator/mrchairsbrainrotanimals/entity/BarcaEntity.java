/*
 * A pathfinding mob that carries a two-slot item handler and opens BarcaGUIMenu when a player
 * interacts with it. mobInteract runs on both sides, but only the server path opens the menu. That
 * path builds the server menu from a buffer holding this entity's id, while the lambda writes the
 * same id into the open packet so the client can build its menu against the same entity. Static
 * hooks supply spawn placement and attribute defaults for registration.
 */
package net.mcreator.mrchairsbrainrotanimals.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModEntities;
import net.mcreator.mrchairsbrainrotanimals.world.inventory.BarcaGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BarcaEntity extends PathfinderMob {
	/**
	 * Two slots, indexed 0 and 1; this is the handler that the menu's slots read and write.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public BarcaEntity(EntityType<BarcaEntity> type, Level world) {
		super(type, world);
	}

	// Exposed as the entity item-handler capability that BarcaGUIMenu binds to.
	public IItemHandler getCombinedInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Client-side calls fall through without opening anything, because only a ServerPlayer can
		// open a menu.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Barca");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor takes its data from a buffer, so the server side gets
					// one holding the entity id, matching what the client reads from the packet.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					packetBuffer.writeVarInt(BarcaEntity.this.getId());
					return new BarcaGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeVarInt(this.getId()));
		}
		// SUCCESS is returned on both sides, so the interaction counts as handled even on the
		// client, which opens nothing itself.
		return InteractionResult.SUCCESS;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Replaces any earlier placement for this type. Spawns stand on the ground, use the height
		// map that ignores leaves, and are accepted or refused by Mob::checkMobSpawnRules.
		event.register(MrchairsBrainrotAnimalsModEntities.BARCA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 20 health; every other attribute keeps the base mob default.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
