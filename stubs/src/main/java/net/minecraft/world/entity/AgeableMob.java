package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's class of this name (see README): keeps the baby flag. */
public abstract class AgeableMob extends Mob {
	private boolean baby;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob parent);

	@Override
	public boolean m_6162_() {
		return baby;
	}

	@Override
	public void m_6863_(boolean baby) {
		this.baby = baby;
	}
}
