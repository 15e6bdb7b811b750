/*
 * Draws the black opossum through ZooAnimalRenderer with a new BlackOpossumModel. Each frame it is
 * sized by the value that BlackOpossumEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.BlackOpossumEntity;
import net.mcreator.wildjam.entity.model.BlackOpossumModel;
import net.mcreator.wildjam.procedures.BlackOpossumEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackOpossumRenderer extends ZooAnimalRenderer<BlackOpossumEntity> {
	public BlackOpossumRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackOpossumModel(), BlackOpossumEntityVisualScaleProcedure::execute);
	}
}
