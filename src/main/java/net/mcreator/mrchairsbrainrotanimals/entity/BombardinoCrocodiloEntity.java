/*
 * A hostile mob that attacks from range with explosive bombs. RangedAttackGoal decides when to
 * fire and calls performRangedAttack, which spawns a BombardinoBombProjectileEntity aimed at the
 * target. It strikes back at whoever hurt it when a procedure allows. On the client, tick keeps
 * the idle clip state running from the first tick onward.
 */
package net.mcreator.mrchairsbrainrotanimals.entity;

import net.mcreator.mrchairsbrainrotanimals.init.MrchairsBrainrotAnimalsModEntities;
import net.mcreator.mrchairsbrainrotanimals.procedures.BombardinoCrocodiloAttackBackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BombardinoCrocodiloEntity extends Monster implements RangedAttackMob {
	// Idle clip state read by BombardinoCrocodiloRenderer.
	public final AnimationState animationState0 = new AnimationState();

	public BombardinoCrocodiloEntity(EntityType<BombardinoCrocodiloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1: approach at 1.25 times base speed and fire once every 20 ticks, only while
		// within 10 blocks of the target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Strikes back, unless the procedure spares the attacker.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				// super.canUse runs first, so the procedure is only asked once the base goal has a
				// fresh attacker to answer; && then skips the procedure whenever the base check
				// fails.
				return super.canUse() && BombardinoCrocodiloAttackBackConditionProcedure.execute(BombardinoCrocodiloEntity.this.getLastHurtByMob());
			}
		});
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BombardinoBombProjectileEntity entityarrow = new BombardinoBombProjectileEntity(MrchairsBrainrotAnimalsModEntities.BOMBARDINO_BOMB_PROJECTILE.get(), this.level());
		entityarrow.setOwner(this);
		// The bomb starts 0.1 below the eye line, straight above the mob's feet.
		entityarrow.setPos(this.getX(), this.getEyeY() - 0.1, this.getZ());
		double dx = target.getX() - this.getX();
		// The aim point is a third of the way up the target, measured from the launch height.
		double dy = target.getY(0.3333) - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// Aimed high for gravity.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen(true, …) starts the state once if it is stopped and otherwise leaves it
		// running, so the looping idle clip is never restarted; the server never touches it.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns on the leafless height map, accepted only when the monster spawn rules
		// allow. This replaces any earlier registration for the type.
		event.register(MrchairsBrainrotAnimalsModEntities.BOMBARDINO_CROCODILO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 60 health and 5 attack damage. The bombs do not use attack damage; their harm
		// comes only from the explosion.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
