/*
 * Applies three effects to a living entity that finishes eating the destiny carrot, then schedules
 * two more through queueServerWork. A null entity stops everything; a non-null entity that is not
 * living still gets the task queued, which then does nothing.
 */
package net.mcreator.destinyscytheforge.procedures;

import net.mcreator.destinyscytheforge.DestinyscytheforgeMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DestinyCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 900, 0));
		// Aftereffects applied once the 900-tick effect runs out
		DestinyscytheforgeMod.queueServerWork(900, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		});
	}
}
