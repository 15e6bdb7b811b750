/*
 * Maps RustyspottedcatEntity to the spottedcat animation and geometry files and a per-entity
 * texture, all in zoobox, and rotates the head bone on each call so it follows where the entity
 * looks.
 */
package net.mcreator.wildjam.entity.model;

import net.mcreator.wildjam.entity.RustyspottedcatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RustyspottedcatModel extends GeoModel<RustyspottedcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustyspottedcatEntity entity) {
		// The resource file names use spottedcat rather than the class name, so renaming these
		// assets means updating both this path and getModelResource.
		return new ResourceLocation("zoobox", "animations/spottedcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyspottedcatEntity entity) {
		return new ResourceLocation("zoobox", "geo/spottedcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyspottedcatEntity entity) {
		return new ResourceLocation("zoobox", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	@SuppressWarnings("removal")
	public void setCustomAnimations(RustyspottedcatEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// The multiplier is 0 when the client call returns true and 1 otherwise, and at 0 both
			// rotations are set to zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// A pitch of -30 degrees becomes -30 × π/180 ≈ -0.524 radians.
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * unpausedMultiplier);
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * unpausedMultiplier);
		}
	}
}
