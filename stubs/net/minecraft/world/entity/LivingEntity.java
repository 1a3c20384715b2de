// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Always overwrites the current effect here, whereas Minecraft keeps the stronger or longer
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
