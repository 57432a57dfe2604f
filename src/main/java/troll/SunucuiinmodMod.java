/*
 * Forge entry point for mod id sunucuiinmod: the constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus, and their entries are created when that
 * bus fires.
 */
package troll;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import troll.init.SunucuiinmodModBlocks;
import troll.init.SunucuiinmodModItems;
import troll.init.SunucuiinmodModTabs;

@Mod("sunucuiinmod")
public class SunucuiinmodMod {
	public SunucuiinmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SunucuiinmodModBlocks.REGISTRY.register(bus);
		SunucuiinmodModItems.REGISTRY.register(bus);
		SunucuiinmodModTabs.REGISTRY.register(bus);
	}
}
