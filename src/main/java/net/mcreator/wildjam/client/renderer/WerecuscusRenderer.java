/*
 * Draws the werecuscus through ZooAnimalRenderer with a new WerecuscusModel. Each frame it is
 * sized by the value that WerecuscusEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.WerecuscusEntity;
import net.mcreator.wildjam.entity.model.WerecuscusModel;
import net.mcreator.wildjam.procedures.WerecuscusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WerecuscusRenderer extends ZooAnimalRenderer<WerecuscusEntity> {
	public WerecuscusRenderer(EntityRendererProvider.Context context) {
		super(context, new WerecuscusModel(), WerecuscusEntityVisualScaleProcedure::execute);
	}
}
