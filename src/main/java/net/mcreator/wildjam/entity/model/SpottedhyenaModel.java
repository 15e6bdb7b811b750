/*
 * Configures GeckoLib rendering for the spotted hyena: geometry and animations come from fixed
 * zoobox paths, the texture from the entity's own getTexture name, and the head bone is turned
 * each frame toward the entity's pitch and yaw.
 */
package net.mcreator.wildjam.entity.model;

import net.mcreator.wildjam.entity.SpottedhyenaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpottedhyenaModel extends GeoModel<SpottedhyenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpottedhyenaEntity entity) {
		return new ResourceLocation("zoobox", "animations/spottedhyena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpottedhyenaEntity entity) {
		return new ResourceLocation("zoobox", "geo/spottedhyena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpottedhyenaEntity entity) {
		// Resolved on every call, so if getTexture returns hyena_dark the result is
		// zoobox:textures/entities/hyena_dark.png.
		return new ResourceLocation("zoobox", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpottedhyenaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry file lacking a head bone leaves the animation untouched.
		if (head != null) {
			// Head rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees; a yaw of 90 becomes 90 × π/180 ≈ 1.571 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
