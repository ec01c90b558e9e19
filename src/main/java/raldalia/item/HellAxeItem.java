/*
 * Plain item with only the behaviour that its properties supply.
 */
package raldalia.item;

import net.minecraft.world.item.Item;

public class HellAxeItem extends Item {
	public HellAxeItem(Item.Properties properties) {
		super(properties);
	}
}
