/*
 * Draws the indri lemur through ZooAnimalRenderer with a new IndriLemurModel. Each frame it is
 * sized by the value that IndriLemurEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.IndriLemurEntity;
import net.mcreator.wildjam.entity.model.IndriLemurModel;
import net.mcreator.wildjam.procedures.IndriLemurEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndriLemurRenderer extends ZooAnimalRenderer<IndriLemurEntity> {
	public IndriLemurRenderer(EntityRendererProvider.Context context) {
		super(context, new IndriLemurModel(), IndriLemurEntityVisualScaleProcedure::execute);
	}
}
