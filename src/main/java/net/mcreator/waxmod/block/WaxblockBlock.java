/*
 * A block with no added behaviour, built from BlockBehaviour.Properties.m_284310_() as it stands.
 */
package net.mcreator.waxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxblockBlock extends Block {
	public WaxblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
