// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }

	/**
	 * Gives null for a block with no item, where Minecraft gives the air item.
	 */
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
