// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Ignores placement and heightmap and overwrites a repeat, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public static boolean m_217074_(EntityType type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return !PREDICATES.containsKey(type) || PREDICATES.get(type).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
