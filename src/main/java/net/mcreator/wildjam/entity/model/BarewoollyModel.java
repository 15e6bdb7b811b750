/*
 * GeckoLib model for BarewoollyEntity. It uses fixed barewoolly geometry and animation files under
 * zoobox, and builds the texture path from the entity's texture name. setCustomAnimations sets the
 * "head" bone's X and Y rotation from the entity's look on every render.
 */
package net.mcreator.wildjam.entity.model;

import net.mcreator.wildjam.entity.BarewoollyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BarewoollyModel extends GeoModel<BarewoollyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarewoollyEntity entity) {
		return new ResourceLocation("zoobox", "animations/barewoolly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarewoollyEntity entity) {
		return new ResourceLocation("zoobox", "geo/barewoolly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarewoollyEntity entity) {
		// For instance, "barewoolly" maps to zoobox:textures/entities/barewoolly.png.
		return new ResourceLocation("zoobox", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	@SuppressWarnings("removal")
	public void setCustomAnimations(BarewoollyEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when the geometry lacks a "head" bone, and then nothing is
		// rotated.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is either 0 or 1, so it switches the head turn off entirely rather than scaling
			// it.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * unpausedMultiplier);
			// With a yaw of 90 degrees, the Y rotation is about 1.571 radians.
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * unpausedMultiplier);
		}
	}
}
