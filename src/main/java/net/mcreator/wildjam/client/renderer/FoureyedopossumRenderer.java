/*
 * Draws the four-eyed opossum through ZooAnimalRenderer with a new FoureyedopossumModel. Each
 * frame it is sized by the value that FoureyedopossumEntityVisualScaleProcedure.execute returns
 * for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.FoureyedopossumEntity;
import net.mcreator.wildjam.entity.model.FoureyedopossumModel;
import net.mcreator.wildjam.procedures.FoureyedopossumEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoureyedopossumRenderer extends ZooAnimalRenderer<FoureyedopossumEntity> {
	public FoureyedopossumRenderer(EntityRendererProvider.Context context) {
		super(context, new FoureyedopossumModel(), FoureyedopossumEntityVisualScaleProcedure::execute);
	}
}
