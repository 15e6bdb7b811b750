package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in for GeckoLib's class of this name (see README): the controllers that the animatable registers. */
public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<T>> controllers = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(added -> controllers.add((AnimationController<T>) added)));
	}

	/**
	 * Returns every registered controller in a list, duplicates kept, where GeckoLib keys them by
	 * name in a map.
	 */
	public List<AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public static final class ControllerRegistrar {
		private final java.util.function.Consumer<AnimationController<?>> sink;

		ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> sink) {
			this.sink = sink;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				sink.accept(controller);
			return this;
		}
	}
}
