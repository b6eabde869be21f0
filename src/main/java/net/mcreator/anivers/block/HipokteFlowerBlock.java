package net.mcreator.anivers.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HipokteFlowerBlock extends FlowerBlock {
	public HipokteFlowerBlock() {
		super(MobEffects.f_19598_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
