/*
 * Registers five sound events in a deferred register, each with an id made of the mod id plus its
 * registry name. UdududududEntity fetches back, walk and metal from the sound registry by these
 * ids, so renaming an entry here also means changing the matching string there.
 */
package net.mcreator.riseofthemachines.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheMachinesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rise_of_the_machines");
	public static final RegistryObject<SoundEvent> BACK = REGISTRY.register("back", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_machines", "back")));
	public static final RegistryObject<SoundEvent> BABY = REGISTRY.register("baby", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_machines", "baby")));
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_machines", "metal")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_machines", "walk")));
	public static final RegistryObject<SoundEvent> DFFGHJHGDRSEDA = REGISTRY.register("dffghjhgdrseda", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_machines", "dffghjhgdrseda")));
}
