/*
 * Declares four sound events under the mod namespace through one deferred register. Each holder
 * resolves only after REGISTRY has been registered on an event bus and registration has run.
 */
package net.mcreator.mrchairsbrainrotanimals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrchairsBrainrotAnimalsModSounds {
	/**
	 * This namespace must equal the one in every ResourceLocation below, or the registered id and
	 * the sound event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mrchairs_brainrot_animals");
	/**
	 * Variable-range events have no fixed hearing distance, so their audible range follows
	 * playback volume. The id string must match the key in the sound definitions exactly, letter
	 * for letter, for the sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRALALERO_TRALALA_DICS_SOUND = REGISTRY.register("tralalero_tralala_dics_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("mrchairs_brainrot_animals:tralalero_tralala_dics_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMBARDINO_CROCODILO_DISC_SOUND = REGISTRY.register("bombardino_crocodilo_disc_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("mrchairs_brainrot_animals:bombardino_crocodilo_disc_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNG_TUNG_SAHUR_DISC_SOUND = REGISTRY.register("tung_tung_sahur_disc_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("mrchairs_brainrot_animals:tung_tung_sahur_disc_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRR_BRR_PATAPIM_DISC_SOUND = REGISTRY.register("brr_brr_patapim_disc_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("mrchairs_brainrot_animals:brr_brr_patapim_disc_sound")));
}
