/*
 * Draws the white lemur through ZooAnimalRenderer with a new WhiteLemurModel. Each frame it is
 * sized by the value that WhiteLemurEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.WhiteLemurEntity;
import net.mcreator.wildjam.entity.model.WhiteLemurModel;
import net.mcreator.wildjam.procedures.WhiteLemurEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteLemurRenderer extends ZooAnimalRenderer<WhiteLemurEntity> {
	public WhiteLemurRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteLemurModel(), WhiteLemurEntityVisualScaleProcedure::execute);
	}
}
