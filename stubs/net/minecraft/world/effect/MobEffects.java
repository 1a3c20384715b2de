// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19598_, f_19600_, f_19601_, f_19605_, f_19612_, f_19613_, f_19616_, f_19617_, f_19618_
}
