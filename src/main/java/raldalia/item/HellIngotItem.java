/*
 * Plain item; it adds nothing to the base item.
 */
package raldalia.item;

import net.minecraft.world.item.Item;

public class HellIngotItem extends Item {
	public HellIngotItem(Item.Properties properties) {
		super(properties);
	}
}
