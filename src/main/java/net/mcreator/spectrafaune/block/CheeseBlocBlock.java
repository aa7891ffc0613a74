/*
 * The only plain block here using sound f_56739_; its figures 0.5 and 1 are the lowest among the
 * mod's blocks.
 */
package net.mcreator.spectrafaune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlocBlock extends Block {
	public CheeseBlocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 1f));
	}
}
