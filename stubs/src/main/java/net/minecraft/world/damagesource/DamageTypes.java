// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268585_ = key("cactus"), f_268714_ = key("drown"), f_268482_ = key("lightning_bolt"), f_268433_ = key("generic");
	private static ResourceKey<DamageType> key(String id) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(id)); }
}
