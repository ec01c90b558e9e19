// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	/**
	 * getItem() null, not air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	public ItemStack(ItemLike item) { this(item.asItem()); }
}
