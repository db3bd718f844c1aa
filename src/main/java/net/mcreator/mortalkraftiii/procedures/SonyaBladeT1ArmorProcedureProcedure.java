/*
 * Same shape as the other armour procedures, with a different effect; the LivingEntity check
 * guards the cast, so an absent or non-living entity is skipped.
 */
package net.mcreator.mortalkraftiii.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SonyaBladeT1ArmorProcedureProcedure {
	/**
	 * The wearer gets Jump Boost for 60 ticks, amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0));
	}
}
