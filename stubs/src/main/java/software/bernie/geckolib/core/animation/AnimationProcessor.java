package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** Stand-in for GeckoLib's class of this name (see README): the bones of the model being rendered. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private BakedGeoModel model;

	public void setActiveModel(BakedGeoModel model) {
		this.model = model;
	}

	public CoreGeoBone getBone(String name) {
		return model == null ? null : model.getBone(name).orElse(null);
	}
}
