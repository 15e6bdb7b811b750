package software.bernie.geckolib.core.animatable.model;

/** Stand-in for GeckoLib's interface of this name (see README): rotations in radians. */
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
