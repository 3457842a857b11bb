/*
 * Declares a deferred sound event register in the diversity_assets_pack namespace, holding one
 * entry, felfolk_call, that other code can reach through its RegistryObject.
 */
package jha.div.assetspack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiversityAssetsPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "diversity_assets_pack");

	/**
	 * The ResourceLocation given to m_262824_ uses the same namespace and path as the registry
	 * entry, so the sound event's location matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> FELFOLK_CALL = REGISTRY.register("felfolk_call", () -> SoundEvent.m_262824_(new ResourceLocation("diversity_assets_pack", "felfolk_call")));
}
