// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * The entity type and both colours are ignored here; Forge's spawn egg keeps them for spawning
	 * and tinting.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
