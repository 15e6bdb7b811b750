/*
 * Gives 0.25 for a LivingEntity with m_6162_() true, otherwise 0.45; null returns 0.
 */
package net.mcreator.wildjam.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BearcatBABYProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) ? 0.25 : 0.45;
	}
}
