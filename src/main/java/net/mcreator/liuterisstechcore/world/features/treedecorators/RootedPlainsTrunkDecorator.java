/*
 * A tree decorator that surrounds trunk logs with ROOTED_LEAVES. For each log position
 * (m_226068_), each of the four horizontal neighbours gets a block with a two in three chance, if
 * it passes the context check. Each placed state is rotated by the direction pointing back to the
 * log: the west neighbour uses EAST, east uses WEST, north uses SOUTH and south uses NORTH. The
 * type is registered on the mod bus as rooted_plains_tree_trunk_decorator, and m_6663_ returns it.
 * CODEC relies on the implicit no-argument constructor.
 */
package net.mcreator.liuterisstechcore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RootedPlainsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<RootedPlainsTrunkDecorator> CODEC = Codec.unit(RootedPlainsTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("rooted_plains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			BlockPos blockPos2;
			// m_188503_(3) yields 0, 1 or 2, so the check passes two times in three, separately
			// for each side.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					// The west neighbour is oriented EAST, which oriented turns 90 clockwise.
					context.m_226061_(blockPos2, oriented(LiuterissTechcoreModBlocks.ROOTED_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(LiuterissTechcoreModBlocks.ROOTED_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(LiuterissTechcoreModBlocks.ROOTED_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					// NORTH maps to the default case in oriented, so the south neighbour is placed
					// unrotated.
					context.m_226061_(blockPos2, oriented(LiuterissTechcoreModBlocks.ROOTED_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Same mapping as in the other two decorators. Any direction other than SOUTH, EAST or WEST
	 * keeps the default state.
	 */
	private static BlockState oriented(BlockState original, Direction dir) {
		return switch (dir) {
			case SOUTH -> original.m_60734_().m_6843_(original, Rotation.CLOCKWISE_180);
			case EAST -> original.m_60734_().m_6843_(original, Rotation.CLOCKWISE_90);
			case WEST -> original.m_60734_().m_6843_(original, Rotation.COUNTERCLOCKWISE_90);
			default -> original;
		};
	}
}
