/*
 * Registers the mod's items in a deferred item register under "spectrafaune". Some entries
 * construct their own item classes, and the rest wrap a block handle from SpectrafauneModBlocks
 * through the block helper. That helper names each item from its block handle's id and builds a
 * plain BlockItem with default properties, so each block and its item share a name. Static fields
 * initialize top to bottom, so REGISTRY must be declared before anything that registers into it.
 */
package net.mcreator.spectrafaune.init;

import net.mcreator.spectrafaune.item.AmethystShovelItem;
import net.mcreator.spectrafaune.item.AmethystaxeItem;
import net.mcreator.spectrafaune.item.AmethystpickaxeItem;
import net.mcreator.spectrafaune.item.BurgerItem;
import net.mcreator.spectrafaune.item.CheeseItem;
import net.mcreator.spectrafaune.item.EndiumingotItem;
import net.mcreator.spectrafaune.item.EndiumnuggetItem;
import net.mcreator.spectrafaune.item.PaladiumAxeItem;
import net.mcreator.spectrafaune.item.PaladiumPickaxeItem;
import net.mcreator.spectrafaune.item.PaladiumShovelItem;
import net.mcreator.spectrafaune.item.PaladiumSwordItem;
import net.mcreator.spectrafaune.item.PaladiumingotItem;
import net.mcreator.spectrafaune.item.PalappleItem;
import net.mcreator.spectrafaune.item.TrixiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectrafauneModItems {
	/**
	 * This field must stay first, because every field below calls register on it during static
	 * initialization and would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spectrafaune");
	public static final RegistryObject<Item> PALADIUMINGOT = REGISTRY.register("paladiumingot", () -> new PaladiumingotItem());
	/**
	 * Block-backed entries pass the handle rather than the block, because the block object does
	 * not exist until block registration has run.
	 */
	public static final RegistryObject<Item> PALADIUM = block(SpectrafauneModBlocks.PALADIUM);
	public static final RegistryObject<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", () -> new PaladiumPickaxeItem());
	public static final RegistryObject<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", () -> new PaladiumSwordItem());
	public static final RegistryObject<Item> PALADIUM_AXE = REGISTRY.register("paladium_axe", () -> new PaladiumAxeItem());
	public static final RegistryObject<Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel", () -> new PaladiumShovelItem());
	public static final RegistryObject<Item> PALADIUMBLOCK = block(SpectrafauneModBlocks.PALADIUMBLOCK);
	public static final RegistryObject<Item> RANDOMITE_ORE = block(SpectrafauneModBlocks.RANDOMITE_ORE);
	public static final RegistryObject<Item> TRIXIUM = REGISTRY.register("trixium", () -> new TrixiumItem());
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", () -> new AmethystpickaxeItem());
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", () -> new AmethystaxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> PALAPPLE = REGISTRY.register("palapple", () -> new PalappleItem());
	public static final RegistryObject<Item> AMETHYSTBLOCK = block(SpectrafauneModBlocks.AMETHYSTBLOCK);
	public static final RegistryObject<Item> ENDIUM_NUGGETSORE = block(SpectrafauneModBlocks.ENDIUM_NUGGETSORE);
	/**
	 * EndiumNuggetsoreBlock drops this item when its inherited drop list is empty.
	 */
	public static final RegistryObject<Item> ENDIUMNUGGET = REGISTRY.register("endiumnugget", () -> new EndiumnuggetItem());
	public static final RegistryObject<Item> ENDIUMINGOT = REGISTRY.register("endiumingot", () -> new EndiumingotItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BLOC = block(SpectrafauneModBlocks.CHEESE_BLOC);
	public static final RegistryObject<Item> CAVE_BLOCK = block(SpectrafauneModBlocks.CAVE_BLOCK);
	/**
	 * Adding a new block item follows this pattern: register the block in SpectrafauneModBlocks
	 * first, then pass its handle to block here.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(SpectrafauneModBlocks.LUCKY_BLOCK);

		/**
		 * Derives the item's registration name from the block handle's id through m_135815_, so
		 * the block item is never given a separately typed name.
		 */
		private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only during item registration, after
		// Forge has filled the block handles. Calling it eagerly here would fail, because the
		// block would not yet exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	}
