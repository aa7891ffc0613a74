// Plays Forge's part: loads the mod, fires registration, prints the creative tab, breaks blocks as a player would.
import java.util.HashSet;
import java.util.List;

import net.mcreator.spectrafaune.SpectrafauneMod;
import net.mcreator.spectrafaune.init.SpectrafauneModBlocks;
import net.mcreator.spectrafaune.init.SpectrafauneModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod outside a game and prints what it finds. Constructing SpectrafauneMod hooks its
 * deferred registers onto the shared mod bus, and only the RegisterEvent posts that follow create
 * the entries, so every get() below depends on them. The tab is then listed with its tool, food
 * and rarity figures. After that the lucky block is broken on fresh levels, and the endium nugget
 * ore's drops are shown.
 */
public class SpectrafauneExample {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) {
		new SpectrafauneMod();
		// Blocks go first because a RegistryObject's get() throws until its entry is created, so
		// any item or tab supplier that reads a block needs that block made already.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));

		var tab = SpectrafauneModTabs.SPECTRAFAUNE.get();
		System.out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (var stack : tab.getDisplayItems()) {
			var item = stack.m_41720_();
			String line = "  " + ForgeRegistries.ITEMS.getKey(item);
			if (item instanceof DiggerItem tool)
				line += ": durability " + item.m_41462_() + ", attack damage " + tool.getAttackDamage();
			if (item instanceof SwordItem sword)
				line += ": durability " + item.m_41462_() + ", attack damage " + sword.getDamage();
			if (item.m_41472_())
				line += ": nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_();
			if (stack.getRarity() != Rarity.COMMON)
				line += " (" + stack.getRarity() + ")";
			System.out.println(line);
		}

		var outcomes = new HashSet<Block>();
		// Each round gets a fresh ServerLevel, so getAllEntities shows only the spawns of that
		// round's break; the loop stops only once three distinct blocks have been left.
		while (outcomes.size() < 3) {
			ServerLevel level = new ServerLevel();
			Block left = breakBlock(level, SpectrafauneModBlocks.LUCKY_BLOCK.get());
			outcomes.add(left);
			System.out.println("Lucky block, server level: left " + ForgeRegistries.BLOCKS.getKey(left) + ", spawned " + level.getAllEntities());
		}
		System.out.println("Lucky block, level that is not a server's: left " + ForgeRegistries.BLOCKS.getKey(breakBlock(new Level(), SpectrafauneModBlocks.LUCKY_BLOCK.get())));

		ServerLevel level = new ServerLevel();
		Block ore = SpectrafauneModBlocks.ENDIUM_NUGGETSORE.get();
		for (var drop : ore.m_49635_(ore.m_49966_(), new LootParams.Builder(level)))
			System.out.println("Endium nugget ore drops " + ForgeRegistries.ITEMS.getKey(drop.m_41720_()));
		System.out.println("Endium nugget ore: left " + ForgeRegistries.BLOCKS.getKey(breakBlock(level, ore)) + ", light block " + ore.m_7753_(ore.m_49966_(), level, POS));
	}

	/**
	 * Places the block's default state at POS and breaks it with no player or fluid. It returns
	 * the block then standing at POS, which is air unless the break placed another.
	 */
	static Block breakBlock(Level level, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, null, true, null);
		return level.m_8055_(POS).m_60734_();
	}
}
