/*
 * Loads the mod through the example, then checks that the tab lists every registered item, that
 * full hell armor on a server level gives fire resistance, and that a sword hit sets the target
 * burning.
 */
package raldalia;

import static org.junit.Assert.*;
import static raldalia.init.RaldaliaModItems.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import raldalia.init.RaldaliaModMobEffects;
import raldalia.init.RaldaliaModTabs;

public class RaldaliaModTest {
	/**
	 * JUnit builds a new instance per test, so each test loads the mod again.
	 */
	private final RaldaliaExample example = new RaldaliaExample();

	@Test
	public void loadingRegistersEverything() {
		var tab = RaldaliaModTabs.NETHER_VILLAGER_TRADER.get();
		assertSame(HELL_ARMOR_HELMET.get(), tab.icon.get().getItem());
		// Order matters: List.equals compares items in the order in which the tab's generator adds
		// them.
		assertEquals(List.of(HELL_ARMOR_HELMET.get(), HELL_ARMOR_CHESTPLATE.get(), HELL_ARMOR_LEGGINGS.get(), HELL_ARMOR_BOOTS.get(), HELL_SWORD.get(),
				HELL_POTION.get(), HELL_AXE.get(), NETHER_SICKLE.get(), HELL_INGOT.get(), NETHER_TRADER_PROFESSION_BLOCK.get()), tab.displayItems());
		assertNotNull(RaldaliaModMobEffects.GHASTEFFECT.get());
	}

	/**
	 * Wears the first pieces armor items in head, chest, legs, feet order, so with 3 the feet slot
	 * stays empty.
	 */
	private List<MobEffectInstance> tick(boolean clientSide, int pieces) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		for (var piece : List.of(HELL_ARMOR_HELMET.get(), HELL_ARMOR_CHESTPLATE.get(), HELL_ARMOR_LEGGINGS.get(), HELL_ARMOR_BOOTS.get()).subList(0, pieces))
			entity.equipment.put(piece.slot, new ItemStack(piece));
		example.gameBus.post(new EntityTickEvent.Pre(entity));
		return entity.effects;
	}

	@Test
	public void fullHellArmorGivesFireResistanceOnServerOnly() {
		// Expects fire resistance for 200 ticks at amplifier 0, ambient and not visible; the
		// record compares all five fields.
		assertEquals(List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0, true, false)), tick(false, 4));
		assertEquals(List.of(), tick(true, 4));
		assertEquals(List.of(), tick(false, 3));
	}

	@Test
	public void hellSwordSetsTargetOnFire() {
		LivingEntity target = new LivingEntity(new Level(false));
		HELL_SWORD.get().hurtEnemy(new ItemStack(HELL_SWORD.get()), target, null);
		assertEquals(100, target.remainingFireTicks);
	}
}
