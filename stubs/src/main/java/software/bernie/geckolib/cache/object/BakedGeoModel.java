package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

/** Stand-in for GeckoLib's record of this name (see README): the bones of a geo file. */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) {
		return topLevelBones.stream().filter(bone -> bone.getName().equals(name)).findFirst();
	}
}
