/*
 * Supplies the whitelemur animation and geometry paths and a per-entity texture path, all in
 * zoobox, and on each call copies the entity's head pitch and net yaw, converted to radians, onto
 * the head bone.
 */
package net.mcreator.wildjam.entity.model;

import net.mcreator.wildjam.entity.WhiteLemurEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhiteLemurModel extends GeoModel<WhiteLemurEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteLemurEntity entity) {
		return new ResourceLocation("zoobox", "animations/whitelemur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteLemurEntity entity) {
		return new ResourceLocation("zoobox", "geo/whitelemur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteLemurEntity entity) {
		// The texture name comes from the entity at render time, so a name of whitelemur resolves
		// to zoobox:textures/entities/whitelemur.png.
		return new ResourceLocation("zoobox", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	@SuppressWarnings("removal")
	public void setCustomAnimations(WhiteLemurEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The head angles come from the entity model data that GeckoLib attaches to the
			// animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// A pitch of 10 degrees becomes 10 × π/180 ≈ 0.175 radians, or 0 when the multiplier
			// is 0.
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * unpausedMultiplier);
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * unpausedMultiplier);
		}
	}
}
