/*
 * Holds the mod's single custom mob effect on a deferred mob-effect register under the raldalia
 * namespace. The effect is built from GhasteffectMobEffect's no-argument constructor when
 * registration runs.
 */
package raldalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import raldalia.potion.GhasteffectMobEffect;

public class RaldaliaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "raldalia");
	/**
	 * Resolves to raldalia:ghasteffect; get() works only after mob effects are
	 * registered.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GHASTEFFECT = REGISTRY.register("ghasteffect", GhasteffectMobEffect::new);
}
