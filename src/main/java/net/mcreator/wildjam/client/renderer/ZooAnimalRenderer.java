/*
 * Renders every zoo animal through GeckoLib. Each subclass supplies a model and a scale function,
 * and the function is evaluated again on every preRender call, so the size can follow the entity's
 * current state.
 */
package net.mcreator.wildjam.client.renderer;

import java.util.function.ToDoubleFunction;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wildjam.entity.ZooAnimalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws an animal with its model at the size that its visual-scale procedure gives for it.
 */
public class ZooAnimalRenderer<T extends ZooAnimalEntity> extends GeoEntityRenderer<T> {
	/**
	 * Maps the entity being drawn to its scale, where 1 gives the model's own size.
	 */
	private final ToDoubleFunction<Entity> visualScale;

	public ZooAnimalRenderer(EntityRendererProvider.Context context, GeoModel<T> model, ToDoubleFunction<Entity> visualScale) {
		super(context, model);
		// Sets the inherited field f_114477_ to 0.5f, the same value for every animal this
		// renderer draws.
		this.f_114477_ = 0.5f;
		this.visualScale = visualScale;
	}

	@Override
	public void preRender(PoseStack poseStack, T entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The double result is narrowed to float. One value drives both axes, so proportions are
		// kept; for example, 0.5 halves both height and width.
		float scale = (float) visualScale.applyAsDouble(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The scale fields are assigned before this call, so the superclass preRender in the same
		// frame already sees the new values.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
