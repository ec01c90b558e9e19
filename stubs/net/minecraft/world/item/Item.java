// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Minecraft has no such field; it keeps the slot in a component.
	 */
	public final EquipmentSlot slot;

	public Item(Properties properties) { slot = properties.slot; }
	public Item asItem() { return this; }
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }

	public static class Properties {
		private EquipmentSlot slot;

		public Properties equippable(EquipmentSlot slot) { this.slot = slot; return this; }
	}
}
