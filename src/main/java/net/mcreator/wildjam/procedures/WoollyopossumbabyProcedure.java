/*
 * Returns 0.35 for an entity, halved to 0.175 for a living entity whose m_6162_ check is true.
 */
package net.mcreator.wildjam.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoollyopossumbabyProcedure {
	public static double execute(Entity entity) {
		// A null entity gives 0.
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.175;
		}
		return 0.35;
	}
}
