/*
 * Holds the deferred block register for the "spectrafaune" namespace and one handle per block.
 * Each register call stores only a supplier, and the block object is built when Forge's registry
 * event fires, so get() on a handle succeeds only after that. The item and creative tab classes
 * read these handles directly, so renaming or removing one here changes their ids too.
 */
package net.mcreator.spectrafaune.init;

import net.mcreator.spectrafaune.block.AmethystblockBlock;
import net.mcreator.spectrafaune.block.CaveBlockBlock;
import net.mcreator.spectrafaune.block.CheeseBlocBlock;
import net.mcreator.spectrafaune.block.EndiumNuggetsoreBlock;
import net.mcreator.spectrafaune.block.LuckyBlockBlock;
import net.mcreator.spectrafaune.block.PaladiumBlock;
import net.mcreator.spectrafaune.block.PaladiumblockBlock;
import net.mcreator.spectrafaune.block.RandomiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectrafauneModBlocks {
	/**
	 * The namespace given here prefixes every id below, so the first entry becomes
	 * spectrafaune:paladium.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spectrafaune");
	/**
	 * Each name must be unique within this register, because Forge rejects a duplicate
	 * registration name.
	 */
	public static final RegistryObject<Block> PALADIUM = REGISTRY.register("paladium", () -> new PaladiumBlock());
	public static final RegistryObject<Block> PALADIUMBLOCK = REGISTRY.register("paladiumblock", () -> new PaladiumblockBlock());
	public static final RegistryObject<Block> RANDOMITE_ORE = REGISTRY.register("randomite_ore", () -> new RandomiteOreBlock());
	public static final RegistryObject<Block> AMETHYSTBLOCK = REGISTRY.register("amethystblock", () -> new AmethystblockBlock());
	/**
	 * The item class reuses this handle's id for the matching block item, so changing this name
	 * renames the item as well.
	 */
	public static final RegistryObject<Block> ENDIUM_NUGGETSORE = REGISTRY.register("endium_nuggetsore", () -> new EndiumNuggetsoreBlock());
	public static final RegistryObject<Block> CHEESE_BLOC = REGISTRY.register("cheese_bloc", () -> new CheeseBlocBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
}
