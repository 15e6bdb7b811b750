/*
 * Checks, through a shared Launcher host, how zoobox animals are drawn: texture paths, render
 * scale for adults and babies, head rotation while running and while paused, and how a requested
 * animation runs and is then cleared. Each test builds entities in a fresh ServerLevel, renders
 * them with host.render, and reads the result from the returned PoseStack, the renderer or the
 * entity.
 */
package net.mcreator.wildjam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.wildjam.client.renderer.ZooAnimalRenderer;
import net.mcreator.wildjam.entity.FerretEntity;
import net.mcreator.wildjam.entity.ZooAnimalEntity;
import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

class ZooAnimalRendererTest {
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	@AfterEach
	void unpause() {
		// Resets the client pause flag so the paused case in the head test cannot freeze heads in
		// later tests.
		Minecraft.m_91087_().pause = false;
	}

	private static <T extends ZooAnimalEntity> T spawn(EntityType<T> type, boolean baby) {
		T animal = type.m_20615_(new ServerLevel());
		animal.m_6863_(baby);
		return animal;
	}

	private static CoreGeoBone head(ZooAnimalEntity animal) {
		return ((ZooAnimalRenderer<?>) host.renderer(animal)).getGeoModel().getAnimationProcessor().getBone("head");
	}

	@Test
	void everyAnimalIsDrawnWithItsModelFilesAndTexture() {
		assertEquals(36, host.renderers.size());
		for (EntityType<?> type : ZooboxModTest.animalTypes()) {
			ZooAnimalEntity animal = (ZooAnimalEntity) type.m_20615_(new ServerLevel());
			host.render(animal, 0);
			assertEquals("zoobox:textures/entities/" + EntityType.m_20613_(type).m_135815_() + ".png", host.renderer(animal).m_5478_(animal).toString());
		}
	}

	@Test
	void scaleComesFromTheProcedureForAdultsAndBabiesAndIsOneWithoutProcedure() {
		PoseStack ferret = host.render(spawn(ZooboxModEntities.FERRET.get(), false), 0);
		assertEquals(0.5f, ferret.scaleX);
		assertEquals(0.5f, ferret.scaleY);
		// The baby ferret renders at 0.25 against 0.5 for the adult, while the African leopard
		// stays at 1 as adult or baby.
		assertEquals(0.25f, host.render(spawn(ZooboxModEntities.FERRET.get(), true), 0).scaleY);
		assertEquals(1f, host.render(spawn(ZooboxModEntities.AFRICAN_LEOPARD.get(), false), 0).scaleY);
		assertEquals(1f, host.render(spawn(ZooboxModEntities.AFRICAN_LEOPARD.get(), true), 0).scaleY);
	}

	@Test
	void headFollowsTheLookInRadiansAndStaysStillWhilePaused() {
		FerretEntity ferret = spawn(ZooboxModEntities.FERRET.get(), false);
		ferret.m_146926_(45);
		ferret.f_20885_ = 30;
		ferret.f_20883_ = 10;
		host.render(ferret, 0);
		assertEquals(Math.PI / 4, head(ferret).getRotX(), 1e-5);
		// With f_20885_ at 30 and f_20883_ at 10, the expected yaw of π/9 is 20 degrees, the
		// difference of the two.
		assertEquals(Math.PI / 9, head(ferret).getRotY(), 1e-5);
		Minecraft.m_91087_().pause = true;
		host.render(ferret, 0);
		assertEquals(0, head(ferret).getRotX());
		assertEquals(0, head(ferret).getRotY());
	}

	@Test
	void askedAnimationPlaysOnceThroughTheControllerThenReturnsToUndefined() {
		FerretEntity ferret = spawn(ZooboxModEntities.FERRET.get(), false);
		ferret.setAnimation("animation.ferret.wave");
		ferret.m_8119_();
		host.render(ferret, 0);
		// Nine more ticks keep the wave in animationprocedure; only the eleventh tick after the
		// request, followed by a render, sets it back to undefined.
		for (int tick = 0; tick < 9; tick++)
			ferret.m_8119_();
		host.render(ferret, 0);
		assertEquals("animation.ferret.wave", ferret.animationprocedure);
		ferret.m_8119_();
		host.render(ferret, 0);
		assertEquals("undefined", ferret.animationprocedure);
		ferret.m_8119_();
		host.render(ferret, 0);
		assertEquals("undefined", ferret.getSyncedAnimation());
		assertEquals("undefined", ferret.animationprocedure);
	}
}
