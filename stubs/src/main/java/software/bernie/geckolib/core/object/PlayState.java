package software.bernie.geckolib.core.object;

/** Stand-in for GeckoLib's enum of this name (see README). */
public enum PlayState {
	CONTINUE, STOP
}
