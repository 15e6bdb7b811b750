/*
 * Shared base for the zoo mobs, holding a per-type texture name that the models read and a
 * GeckoLib controller that plays one named animation at a time. A request is written to the synced
 * ANIMATION entry. The controller reads only the local animationprocedure string, plays that clip
 * once, then sets the string back to "undefined".
 */
package net.mcreator.wildjam.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Common base of the zoo's animals. An animation asked for with setAnimation is synced, moved into
 * animationprocedure by EntityAnimationFactory, and played once by the controller below.
 */
public abstract class ZooAnimalEntity extends Animal implements GeoEntity {
	/**
	 * The key is static, so every subclass shares this single synced string slot for the requested
	 * animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZooAnimalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Holds the clip the controller plays; "undefined" means none, and the predicate restores that
	 * value when a clip ends.
	 */
	public String animationprocedure = "undefined";

	protected ZooAnimalEntity(EntityType<? extends ZooAnimalEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", the same idle value that animationprocedure uses.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than from the vanilla method.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob parent) {
		// The offspring is a new entity of this mob's own type, and the partner passed in is not
		// used.
		return (AgeableMob) this.m_6095_().m_20615_(level);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides two of them, with the values 0.3 and
		// 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState procedurePredicate(AnimationState<ZooAnimalEntity> state) {
		// Example: with "walk" requested, each call asks to play "walk" once and returns CONTINUE
		// until the controller reports it finished. The field then goes back to "undefined", and
		// the reset makes the next request start from its first frame. STOP is returned.
		if (animationprocedure.equals("undefined"))
			return PlayState.STOP;
		state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (state.getController().hasAnimationFinished()) {
			animationprocedure = "undefined";
			state.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller named "procedure" with a transition length of 0, so requested clips
		// start without blending.
		controllers.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
