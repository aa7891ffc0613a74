/*
 * Defines a block with a fixed sound type and fixed property values, returns 15 from m_7753_ for
 * every state and position, and falls back to dropping one endium nugget whenever the inherited
 * drop list comes back empty.
 */
package net.mcreator.spectrafaune.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spectrafaune.init.SpectrafauneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class EndiumNuggetsoreBlock extends Block {
public EndiumNuggetsoreBlock() {
// The constructor takes no parameters, so every instance gets the same sound constant and the same
// two float arguments.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 20f));
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
// This is a constant that ignores state, world and position, so every placed copy reports 15.
return 15;
}

@Override
public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
// The inherited list is returned untouched whenever it holds at least one stack; a loot result of
// two stacks gives exactly those two and no nugget.
List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// No loot table drops: fall back to a single endium nugget
return Collections.singletonList(new ItemStack(SpectrafauneModItems.ENDIUMNUGGET.get()));
}


}
