// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19604_, f_19610_, f_19614_
}
