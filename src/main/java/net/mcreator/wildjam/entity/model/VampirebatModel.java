/*
 * Wires VampirebatEntity to the bat animation and geometry files plus an entity-chosen texture in
 * zoobox, and on each call turns the head bone toward the entity's look direction.
 */
package net.mcreator.wildjam.entity.model;

import net.mcreator.wildjam.entity.VampirebatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VampirebatModel extends GeoModel<VampirebatEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampirebatEntity entity) {
		// The asset files are named bat, not vampirebat.
		return new ResourceLocation("zoobox", "animations/bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampirebatEntity entity) {
		return new ResourceLocation("zoobox", "geo/bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampirebatEntity entity) {
		return new ResourceLocation("zoobox", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	@SuppressWarnings("removal")
	public void setCustomAnimations(VampirebatEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is looked up by name on every call, and when it is absent the method does
		// nothing.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Both angles are converted from degrees to radians and multiplied by 0 or 1, so a
			// pitch of 20 gives 20 × π/180 ≈ 0.349, or 0.
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * unpausedMultiplier);
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * unpausedMultiplier);
		}
	}
}
