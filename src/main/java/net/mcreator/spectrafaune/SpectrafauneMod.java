/*
 * Constructing this class attaches the block, item and tab deferred registers to the mod event
 * bus; that only adds listeners, and no entry exists until a RegisterEvent for its registry is
 * posted.
 */
package net.mcreator.spectrafaune;

import net.mcreator.spectrafaune.init.SpectrafauneModBlocks;
import net.mcreator.spectrafaune.init.SpectrafauneModItems;
import net.mcreator.spectrafaune.init.SpectrafauneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spectrafaune")
public class SpectrafauneMod {

	public SpectrafauneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpectrafauneModBlocks.REGISTRY.register(bus);
		SpectrafauneModItems.REGISTRY.register(bus);
		SpectrafauneModTabs.REGISTRY.register(bus);
	}
}
