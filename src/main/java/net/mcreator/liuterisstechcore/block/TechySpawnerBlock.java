/*
 * Block with one boolean state, activeactivated, which is false by default. When a player starts
 * to break it, the block passes its world and integer coordinates to
 * TechySpawnerPlayerStartsToDestroyProcedure.
 */
package net.mcreator.liuterisstechcore.block;

import net.mcreator.liuterisstechcore.procedures.TechySpawnerPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class TechySpawnerBlock extends Block {
	public static final BooleanProperty ACTIVEACTIVATED = BooleanProperty.m_61465_("activeactivated");

	public TechySpawnerBlock() {
		super(Properties.m_284310_());
		// The property must also be added in the state builder below, otherwise the default state
		// cannot carry it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ACTIVEACTIVATED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ACTIVEACTIVATED);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		TechySpawnerPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
