/*
 * Gives a living entity fire resistance while it wears all four hell armor pieces. The tick
 * subscriber forwards every entity's pre-tick to execute, and the public overload runs the same
 * check without an event. The effect lasts 200 ticks at amplifier 0 and is added on the server
 * only. Re-adding it on each tick keeps it active while the full set is worn, and it lapses about
 * ten seconds (200 ticks at 20 per second) after a piece comes off.
 */
package raldalia.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import raldalia.init.RaldaliaModItems;

@EventBusSubscriber
public class FullArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null input from the public overload returns here.
		if (entity == null)
			return;
		// For a non-living entity each slot resolves to ItemStack.EMPTY, whose item is never a
		// hell piece, so the chain fails at the helmet check. In the MobEffectInstance, true marks
		// the effect ambient and false hides its particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == RaldaliaModItems.HELL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == RaldaliaModItems.HELL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == RaldaliaModItems.HELL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == RaldaliaModItems.HELL_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0, true, false));
	}
}
