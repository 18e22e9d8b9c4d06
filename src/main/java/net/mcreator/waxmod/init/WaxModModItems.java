/*
 * Declares the mod's items in a deferred register under the wax_mod namespace: a standalone wax
 * item plus one block item for each block.
 */
package net.mcreator.waxmod.init;

import net.mcreator.waxmod.item.WaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wax_mod");
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	/**
	 * The supplier runs only when Forge registers items, after blocks, so WAXBLOCK.get() then
	 * returns the registered block.
	 */
	public static final RegistryObject<Item> WAXBLOCK = REGISTRY.register("waxblock", () -> new BlockItem(WaxModModBlocks.WAXBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WAXORE = REGISTRY.register("waxore", () -> new BlockItem(WaxModModBlocks.WAXORE.get(), new Item.Properties()));
}
