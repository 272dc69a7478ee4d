/*
 * Given a block position, runs a timed sequence only if the block's activeactivated boolean state
 * is not already true. It plays a spawn sound, sets activeactivated to true and sends particles.
 * Through LiuterissTechcoreMod.queueServerWork, it then waits 20 and spawns two or three
 * LASER_GUNNER mobs above the block. A further 20 later, it plays a poof sound and replaces the
 * block with air. The flag, set before anything is queued, is what stops repeated calls during the
 * delays from starting the sequence again.
 */
package net.mcreator.liuterisstechcore.procedures;

import java.util.Map;

import net.mcreator.liuterisstechcore.LiuterissTechcoreMod;
import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TechySpawnerPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the block has no BooleanProperty named activeactivated, the pattern match fails and
		// the sequence still runs. It is skipped only when the property exists and is already
		// true.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("activeactivated") instanceof BooleanProperty _getbp10 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp10))) {
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so all nearby players hear
				// it. On the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("liuteriss_techcore:techyspawnerspawn")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("liuteriss_techcore:techyspawnerspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Blocks without the property are left unchanged. Flag 3 updates neighbours and
				// sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("activeactivated") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 3, 3, 3, 1);
			{
				LiuterissTechcoreMod.queueServerWork(20, () -> {
					// m_216263_ draws a double in the range 2 to 4, and the int cast gives 2 or 3.
					// Because the bound is redrawn at every check, indices 0 and 1 always pass,
					// and index 2 passes only when that draw casts to 3.
					for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4); index1++) {
						if (world instanceof ServerLevel _level) {
							// Each mob spawns one block above the spawner position, as
							// MOB_SUMMONED.
							Entity entityToSpawn = LiuterissTechcoreModEntities.LASER_GUNNER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Zeroes the spawned entity's motion.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					{
						// This task is queued from inside the first one, so it runs 20 after the
						// mobs spawn, 40 after the original call.
						LiuterissTechcoreMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("liuteriss_techcore:techyspawnerpoof")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("liuteriss_techcore:techyspawnerpoof")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							{
								// Replace the spawner with air, carrying over any matching state properties
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _btst = Blocks.f_50016_.m_49966_();
								BlockState _bts = world.m_8055_(_bp);
								// Properties are matched by name. If the air state rejects a
								// value, the exception is swallowed and the default is kept.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
									Property _prop = _btst.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_prop != null && _btst.m_61143_(_prop) != null)
										try {
											_btst = _btst.m_61124_(_prop, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Written whatever block now stands at the position after the two
								// delays.
								world.m_7731_(_bp, _btst, 3);
							}
						});
					}
				});
			}
		}
	}
}
