/*
 * Registers one painting variant, what_is_this, in the liuteriss_techcore namespace. Its 32 by 32
 * size is in pixels, which at 16 pixels per block is 2 by 2 blocks.
 */
package net.mcreator.liuterisstechcore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiuterissTechcoreModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "liuteriss_techcore");
    public static final RegistryObject<PaintingVariant> WHAT_IS_THIS = REGISTRY.register("what_is_this", () -> new PaintingVariant(32, 32));
}
