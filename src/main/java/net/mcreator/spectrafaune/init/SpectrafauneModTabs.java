/*
 * Registers one creative tab named "spectrafaune" in a deferred register. The tab builder receives
 * a component built from the key item_group.spectrafaune.spectrafaune, a supplier of an ItemStack
 * of the paladium block, and a callback that adds the mod's items and block items in a fixed
 * sequence. The builder also turns on a search bar. Every entry is resolved through registry
 * handles, so the callback depends on block and item registration having finished.
 */
package net.mcreator.spectrafaune.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpectrafauneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spectrafaune");
	public static final RegistryObject<CreativeModeTab> SPECTRAFAUNE = REGISTRY.register("spectrafaune", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spectrafaune.spectrafaune"))
			.m_257737_(() -> new ItemStack(SpectrafauneModBlocks.PALADIUM.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the order of these calls sets the order of the
				// entries; the get() calls are safe only because this callback runs after
				// registration.
				tabData.m_246326_(SpectrafauneModItems.PALADIUMINGOT.get());
				// Block entries go through the block handle and m_5456_ on the block itself, not
				// through the matching item handles in SpectrafauneModItems.
				tabData.m_246326_(SpectrafauneModBlocks.PALADIUM.get().m_5456_());
				tabData.m_246326_(SpectrafauneModItems.PALADIUM_PICKAXE.get());
				tabData.m_246326_(SpectrafauneModItems.PALADIUM_SWORD.get());
				tabData.m_246326_(SpectrafauneModItems.PALADIUM_AXE.get());
				tabData.m_246326_(SpectrafauneModItems.PALADIUM_SHOVEL.get());
				tabData.m_246326_(SpectrafauneModBlocks.PALADIUMBLOCK.get().m_5456_());
				tabData.m_246326_(SpectrafauneModBlocks.RANDOMITE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrafauneModItems.TRIXIUM.get());
				tabData.m_246326_(SpectrafauneModItems.AMETHYSTPICKAXE.get());
				tabData.m_246326_(SpectrafauneModItems.AMETHYSTAXE.get());
				tabData.m_246326_(SpectrafauneModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(SpectrafauneModItems.PALAPPLE.get());
				tabData.m_246326_(SpectrafauneModBlocks.AMETHYSTBLOCK.get().m_5456_());
				tabData.m_246326_(SpectrafauneModBlocks.ENDIUM_NUGGETSORE.get().m_5456_());
				tabData.m_246326_(SpectrafauneModItems.ENDIUMNUGGET.get());
				tabData.m_246326_(SpectrafauneModItems.ENDIUMINGOT.get());
				tabData.m_246326_(SpectrafauneModItems.BURGER.get());
				tabData.m_246326_(SpectrafauneModItems.CHEESE.get());
				tabData.m_246326_(SpectrafauneModBlocks.CHEESE_BLOC.get().m_5456_());
				tabData.m_246326_(SpectrafauneModBlocks.CAVE_BLOCK.get().m_5456_());
				// An item or block registered elsewhere appears in this tab only if a matching
				// call is added to this list.
				tabData.m_246326_(SpectrafauneModBlocks.LUCKY_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
