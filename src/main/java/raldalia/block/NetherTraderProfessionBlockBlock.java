/*
 * A block with default properties, plus a nested block item that binds itself to the registered
 * block.
 */
package raldalia.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import raldalia.init.RaldaliaModBlocks;

public class NetherTraderProfessionBlockBlock extends Block {
	public NetherTraderProfessionBlockBlock() {
		super(Block.Properties.of());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block entry must already exist when this runs.
			super(RaldaliaModBlocks.NETHER_TRADER_PROFESSION_BLOCK.get(), properties);
		}
	}
}
