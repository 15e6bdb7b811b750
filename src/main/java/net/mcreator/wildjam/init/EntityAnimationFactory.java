/*
 * On each living-entity tick, moves a pending animation name from an entity's synced value into
 * its animationprocedure field, for each of the animal classes tested below. The string
 * "undefined" marks that nothing is pending. When the synced value holds anything else, it is
 * reset to "undefined" and the name is copied into animationprocedure, so each request is taken
 * over once. Every block relies on the same three members, getSyncedAnimation, setAnimation and
 * the animationprocedure field, but each class is tested separately by its concrete type.
 */
package net.mcreator.wildjam.init;

import net.mcreator.wildjam.entity.AardvarkEntity;
import net.mcreator.wildjam.entity.AfricanLeopardEntity;
import net.mcreator.wildjam.entity.AndeanWhiteEaredOpossumEntity;
import net.mcreator.wildjam.entity.AsianCivetEntity;
import net.mcreator.wildjam.entity.AyeayeEntity;
import net.mcreator.wildjam.entity.BarewoollyEntity;
import net.mcreator.wildjam.entity.BearcuscusEntity;
import net.mcreator.wildjam.entity.BengalLorisEntity;
import net.mcreator.wildjam.entity.BigEaredOpossumEntity;
import net.mcreator.wildjam.entity.BinturongEntity;
import net.mcreator.wildjam.entity.BlackOpossumEntity;
import net.mcreator.wildjam.entity.BrownwoollyEntity;
import net.mcreator.wildjam.entity.BrushturkeyEntity;
import net.mcreator.wildjam.entity.CrownedSifakaEntity;
import net.mcreator.wildjam.entity.CrownedlemurEntity;
import net.mcreator.wildjam.entity.DerbywoollyEntity;
import net.mcreator.wildjam.entity.FerretEntity;
import net.mcreator.wildjam.entity.FoureyedopossumEntity;
import net.mcreator.wildjam.entity.HoneyBadgerEntity;
import net.mcreator.wildjam.entity.IndriLemurEntity;
import net.mcreator.wildjam.entity.KiwiEntity;
import net.mcreator.wildjam.entity.LMopossumEntity;
import net.mcreator.wildjam.entity.LargeOpossumEntity;
import net.mcreator.wildjam.entity.LopossumEntity;
import net.mcreator.wildjam.entity.MouselemurEntity;
import net.mcreator.wildjam.entity.RedlemurEntity;
import net.mcreator.wildjam.entity.RinglemurEntity;
import net.mcreator.wildjam.entity.RustyspottedcatEntity;
import net.mcreator.wildjam.entity.SakiEntity;
import net.mcreator.wildjam.entity.SifakaEntity;
import net.mcreator.wildjam.entity.SpoonbillEntity;
import net.mcreator.wildjam.entity.SpottedhyenaEntity;
import net.mcreator.wildjam.entity.VampirebatEntity;
import net.mcreator.wildjam.entity.WerecuscusEntity;
import net.mcreator.wildjam.entity.WhiteLemurEntity;
import net.mcreator.wildjam.entity.WhiteSifakaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The default bus for this annotation is Forge's game event bus, where LivingTickEvent is posted,
 * and the static handler is registered without needing an instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick; for an entity of an unlisted type none of the
	 * instanceof tests match and the call does nothing.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity ends the handler before any type test.
		if (event != null && event.getEntity() != null) {
			// The pattern variable animatable is scoped to this if, which lets every following
			// block reuse the same name for its own type.
			if (event.getEntity() instanceof LargeOpossumEntity animatable) {
				// The synced value is read once into a local, so the reset below cannot lose it.
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" is the no-request marker; equals is called on the synced value, so
				// getSyncedAnimation has to return a non-null string.
				if (!syncedAnimation.equals("undefined")) {
					// Clearing the synced value consumes the request: with "attack" pending, this
					// tick sets animationprocedure to "attack" and leaves "undefined" behind, so
					// the next tick sees nothing new and leaves animationprocedure as it is.
					animatable.setAnimation("undefined");
					// Written after the reset because the local already holds the name; whatever
					// animationprocedure held before is overwritten only when a new request
					// arrives.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// These checks are separate ifs rather than an else-if chain, so an entity that is an
			// instance of several listed classes would run every matching block in turn.
			if (event.getEntity() instanceof FoureyedopossumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same hand-off as above for RustyspottedcatEntity; the blocks differ only in the
			// class they test.
			if (event.getEntity() instanceof RustyspottedcatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AyeayeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// An animal class missing from this list never has its synced request copied into
			// animationprocedure, whatever its synced value holds.
			if (event.getEntity() instanceof AardvarkEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For a FerretEntity whose synced value stays "undefined" on every tick, this block
			// never writes animationprocedure, so its earlier value persists.
			if (event.getEntity() instanceof FerretEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HoneyBadgerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WhiteSifakaEntity, CrownedSifakaEntity and SifakaEntity each have their own test; an
			// instance of one passes another only if its class extends that one.
			if (event.getEntity() instanceof WhiteSifakaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrownedSifakaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The opossum classes, from AndeanWhiteEaredOpossumEntity here to LopossumEntity and
			// LMopossumEntity further down, each get an identical block and share no test.
			if (event.getEntity() instanceof AndeanWhiteEaredOpossumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BigEaredOpossumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WerecuscusEntity and BearcuscusEntity likewise need separate checks, even though
			// their bodies are the same.
			if (event.getEntity() instanceof WerecuscusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The lemur classes (indri, red, white, ring, crowned and mouse) are spread through
			// the list; their position in it has no effect on the outcome for a given entity.
			if (event.getEntity() instanceof IndriLemurEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SifakaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BearcuscusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RedlemurEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BlackOpossumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WhiteLemurEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RinglemurEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BengalLorisEntity follows the same rule: the transfer happens only on a tick where
			// its synced value differs from "undefined".
			if (event.getEntity() instanceof BengalLorisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VampirebatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AsianCivetEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The spotted hyena's head tracking in its model works independently of this hand-off,
			// which only touches the animation name.
			if (event.getEntity() instanceof SpottedhyenaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrownedlemurEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SakiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MouselemurEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The binturong block repeats the pattern unchanged; any change to the marker string
			// has to be made in every block, or some classes would stop taking requests.
			if (event.getEntity() instanceof BinturongEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BrushturkeyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LopossumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LMopossumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DerbywoollyEntity, BrownwoollyEntity and BarewoollyEntity follow one after another,
			// each tested on its own.
			if (event.getEntity() instanceof DerbywoollyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BrownwoollyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BarewoollyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The AfricanLeopardEntity block works like the rest: read, compare with the marker,
			// reset, then copy.
			if (event.getEntity() instanceof AfricanLeopardEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KiwiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SpoonbillEntity is the last block; order among blocks matters only for an entity
			// matching more than one of them.
			if (event.getEntity() instanceof SpoonbillEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// After this write the spoonbill's synced value reads "undefined", so the same
					// name is not copied again on the next tick.
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
