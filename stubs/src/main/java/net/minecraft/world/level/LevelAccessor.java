// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> state) { return state.test(m_8055_(pos)); }
	net.minecraft.world.Difficulty m_46791_();
}
