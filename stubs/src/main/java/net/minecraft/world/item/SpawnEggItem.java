package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's class of this name (see README): spawns its type, or a baby of it from a mob. */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	/**
	 * Both colours are ignored here; Minecraft's egg keeps them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns the mob with no position and keeps the egg, unlike Minecraft's, which places it
		// at the block.
		Entity entity = m_43228_(null).m_20615_(context.m_43725_());
		if (entity == null)
			return InteractionResult.PASS;
		context.m_43725_().m_7967_(entity);
		return InteractionResult.SUCCESS;
	}

	public Optional<Mob> m_43215_(Player player, Mob mob, EntityType<? extends Mob> type, ServerLevel level, Vec3 pos, ItemStack stack) {
		if (m_43228_(null) != type)
			return Optional.empty();
		Mob child = mob instanceof AgeableMob parent ? parent.m_142606_(level, parent) : type.m_20615_(level);
		if (child == null)
			return Optional.empty();
		child.m_6863_(true);
		if (!child.m_6162_())
			return Optional.empty();
		level.m_7967_(child);
		return Optional.of(child);
	}
}
