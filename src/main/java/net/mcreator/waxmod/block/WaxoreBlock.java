/*
 * Same construction as the wax block, from BlockBehaviour.Properties.m_284310_(), with no extra
 * behaviour.
 */
package net.mcreator.waxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxoreBlock extends Block {
	public WaxoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
