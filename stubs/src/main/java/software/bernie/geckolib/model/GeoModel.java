package software.bernie.geckolib.model;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.loading.FileLoader;

/** Stand-in for GeckoLib's class of this name (see README): runs the controllers, then setCustomAnimations. */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Parses the geo file on every call, where GeckoLib fetches the baked model from its
		// cache.
		BakedGeoModel model = FileLoader.loadModel(location);
		processor.setActiveModel(model);
		return model;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		// The animation file is likewise parsed on each frame.
		Map<String, Double> animations = FileLoader.loadAnimations(getAnimationResource(animatable));
		double tick = animatable.getTick(animatable) + state.getPartialTick();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers())
			controller.process(state, animations, tick);
		setCustomAnimations(animatable, instanceId, state);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
