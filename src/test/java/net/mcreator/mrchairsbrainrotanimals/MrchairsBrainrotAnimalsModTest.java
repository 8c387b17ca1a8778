/*
 * Drives the whole mod from one JUnit class. A static @BeforeAll loads it for the client dist,
 * then each test spawns entities into server or client levels. The tests check registries, spawn
 * rules, AI targeting, projectiles, the bat's hit, the Barca trade menu and the renderers. Helpers
 * spawn at a given x, deal mob-attack damage and look up asset files on the classpath. JUnit
 * creates a new instance for each test method, so the level and player fields start fresh each
 * time, while the registries loaded once stay shared.
 */
package net.mcreator.mrchairsbrainrotanimals;

import static net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModEntities.*;
import static net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrchairsbrainrotanimals.client.gui.BarcaGUIScreen;
import net.mcreator.mrchairsbrainrotanimals.client.model.ModelBombardinoCrocodilo;
import net.mcreator.mrchairsbrainrotanimals.client.model.ModelBrrBrrPatapim;
import net.mcreator.mrchairsbrainrotanimals.client.model.ModelTralaleroTralala;
import net.mcreator.mrchairsbrainrotanimals.client.model.ModelTungTungSahur;
import net.mcreator.mrchairsbrainrotanimals.entity.BarcaEntity;
import net.mcreator.mrchairsbrainrotanimals.entity.BombardinoCrocodiloEntity;
import net.mcreator.mrchairsbrainrotanimals.entity.BrrBrrPatapimEntity;
import net.mcreator.mrchairsbrainrotanimals.entity.TungTungSahurEntity;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModEntities;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModItems;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModMenus;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModSounds;
import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModTabs;
import net.mcreator.mrchairsbrainrotanimals.procedures.BrrBrrPatapimWalkPlaybackConditionProcedure;
import net.mcreator.mrchairsbrainrotanimals.procedures.TralaleroTralalaWalkPlaybackConditionProcedure;
import net.mcreator.mrchairsbrainrotanimals.procedures.TungTungSahurWalkPlaybackConditionProcedure;
import net.mcreator.mrchairsbrainrotanimals.world.inventory.BarcaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredRegister;

