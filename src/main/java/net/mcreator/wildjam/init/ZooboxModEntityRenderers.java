/*
 * Binds a renderer factory to each of the mod's entity types on the client. Forge finds the class
 * through its annotation and calls the one static handler during the renderer registration event.
 * The handler looks up each entity type in ZooboxModEntities and pairs it with a constructor
 * reference to its renderer. Each entry calls get() on its RegistryObject, so every entity type
 * listed must already be registered. The entity registry is filled before this client event fires,
 * so the order of the lines among themselves does not matter.
 */
package net.mcreator.wildjam.init;

import net.mcreator.wildjam.client.renderer.AardvarkRenderer;
import net.mcreator.wildjam.client.renderer.AfricanLeopardRenderer;
import net.mcreator.wildjam.client.renderer.AndeanWhiteEaredOpossumRenderer;
import net.mcreator.wildjam.client.renderer.AsianCivetRenderer;
import net.mcreator.wildjam.client.renderer.AyeayeRenderer;
import net.mcreator.wildjam.client.renderer.BarewoollyRenderer;
import net.mcreator.wildjam.client.renderer.BearcuscusRenderer;
import net.mcreator.wildjam.client.renderer.BengalLorisRenderer;
import net.mcreator.wildjam.client.renderer.BigEaredOpossumRenderer;
import net.mcreator.wildjam.client.renderer.BinturongRenderer;
import net.mcreator.wildjam.client.renderer.BlackOpossumRenderer;
import net.mcreator.wildjam.client.renderer.BrownwoollyRenderer;
import net.mcreator.wildjam.client.renderer.BrushturkeyRenderer;
import net.mcreator.wildjam.client.renderer.CrownedSifakaRenderer;
import net.mcreator.wildjam.client.renderer.CrownedlemurRenderer;
import net.mcreator.wildjam.client.renderer.DerbywoollyRenderer;
import net.mcreator.wildjam.client.renderer.FerretRenderer;
import net.mcreator.wildjam.client.renderer.FoureyedopossumRenderer;
import net.mcreator.wildjam.client.renderer.HoneyBadgerRenderer;
import net.mcreator.wildjam.client.renderer.IndriLemurRenderer;
import net.mcreator.wildjam.client.renderer.KiwiRenderer;
import net.mcreator.wildjam.client.renderer.LMopossumRenderer;
import net.mcreator.wildjam.client.renderer.LargeOpossumRenderer;
import net.mcreator.wildjam.client.renderer.LopossumRenderer;
import net.mcreator.wildjam.client.renderer.MouselemurRenderer;
import net.mcreator.wildjam.client.renderer.RedlemurRenderer;
import net.mcreator.wildjam.client.renderer.RinglemurRenderer;
import net.mcreator.wildjam.client.renderer.RustyspottedcatRenderer;
import net.mcreator.wildjam.client.renderer.SakiRenderer;
import net.mcreator.wildjam.client.renderer.SifakaRenderer;
import net.mcreator.wildjam.client.renderer.SpoonbillRenderer;
import net.mcreator.wildjam.client.renderer.SpottedhyenaRenderer;
import net.mcreator.wildjam.client.renderer.VampirebatRenderer;
import net.mcreator.wildjam.client.renderer.WerecuscusRenderer;
import net.mcreator.wildjam.client.renderer.WhiteLemurRenderer;
import net.mcreator.wildjam.client.renderer.WhiteSifakaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod event bus, where EntityRenderersEvent.RegisterRenderers is
 * posted, rather than on the game bus. Dist.CLIENT stops Forge from loading this class on a
 * dedicated server, which matters because the renderer classes it imports are client rendering
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZooboxModEntityRenderers {
    /**
     * This method must stay public and static, because the annotation registers the class itself
     * rather than an instance, so only static handlers are picked up. The parameter's event type
     * decides which event the method receives.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs one EntityType with an EntityRendererProvider. LargeOpossumRenderer::new
        // fits that interface only if the renderer has a constructor taking the provider's
        // context, and Forge invokes it later, when it builds renderers, not here. get() returns
        // the registered EntityType and fails if that type was never registered.
        event.registerEntityRenderer(ZooboxModEntities.LARGE_OPOSSUM.get(), LargeOpossumRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.FOUREYEDOPOSSUM.get(), FoureyedopossumRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.RUSTYSPOTTEDCAT.get(), RustyspottedcatRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.AYEAYE.get(), AyeayeRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.AARDVARK.get(), AardvarkRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.FERRET.get(), FerretRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.HONEY_BADGER.get(), HoneyBadgerRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.WHITE_SIFAKA.get(), WhiteSifakaRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.CROWNED_SIFAKA.get(), CrownedSifakaRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.ANDEAN_WHITE_EARED_OPOSSUM.get(), AndeanWhiteEaredOpossumRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.BIG_EARED_OPOSSUM.get(), BigEaredOpossumRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.WERECUSCUS.get(), WerecuscusRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.INDRI_LEMUR.get(), IndriLemurRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.SIFAKA.get(), SifakaRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.BEARCUSCUS.get(), BearcuscusRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.REDLEMUR.get(), RedlemurRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.BLACK_OPOSSUM.get(), BlackOpossumRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.WHITE_LEMUR.get(), WhiteLemurRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.RINGLEMUR.get(), RinglemurRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.BENGAL_LORIS.get(), BengalLorisRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.VAMPIREBAT.get(), VampirebatRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.ASIAN_CIVET.get(), AsianCivetRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.SPOTTEDHYENA.get(), SpottedhyenaRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.CROWNEDLEMUR.get(), CrownedlemurRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.SAKI.get(), SakiRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.MOUSELEMUR.get(), MouselemurRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.BINTURONG.get(), BinturongRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.BRUSHTURKEY.get(), BrushturkeyRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.LOPOSSUM.get(), LopossumRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.L_MOPOSSUM.get(), LMopossumRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.DERBYWOOLLY.get(), DerbywoollyRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.BROWNWOOLLY.get(), BrownwoollyRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.BAREWOOLLY.get(), BarewoollyRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.AFRICAN_LEOPARD.get(), AfricanLeopardRenderer::new);
        event.registerEntityRenderer(ZooboxModEntities.KIWI.get(), KiwiRenderer::new);
        // A new entity added to ZooboxModEntities needs its own line like this one, with its
        // renderer's constructor reference. Otherwise the client has no renderer registered for
        // that type.
        event.registerEntityRenderer(ZooboxModEntities.SPOONBILL.get(), SpoonbillRenderer::new);
    }
}
