/*
 * Gives GeckoLib the sifaka animation, geometry and skin locations in zoobox, then sets the head
 * bone's X and Y rotation on each call from the entity's head pitch and net yaw.
 */
package net.mcreator.wildjam.entity.model;

import net.mcreator.wildjam.entity.SifakaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SifakaModel extends GeoModel<SifakaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SifakaEntity entity) {
		// WhiteSifakaModel reads these same animation and geometry files, so edits to them affect
		// both entities.
		return new ResourceLocation("zoobox", "animations/sifaka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SifakaEntity entity) {
		return new ResourceLocation("zoobox", "geo/sifaka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SifakaEntity entity) {
		// Only the texture varies, with entity.getTexture() supplying the bare file name under
		// textures/entities.
		return new ResourceLocation("zoobox", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	@SuppressWarnings("removal")
	public void setCustomAnimations(SifakaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// A pitch of 60 degrees becomes 60 × π/180 ≈ 1.047 radians for the bone.
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * unpausedMultiplier);
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * unpausedMultiplier);
		}
	}
}
