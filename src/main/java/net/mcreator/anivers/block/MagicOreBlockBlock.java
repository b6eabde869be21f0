/*
 * Block with no code of its own, built from default properties with both strength arguments set to
 * 3.
 */
package net.mcreator.anivers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicOreBlockBlock extends Block {
	public MagicOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	}
}
