/*
 * Gives a living entity three mob effects, each for 120 ticks at amplifier 2; null entities,
 * entities that are not living, and entities whose m_9236_() reports m_5776_() as true are
 * skipped.
 */
package net.mcreator.azbest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AzbestOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own copy of the same guard. 120 ticks is six seconds at 20 ticks per
		// second, and amplifier 2 is the effect's third level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 2));
	}
}
