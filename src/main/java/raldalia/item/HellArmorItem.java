/*
 * Wearable items: the abstract base marks its properties as equippable in one slot, and each
 * nested class fixes that slot to head, chest, legs or feet, so callers pass only properties.
 */
package raldalia.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class HellArmorItem extends Item {
	public HellArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The slot is set on the properties while the argument is built, before the base item
		// reads them.
		super(properties.equippable(slot));
	}

	public static class Helmet extends HellArmorItem {
		public Helmet(Item.Properties properties) {
			super(EquipmentSlot.HEAD, properties);
		}
	}

	public static class Chestplate extends HellArmorItem {
		public Chestplate(Item.Properties properties) {
			super(EquipmentSlot.CHEST, properties);
		}
	}

	public static class Leggings extends HellArmorItem {
		public Leggings(Item.Properties properties) {
			super(EquipmentSlot.LEGS, properties);
		}
	}

	public static class Boots extends HellArmorItem {
		public Boots(Item.Properties properties) {
			super(EquipmentSlot.FEET, properties);
		}
	}
}
