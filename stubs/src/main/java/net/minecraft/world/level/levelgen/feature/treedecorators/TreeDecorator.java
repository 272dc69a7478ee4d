// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource m_226067_, ObjectArrayList<BlockPos> m_226068_, ObjectArrayList<BlockPos> m_226069_) {
		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this(level, decorationSetter, random, new ObjectArrayList<>(logs), new ObjectArrayList<>(leaves));
			m_226068_.sort(Comparator.comparingInt(BlockPos::m_123342_));
			m_226069_.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
	}
}
