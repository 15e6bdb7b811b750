package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

/** Stand-in for GeckoLib's class of this name (see README): a frame's data, handed to controllers and the model. */
public class AnimationState<T extends GeoAnimatable> {
	private final float partialTick;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	/**
	 * Takes only the partial tick, where GeckoLib's constructor also takes the animatable, limb
	 * swing values and a moving flag.
	 */
	public AnimationState(float partialTick) {
		this.partialTick = partialTick;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
