/*
 * A tree decorator that, for about one tree in five, may place rotated Blocks.f_50262_ states
 * beside the lowest trunk logs. It extends CocoaDecorator but overrides placement without calling
 * super, so only the logic here runs. DECORATOR_TYPE wraps a unit CODEC and is registered on the
 * mod bus as rooted_plains_tree_fruit_decorator in the tree decorator type registry. m_6663_
 * reports that type for this decorator.
 */
package net.mcreator.liuterisstechcore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RootedPlainsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit always produces a new default instance, so the decorator has no configurable
	 * fields.
	 */
	public static Codec<RootedPlainsFruitDecorator> CODEC = Codec.unit(RootedPlainsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("rooted_plains_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RootedPlainsFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// A single roll per tree: the tree is skipped unless the roll is below 0.2.
		if (randomSource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// i is the y of the first entry in the log list, and get(0) throws if the list is empty.
		// The filter keeps logs at most 2 above it. For example, with i = 64, logs at 64, 65 and
		// 66 qualify and 67 does not.
		int i = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side of each qualifying log gets its own 25% roll.
				if (randomSource.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// The block goes on the side opposite to direction, and its state is then rotated
				// by direction. For example, direction EAST puts it at x - 1 with a 90 clockwise
				// rotation.
				BlockPos blockPos2 = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				// Only positions that pass the context check m_226059_ receive a block.
				if (!context.m_226059_(blockPos2))
					continue;
				context.m_226061_(blockPos2, oriented(Blocks.f_50262_.m_49966_(), direction));
			}
		});
	}

	/**
	 * Rotates the block's default state by direction: SOUTH 180, EAST 90 clockwise, WEST 90
	 * counterclockwise. NORTH and the vertical directions fall to default and stay unrotated.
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
