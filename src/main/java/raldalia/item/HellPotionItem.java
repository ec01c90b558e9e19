/*
 * Plain item; it overrides nothing from the base item.
 */
package raldalia.item;

import net.minecraft.world.item.Item;

public class HellPotionItem extends Item {
	public HellPotionItem(Item.Properties properties) {
		super(properties);
	}
}
