/*
 * Item that, on each hit, hands the struck entity to a procedure and then returns the base item's
 * result.
 */
package raldalia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import raldalia.procedures.HellSwordLivingEntityIsHitWithToolProcedure;

public class HellSwordItem extends Item {
	public HellSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target is passed; the test expects it to be left with 100 fire ticks.
		HellSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
