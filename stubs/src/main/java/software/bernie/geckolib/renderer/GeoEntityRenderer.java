package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.loading.FileLoader;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Stand-in for GeckoLib's class of this name (see README): a frame reads the geo file, checks the
 * texture, calls preRender, scales the pose by scaleWidth and scaleHeight, and animates the model.
 * Nothing is drawn.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(entity));
		try (InputStream texture = FileLoader.open(m_5478_(entity))) {
			preRender(poseStack, entity, bakedModel, bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Scales here, after preRender, even when preRender is overridden, where GeckoLib scales
		// inside its own preRender.
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
		AnimationState<T> state = new AnimationState<>(partialTick);
		LivingEntity living = entity instanceof LivingEntity livingEntity ? livingEntity : null;
		// isSitting is always false and the angles skip the partialTick interpolation that
		// GeckoLib applies.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.m_6162_(),
				living == null ? 0 : living.f_20885_ - living.f_20883_, entity.m_146909_()));
		// Uses the identity hash as instance id, where GeckoLib uses the entity's id.
		model.handleAnimations(entity, System.identityHashCode(entity), state);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender,
			float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