// Each job of the mod, loaded through ModLoader as the host loads it, run in stand-in levels.
class MrchairsBrainrotAnimalsModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(server, level);
	final Level clientLevel = new Level(true);
	/**
	 * Collects the x argument of every PoseStack.scale call made while rendering; it is cleared
	 * before the one model whose scale is checked.
	 */
	final List<Float> scales = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, so the registries are filled before any test calls get() on a
		// holder.
		ModLoader.load(Dist.CLIENT);
	}

	static List<EntityType<? extends Mob>> living() {
		// Barca must stay last, because the retaliation test takes the first four as the hostile
		// mobs.
		return List.of(TRALALERO_TRALALA.get(), TUNG_TUNG_SAHUR.get(), BRR_BRR_PATAPIM.get(), BOMBARDINO_CROCODILO.get(), BARCA.get());
	}

	<T extends Entity> T spawn(EntityType<T> type, Level in, double x) {
		// Only x varies and y and z are 0, so the distance between spawned mobs equals their x
		// difference.
		T entity = type.create(in, EntitySpawnReason.MOB_SUMMONED);
		entity.setPos(x, 0, 0);
		in.addFreshEntity(entity);
		return entity;
	}

	static void hurtBy(LivingEntity victim, LivingEntity attacker) {
		// The attacker is both the direct and the causing entity, for 1 damage, so the victim
		// records it as the mob that last hurt it, which the retaliation goals read.
		victim.hurt(new DamageSource(victim.level().holderOrThrow(DamageTypes.MOB_ATTACK), attacker, attacker), 1);
	}

	static void assertResource(ResourceLocation location) {
		// For example, mrchairs_brainrot_animals:textures/screens/barca_gui.png must exist as
		// assets/mrchairs_brainrot_animals/textures/screens/barca_gui.png on the test classpath.
		assertNotNull(MrchairsBrainrotAnimalsModTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	void everyEntryIsRegisteredAndBound() {
		int entries = 0;
		for (DeferredRegister<?> register : List.of(MrchairsBrainrotAnimalsModSounds.REGISTRY, MrchairsBrainrotAnimalsModEntities.REGISTRY, MrchairsBrainrotAnimalsModItems.REGISTRY,
				MrchairsBrainrotAnimalsModMenus.REGISTRY, MrchairsBrainrotAnimalsModTabs.REGISTRY))
			for (var holder : register.getEntries()) {
				// The == check requires the game registry to hold the very object the holder
				// returns under its id, not just some entry with that id.
				assertTrue(ModLoader.REGISTRIES.values().stream().anyMatch(registry -> registry.getValue(holder.getId()) == holder.get()), holder.getId().toString());
				entries++;
			}
		// Four sounds, seven entities (five mobs and two projectiles), three items, one menu and
		// one tab: adding any entry means raising this total.
		assertEquals(4 + 7 + 3 + 1 + 1, entries);
		for (EntityType<? extends Mob> type : living())
			assertTrue(DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH) > 0);
		var tab = MrchairsBrainrotAnimalsModTabs.MBA.get();
		assertEquals(MBA_TAB.get(), tab.getIconItem().getItem());
		assertEquals(List.of(TUNG_TUNG_SAHUR_BAT.get(), TRALALERO_TRALALA_SPAWN_EGG.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnRulesAndEgg() {
		// The egg must resolve its holder to the Tralalero type.
		assertEquals(TRALALERO_TRALALA.get(), ((DeferredSpawnEggItem) TRALALERO_TRALALA_SPAWN_EGG.get()).getDefaultType());
		// y -70 lies below the overworld's lowest block at -64, so no mob may spawn there, by day
		// or by night.
		BlockPos ground = new BlockPos(0, 64, 0), belowWorld = new BlockPos(0, -70, 0);
		for (EntityType<? extends Mob> type : living()) {
			assertTrue(SpawnPlacements.PREDICATES.containsKey(type));
			// Day time is counted in ticks, 24000 per day: 6000 is noon and 14000 is early night.
			level.setDayTime(6000);
			// Monsters spawn only in the dark; Barca spawns by day too.
			assertEquals(type == BARCA.get(), SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, ground, null), type.toString());
			level.setDayTime(14000);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, ground, null));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, belowWorld, null));
		}
	}

	@Test
	void monstersAttackBackButSpareTheirOwnKind() {
		level.addFreshEntity(player);
		for (EntityType<? extends Mob> type : living().subList(0, 4)) {
			// Spawned 10 blocks from the player, hurt once, then ticked once so the target goals
			// can pick the attacker.
			Mob mob = spawn(type, level, 10);
			hurtBy(mob, player);
			mob.tick();
			assertEquals(player, mob.getTarget());
			// The server sets the mob sprinting while it has a target; Bombardino has no sprint clip.
			assertEquals(!(mob instanceof BombardinoCrocodiloEntity), mob.isSprinting());
			// Victim and attacker share the type and stand 10 blocks apart; no HurtByTargetGoal
			// may be able to start.
			Mob victim = spawn(type, level, -20);
			hurtBy(victim, spawn(type, level, -30));
			assertFalse(victim.targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof HurtByTargetGoal && goal.canUse()));
			// Keeps only the player, so the next type's mobs start without targets left from this
			// round.
			level.getAllEntities().removeIf(entity -> entity != player);
		}
	}

	@Test
	void tungTungSahurHuntsMonstersAndGoesInsideAtNight() {
		level.addFreshEntity(player);
		TungTungSahurEntity sahur = spawn(TUNG_TUNG_SAHUR.get(), level, 0);
		// The Barca next to Sahur must not become its target, but the Tralalero 30 blocks away
		// must.
		spawn(BARCA.get(), level, 1);
		sahur.tick();
		assertNull(sahur.getTarget());
		LivingEntity monster = spawn(TRALALERO_TRALALA.get(), level, 30);
		sahur.tick();
		assertEquals(monster, sahur.getTarget());
		var goInside = sahur.goalSelector.getAvailableGoals().stream().filter(OpenDoorGoal.class::isInstance).findFirst().orElseThrow();
		level.setDayTime(6000);
		assertFalse(goInside.canUse());
		level.setDayTime(14000);
		assertTrue(goInside.canUse());
		// 30000 is 6000 into the second day, so the door check must use the time within the day,
		// not the raw tick count.
		level.setDayTime(30000);
		assertFalse(goInside.canUse());
	}

	@Test
	void rangedAttacksHitTheTarget() {
		level.addFreshEntity(player);
		// The player stands 10 blocks along x from the shooter and starts at 20 health.
		player.setPos(10, 0, 0);
		BrrBrrPatapimEntity patapim = spawn(BRR_BRR_PATAPIM.get(), level, 0);
		patapim.setTarget(player);
		// One tick lets the ranged goal fire, and the projectile then flies in the helper's loop.
		patapim.tick();
		tickUntilProjectilesAreGone();
		assertTrue(player.getHealth() < 20 && player.getLastDamageSource().is(DamageTypes.THROWN));

		patapim.discard();
		BombardinoCrocodiloEntity bombardino = spawn(BOMBARDINO_CROCODILO.get(), level, 0);
		// The Barca 2 blocks behind the player checks that the explosion also hurts bystanders.
		BarcaEntity bystander = spawn(BARCA.get(), level, 12);
		bombardino.setTarget(player);
		bombardino.tick();
		tickUntilProjectilesAreGone();
		assertTrue(player.getLastDamageSource().is(DamageTypes.EXPLOSION));
		assertTrue(bystander.getHealth() < 20 && bystander.getLastDamageSource().is(DamageTypes.EXPLOSION));
	}

	void tickUntilProjectilesAreGone() {
		// Copies the entity list first, since a projectile that hits may be removed during the
		// loop; living entities are not ticked, so they stay still.
		for (int tick = 0; tick < 100; tick++)
			new ArrayList<>(level.getAllEntities()).stream().filter(entity -> !(entity instanceof LivingEntity)).forEach(Entity::tick);
		assertTrue(level.getAllEntities().stream().allMatch(LivingEntity.class::isInstance), "a projectile never hit");
	}

	@Test
	void batDealsSonicBoomAndPushes() {
		BrrBrrPatapimEntity target = spawn(BRR_BRR_PATAPIM.get(), level, 0);
		ItemStack bat = new ItemStack(TUNG_TUNG_SAHUR_BAT.get());
		// A hit with no attacker must leave the target at 80 health; only the player's hit below
		// lowers it.
		bat.getItem().hurtEnemy(bat, target, null);
		assertEquals(80, target.getHealth());
		// Yaw -90 makes the player face +x, the axis along which the push of 2 is expected.
		player.setYRot(-90);
		bat.getItem().hurtEnemy(bat, target, player);
		assertEquals(40, target.getHealth());
		assertTrue(target.getLastDamageSource().is(DamageTypes.SONIC_BOOM));
		Vec3 push = target.getDeltaMovement();
		assertEquals(2, push.x, 1e-6);
		assertEquals(1, push.y, 1e-6);
		assertEquals(1, push.z, 1e-6);
	}

	@Test
	void barcaTradesTheBatForOneEggUntilTheAdvancementIsDone() {
		BarcaEntity barca = spawn(BARCA.get(), level, 0);
		// Interacting with the Barca sets the player's container menu, and the test then uses that
		// menu's custom slot map.
		barca.interact(player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((BarcaGUIMenu) player.containerMenu).get();
		Item bat = TUNG_TUNG_SAHUR_BAT.get(), egg = TRALALERO_TRALALA_SPAWN_EGG.get();
		for (Item refused : new Item[] { egg, Items.SNOWBALL })
			assertFalse(slots.get(0).mayPlace(new ItemStack(refused)));
		assertFalse(slots.get(100).mayPlace(new ItemStack(bat)));
		assertTrue(slots.get(0).mayPlace(new ItemStack(bat)));
		// Slot.set skips mayPlace but still calls setChanged, which runs Test1Procedure and puts
		// one egg in slot 100.
		slots.get(0).set(new ItemStack(bat));
		assertEquals(egg, slots.get(100).getItem().getItem());
		assertEquals(1, slots.get(100).getItem().getCount());
		// Both menu slots write through to the Barca's own handler, at slots 0 and 1.
		IItemHandler handler = barca.getCapability(Capabilities.ItemHandler.ENTITY, null);
		assertEquals(bat, handler.getStackInSlot(0).getItem());
		assertEquals(egg, handler.getStackInSlot(1).getItem());

		// Emptying slot 0 runs the slot procedure with no bat there: no egg.
		slots.get(100).set(ItemStack.EMPTY);
		slots.get(0).set(ItemStack.EMPTY);
		assertTrue(slots.get(100).getItem().isEmpty());
		// Once the player has the advancement, a new bat must no longer produce an egg.
		player.getAdvancements().award(server.getAdvancements().get(ResourceLocation.parse("mrchairs_brainrot_animals:unlocked_tralalero_egg")), "unlocked_tralalero_egg");
		slots.get(0).set(new ItemStack(bat));
		assertTrue(slots.get(100).getItem().isEmpty());

		// The client builds the same menu from the data the server sent and opens the screen over it.
		clientLevel.addFreshEntity(barca);
		Player clientPlayer = new Player(clientLevel);
		BarcaGUIMenu clientMenu = MrchairsBrainrotAnimalsModMenus.BARCA_GUI.get().create(1, clientPlayer.getInventory(), player.sentMenuData);
		assertEquals(bat, clientMenu.get().get(0).getItem().getItem());
		var screen = MenuScreens.create(clientMenu, clientPlayer.getInventory(), Component.literal("Barca"));
		assertInstanceOf(BarcaGUIScreen.class, screen);
		// Renders at mouse position 0, 0 with partial tick 0, and the screen's background texture
		// is then checked to exist.
		screen.render(new GuiGraphics(), 0, 0, 0);
		assertResource(ResourceLocation.parse("mrchairs_brainrot_animals:textures/screens/barca_gui.png"));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	<M extends EntityModel<?>> M render(Entity entity) {
		// Builds every renderer, then picks the one registered for this entity's type.
		EntityRenderer renderer = EntityRendererProvider.createEntityRenderers(new EntityRendererProvider.Context()).get(entity.getType());
		var state = renderer.createRenderState(entity, 0);
		// This PoseStack logs each scale x into scales before applying it.
		renderer.render(state, new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scales.add(x);
				super.scale(x, y, z);
			}
		}, renderType -> null, 0);
		// Projectile renderers are only rendered; models and textures are checked only for living
		// renderers.
		if (!(renderer instanceof LivingEntityRenderer living))
			return null;
		assertResource(living.getTextureLocation((LivingEntityRenderState) state));
		return (M) living.getModel();
	}

	<T extends Entity> T spawnTicked(EntityType<T> type, int ticks) {
		T entity = spawn(type, clientLevel, 0);
		for (int i = 0; i < ticks; i++)
			entity.tick();
		return entity;
	}

	static boolean moved(ModelPart part) {
		// Sums the absolute rotations in radians: xRot 0.0005 and zRot 0.0004 give 0.0009, which
		// still counts as at rest.
		return Math.abs(part.xRot) + Math.abs(part.yRot) + Math.abs(part.zRot) > 1e-3;
	}

	// Standing still the walking part rests; sprinting plays the sprint clip; walking plays the walk clip.
	void walkAndSprint(EntityType<? extends LivingEntity> type, Function<EntityModel<?>, ModelPart> walkingPart, Function<Entity, Boolean> walkCondition) {
		// Ten still ticks let any idle clip run, but the walking part must stay at rest.
		assertFalse(moved(walkingPart.apply(render(spawnTicked(type, 10)))), type.toString());
		// Ticked once before the flag is set, then three more times, so the sprint clip has begun
		// on a later tick; on a client level, Sahur's tick never clears the flag.
		LivingEntity sprinting = spawnTicked(type, 1);
		sprinting.setSprinting(true);
		for (int i = 0; i < 3; i++)
			sprinting.tick();
		assertTrue(moved(walkingPart.apply(render(sprinting))), type.toString());
		assertFalse(walkCondition.apply(sprinting));
		LivingEntity walking = spawnTicked(type, 0);
		walking.setDeltaMovement(new Vec3(0.1, 0, 0));
		for (int i = 0; i < 7; i++)
			walking.tick();
		assertTrue(walkCondition.apply(walking));
		assertTrue(moved(walkingPart.apply(render(walking))), type.toString());
	}

	@Test
	void modelsAnimateAndRender() {
		// One renderer per registered entity type: five mobs and two projectiles.
		assertEquals(7, EntityRendererProvider.createEntityRenderers(new EntityRendererProvider.Context()).size());
		ModelTralaleroTralala tralalero = render(spawnTicked(TRALALERO_TRALALA.get(), 10));
		assertTrue(moved(tralalero.BackFin));
		walkAndSprint(TRALALERO_TRALALA.get(), model -> ((ModelTralaleroTralala) model).LeftFin, TralaleroTralalaWalkPlaybackConditionProcedure::execute);
		ModelTungTungSahur sahur = render(spawnTicked(TUNG_TUNG_SAHUR.get(), 10));
		assertTrue(moved(sahur.Head));
		walkAndSprint(TUNG_TUNG_SAHUR.get(), model -> ((ModelTungTungSahur) model).RightLeg, TungTungSahurWalkPlaybackConditionProcedure::execute);
		// Cleared so that scales holds only Patapim's render, which must scale once with x 2.
		scales.clear();
		ModelBrrBrrPatapim patapim = render(spawnTicked(BRR_BRR_PATAPIM.get(), 10));
		assertEquals(List.of(2f), scales);
		assertTrue(moved(patapim.Nose));
		walkAndSprint(BRR_BRR_PATAPIM.get(), model -> ((ModelBrrBrrPatapim) model).RightLeg, BrrBrrPatapimWalkPlaybackConditionProcedure::execute);
		ModelBombardinoCrocodilo bombardino = render(spawnTicked(BOMBARDINO_CROCODILO.get(), 10));
		assertTrue(moved(bombardino.Blades));
		// Both blades must share one z rotation, so they turn together.
		assertEquals(bombardino.Blades.zRot, bombardino.Blades2.zRot);
		// Barca and the two projectiles only need to render without throwing.
		render(spawnTicked(BARCA.get(), 1));
		render(spawnTicked(BOMBARDINO_BOMB_PROJECTILE.get(), 1));
		render(spawnTicked(BRR_BRR_PATAPIM_PROJECTILE.get(), 1));
	}
}
