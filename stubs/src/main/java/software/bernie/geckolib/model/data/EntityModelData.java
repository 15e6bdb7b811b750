package software.bernie.geckolib.model.data;

/** Stand-in for GeckoLib's record of this name (see README): angles in degrees. */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
