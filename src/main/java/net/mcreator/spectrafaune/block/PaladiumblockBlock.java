/*
 * A block with no overrides, configured like AmethystblockBlock; its figures 5 and 20 are the
 * highest among the mod's blocks.
 */
package net.mcreator.spectrafaune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumblockBlock extends Block {
	public PaladiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 20f));
	}
}
