/*
 * Holds the block deferred register for the raldalia namespace and its one holder, which stays
 * empty until the register runs on the mod bus.
 */
package raldalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import raldalia.block.NetherTraderProfessionBlockBlock;

public class RaldaliaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "raldalia");
	/**
	 * The constructor reference runs at registration, not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> NETHER_TRADER_PROFESSION_BLOCK = REGISTRY.register("nether_trader_profession_block", NetherTraderProfessionBlockBlock::new);
}
