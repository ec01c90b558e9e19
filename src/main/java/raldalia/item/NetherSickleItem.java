/*
 * Plain item that just passes its properties to the base.
 */
package raldalia.item;

import net.minecraft.world.item.Item;

public class NetherSickleItem extends Item {
	public NetherSickleItem(Item.Properties properties) {
		super(properties);
	}
}
