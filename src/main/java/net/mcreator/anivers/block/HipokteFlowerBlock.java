/*
 * Block with no code of its own; all its behaviour comes from the property chain passed to the
 * Block constructor.
 */
package net.mcreator.anivers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HipokteFlowerBlock extends Block {
	public HipokteFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
