/*
 * Gives 0.325 for a LivingEntity whose m_6162_() is true, otherwise 0.65; a null entity gives 0.
 */
package net.mcreator.wildjam.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AardvarkEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) ? 0.325 : 0.65;
	}
}
