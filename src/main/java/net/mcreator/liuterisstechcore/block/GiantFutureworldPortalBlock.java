/*
 * Portal block that moves an entity touching it between two levels, on the server only: from the
 * giant_futureworld level it goes to Level.f_46428_, and from any other level it goes to
 * giant_futureworld.
 */
package net.mcreator.liuterisstechcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GiantFutureworldPortalBlock extends Block {
	public static final ResourceKey<Level> GIANT_FUTUREWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("liuteriss_techcore:giant_futureworld"));

	public GiantFutureworldPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client-side levels skip this, since only a ServerLevel can reach the server's other
		// levels.
		if (world instanceof ServerLevel _level) {
			ServerLevel destination = _level.m_7654_().m_129880_(GIANT_FUTUREWORLD.equals(_level.m_46472_()) ? Level.f_46428_ : GIANT_FUTUREWORLD);
			// If the server has no level under that key, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
