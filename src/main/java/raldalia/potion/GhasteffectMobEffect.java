/*
 * Neutral mob effect with colour 0xFFFFFF and no behaviour of its own.
 */
package raldalia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhasteffectMobEffect extends MobEffect {
	public GhasteffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
