// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50079_ = register("mossy_cobblestone"), f_50262_ = register("cocoa");
	/**
	 * Also registers a block item; Minecraft registers those separately.
	 */
	private static Block register(String id) {
		Block block = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
