/*
 * Draws the bearcuscus through ZooAnimalRenderer with a new BearcuscusModel. Each frame it is
 * sized by the value that BearcuscusEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.BearcuscusEntity;
import net.mcreator.wildjam.entity.model.BearcuscusModel;
import net.mcreator.wildjam.procedures.BearcuscusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BearcuscusRenderer extends ZooAnimalRenderer<BearcuscusEntity> {
	public BearcuscusRenderer(EntityRendererProvider.Context context) {
		super(context, new BearcuscusModel(), BearcuscusEntityVisualScaleProcedure::execute);
	}
}
