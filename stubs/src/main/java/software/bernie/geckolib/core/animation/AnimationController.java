package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Stand-in for GeckoLib's class of this name (see README): plays what its handler sets, from the
 * tick it was set; an animation that its file lacks does not play, and one that loops never ends.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private Map<String, Double> animationLengths = Map.of();
	private double tick;
	private RawAnimation current;
	private double startTick;

	/**
	 * Name and transitionTicks go unused here, unlike GeckoLib, which blends over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation.equals(current))
			return;
		current = animation;
		startTick = tick;
	}

	public boolean hasAnimationFinished() {
		if (current == null)
			return false;
		double length = 0;
		for (RawAnimation.Stage stage : current.getAnimationStages()) {
			Double seconds = animationLengths.get(stage.animationName());
			if (seconds == null || stage.loop())
				return false;
			length += seconds * 20;
		}
		return tick - startTick >= length;
	}

	public void forceAnimationReset() {
		current = null;
	}

	public void process(AnimationState<T> state, Map<String, Double> animationLengths, double tick) {
		this.animationLengths = animationLengths;
		this.tick = tick;
		if (handler.handle(state.withController(this)) == PlayState.STOP)
			current = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
