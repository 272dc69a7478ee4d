/*
 * Registers two sound events on one DeferredRegister. Each supplier builds its SoundEvent through
 * m_262824_ from an id whose namespace and path equal the registry key, so the registered name and
 * the sound's own location match. Any other mod code can reach them through these RegistryObject
 * handles once registration has run.
 */
package net.mcreator.liuterisstechcore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiuterissTechcoreModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "liuteriss_techcore");
    public static final RegistryObject<SoundEvent> TECHYSPAWNERPOOF = REGISTRY.register("techyspawnerpoof", () -> SoundEvent.m_262824_(new ResourceLocation("liuteriss_techcore", "techyspawnerpoof")));
    public static final RegistryObject<SoundEvent> TECHYSPAWNERSPAWN = REGISTRY.register("techyspawnerspawn", () -> SoundEvent.m_262824_(new ResourceLocation("liuteriss_techcore", "techyspawnerspawn")));
}
