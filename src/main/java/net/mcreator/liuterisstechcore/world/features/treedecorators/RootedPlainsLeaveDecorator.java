/*
 * A tree decorator that hangs strands of ROOTED_LEAVES next to each leaf position (m_226069_). For
 * each leaf, the four horizontal neighbours roll separately at 25%. Each neighbour that passes the
 * context check gets a strand from addVine. The type is registered on the mod bus as
 * rooted_plains_tree_leave_decorator, and m_6663_ returns it. The overridden placement uses its
 * own 0.25 literals.
 */
package net.mcreator.liuterisstechcore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RootedPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared as Codec<LeaveVineDecorator>, but Codec.unit builds a default
	 * RootedPlainsLeaveDecorator each time.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RootedPlainsLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("rooted_plains_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public RootedPlainsLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			BlockPos blockPos2;
			// The random source is drawn once per side, so one leaf can start up to four strands.
			if (context.m_226067_().m_188501_() < 0.25f) {
				// The west neighbour gets a strand tagged WEST. The three blocks below follow the
				// same pattern for east, north and south.
				blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Places an unrotated ROOTED_LEAVES at the start, then up to 4 rotated ones straight below it.
	 * It stops at the first position the context check rejects. For example, a start at y 70 with
	 * room below fills 70 down to 66, which is five blocks.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, LiuterissTechcoreModBlocks.ROOTED_LEAVES.get().m_49966_());
		int i = 4;
		BlockPos blockPos2 = blockPos.m_7495_();
		while (context.m_226059_(blockPos2) && i > 0) {
			// The rotation comes from the side the strand started on: WEST is 90 counterclockwise,
			// EAST is 90 clockwise, SOUTH is 180, and NORTH is unchanged.
			context.m_226061_(blockPos2, oriented(LiuterissTechcoreModBlocks.ROOTED_LEAVES.get().m_49966_(), direction));
			blockPos2 = blockPos2.m_7495_();
			--i;
		}
	}

	private static BlockState oriented(BlockState original, Direction dir) {
		return switch (dir) {
			case SOUTH -> original.m_60734_().m_6843_(original, Rotation.CLOCKWISE_180);
			case EAST -> original.m_60734_().m_6843_(original, Rotation.CLOCKWISE_90);
			case WEST -> original.m_60734_().m_6843_(original, Rotation.COUNTERCLOCKWISE_90);
			default -> original;
		};
	}
}
