/*
 * Registers one potion carrying six effects, all lasting 1200 ticks (60 seconds at 20 ticks per
 * second), with amplifiers 2, 5, 2, 5, 2 and 1, where an amplifier of 2 shows as level III.
 */
package net.mcreator.destinyscytheforge.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestinyscytheforgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "destinyscytheforge");
	/**
	 * In each instance the fourth argument false marks the effect as not ambient and the fifth
	 * argument true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> DESTINED_POTION = REGISTRY.register("destined_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, true)));
}
