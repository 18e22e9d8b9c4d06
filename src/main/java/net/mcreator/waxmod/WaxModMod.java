/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, item and tab
 * deferred registers, so their entries are registered during loading.
 */
package net.mcreator.waxmod;

import net.mcreator.waxmod.init.WaxModModBlocks;
import net.mcreator.waxmod.init.WaxModModItems;
import net.mcreator.waxmod.init.WaxModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wax_mod")
public class WaxModMod {
	public WaxModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaxModModBlocks.REGISTRY.register(bus);
		WaxModModItems.REGISTRY.register(bus);
		WaxModModTabs.REGISTRY.register(bus);
	}
}
