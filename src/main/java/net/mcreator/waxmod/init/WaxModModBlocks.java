/*
 * Sets up the block registry under the "wax_mod" namespace with two entries. Each entry's block is
 * built by a supplier when Forge runs registration, not when this class loads.
 */
package net.mcreator.waxmod.init;

import net.mcreator.waxmod.block.WaxblockBlock;
import net.mcreator.waxmod.block.WaxoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wax_mod");
	/**
	 * get() on these handles only works after registration has run, and the tab listener depends
	 * on that.
	 */
	public static final RegistryObject<Block> WAXBLOCK = REGISTRY.register("waxblock", () -> new WaxblockBlock());
	public static final RegistryObject<Block> WAXORE = REGISTRY.register("waxore", () -> new WaxoreBlock());
}
