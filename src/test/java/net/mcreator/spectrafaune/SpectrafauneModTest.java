/*
 * Tests the mod the way the example runs it. load() constructs the mod and posts a RegisterEvent
 * for each registry (blocks, then items, then tabs) once for the whole class, so every test reads
 * entries already created and all tests share them. The tests check the tab's entries and figures,
 * the lucky block's outcomes, bolt counts and odds, and the endium nugget ore's drop.
 */
package net.mcreator.spectrafaune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.spectrafaune.init.SpectrafauneModBlocks;
import net.mcreator.spectrafaune.init.SpectrafauneModItems;
import net.mcreator.spectrafaune.init.SpectrafauneModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectrafauneModTest {
	static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() {
		new SpectrafauneMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/**
	 * Places the lucky block at POS and breaks it with no player or fluid. It returns the block
	 * left there, which is air unless the break placed another.
	 */
	static Block breakLuckyBlock(Level level) {
		Block block = SpectrafauneModBlocks.LUCKY_BLOCK.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		block.onDestroyedByPlayer(block.m_49966_(), level, POS, null, true, null);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void loadingFillsTheTabWithItsEntriesInOrderAndTheToolsAndFoodsWithTheirFigures() throws Exception {
		var tab = SpectrafauneModTabs.SPECTRAFAUNE.get();
		List<String> entries = new ArrayList<>();
		for (var stack : tab.getDisplayItems()) {
			var item = stack.m_41720_();
			String entry = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (item instanceof DiggerItem tool)
				entry += " " + item.m_41462_() + "/" + tool.getAttackDamage();
			if (item instanceof SwordItem sword)
				entry += " " + item.m_41462_() + "/" + sword.getDamage();
			if (item.m_41472_())
				entry += " " + item.m_41473_().m_38744_() + "/" + item.m_41473_().m_38745_();
			entries.add(entry);
		}
		// Tool entries read durability/attack damage, the damage being the base plus the tier's
		// m_6631_: pickaxe 1 + 2 = 3.0, sword 3 + 5 = 8.0. Food entries read nutrition/saturation,
		// and the order follows the tab's generator.
		assertEquals(List.of("paladiumingot", "paladium", "paladium_pickaxe 300/3.0", "paladium_sword 300/8.0", "paladium_axe 300/1.0", "paladium_shovel 300/0.0", "paladiumblock", "randomite_ore", "trixium",
				"amethystpickaxe 200/2.0", "amethystaxe 200/3.0", "amethyst_shovel 200/0.0", "palapple 6/1.2", "amethystblock", "endium_nuggetsore", "endiumnugget", "endiumingot", "burger 8/0.8", "cheese 4/0.3",
				"cheese_bloc", "cave_block", "lucky_block"), entries);
		assertEquals(SpectrafauneModItems.PALADIUM.get(), tab.getIconItem().m_41720_());
		// Passes when the title's string appears, quoted, in en_us.json, which is read in the
		// default charset; a missing file gives null and so a NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/spectrafaune/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void luckyBlocksBrokenGiveEachOutcomeWithItsBoltsAtItsOdds() {
		// Maps each outcome to the number of entities its break must spawn; bolts.get gives null
		// for any other block, which fails the count check.
		Map<Block, Integer> bolts = Map.of(SpectrafauneModBlocks.PALADIUM.get(), 1, SpectrafauneModBlocks.PALADIUMBLOCK.get(), 2, Blocks.f_50089_, 2);
		Map<Block, Integer> outcomes = new HashMap<>();
		for (int i = 0; i < 2000; i++) {
			// A fresh level each round, so its entity list holds only the spawns of this break.
			ServerLevel level = new ServerLevel();
			Block left = breakLuckyBlock(level);
			assertEquals(bolts.get(left), level.getAllEntities().size());
			outcomes.merge(left, 1, Integer::sum);
		}
		assertEquals(bolts.keySet(), outcomes.keySet());
		int paladium = outcomes.get(SpectrafauneModBlocks.PALADIUM.get());
		// 500 to 700 of 2000 is a band of 25% to 35%; the other two outcomes need only appear.
		assertTrue(paladium >= 500 && paladium <= 700, paladium + " of 2000 left paladium");
		// A plain Level, not a ServerLevel, has no entity list to check, but the break must still
		// leave one of the three blocks.
		assertTrue(bolts.containsKey(breakLuckyBlock(new Level())));
	}

	@Test
	void theEndiumNuggetOreDropsOneEndiumNugget() {
		Block ore = SpectrafauneModBlocks.ENDIUM_NUGGETSORE.get();
		var drops = ore.m_49635_(ore.m_49966_(), new LootParams.Builder(new ServerLevel()));
		// Exactly one stack, of the endium nugget; stack counts are not compared.
		assertEquals(List.of(SpectrafauneModItems.ENDIUMNUGGET.get()), drops.stream().map(drop -> drop.m_41720_()).toList());
	}
}
