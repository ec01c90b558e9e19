/*
 * Sets the given entity on fire for five seconds, ignoring null.
 */
package raldalia.procedures;

import net.minecraft.world.entity.Entity;

public class HellSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5.0F);
	}
}
