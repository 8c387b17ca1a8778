/*
 * Defines a hostile mob whose retaliation, hunting and door use each need a condition procedure on
 * top of the vanilla goal's own test, while its melee goal has no extra condition. On the server,
 * tick sets the sprint flag from whether the mob has a target. On the client, tick always runs the
 * idle clip and runs the sprint clip while TungTungSahurSprintPlaybackConditionProcedure allows
 * it. The static createAttributes and init supply the base stats and the natural-spawn rule when
 * the game registers them.
 */
package net.mcreator.mrchairsbrainrotanimals.entity;

import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModEntities;
import net.mcreator.mrchairsbrainrotanimals.procedures.TungTungSahurAttackBackConditionProcedure;
import net.mcreator.mrchairsbrainrotanimals.procedures.TungTungSahurGoInsideConditionProcedure;
import net.mcreator.mrchairsbrainrotanimals.procedures.TungTungSahurSprintPlaybackConditionProcedure;
import net.mcreator.mrchairsbrainrotanimals.procedures.TungTungSahurTryToKillConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TungTungSahurEntity extends Monster {
	// Clip states read by TungTungSahurRenderer: 0 is the idle clip, 2 the sprint clip.
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public TungTungSahurEntity(EntityType<TungTungSahurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers run first, so melee at 1 outranks the door goal at 2. Speed 1.2
		// scales the 0.3 base to about 0.36 while chasing, and false stops it from following a
		// target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Strikes back, unless the procedure spares the attacker.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				// super.canUse() must hold first, and the procedure is given the same last
				// attacker that check used.
				return super.canUse() && TungTungSahurAttackBackConditionProcedure.execute(TungTungSahurEntity.this.getLastHurtByMob());
			}
		});
		// Hunts whatever the procedure accepts, that is monsters.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, (target, level) -> TungTungSahurTryToKillConditionProcedure.execute(target)));
		// Goes through doors only at night.
		this.goalSelector.addGoal(2, new OpenDoorGoal(this, false) {
			@Override
			public boolean canUse() {
				// The false passed to OpenDoorGoal above leaves doors open behind the mob.
				return super.canUse() && TungTungSahurGoInsideConditionProcedure.execute(TungTungSahurEntity.this.level());
			}
		});
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a clip only if it is stopped, so the idle clip keeps the start
			// tick of its first client tick. The sprint clip stops when its condition fails and
			// restarts from zero when the condition next holds.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(TungTungSahurSprintPlaybackConditionProcedure.execute(this), this.tickCount);
		} else {
			// A mob runs at its target; the flag drives the sprint clip.
			this.setSprinting(this.getTarget() != null);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement already registered for this type; checkMonsterSpawnRules is
		// the vanilla monster check, which needs darkness and a difficulty above peaceful.
		event.register(MrchairsBrainrotAnimalsModEntities.TUNG_TUNG_SAHUR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
