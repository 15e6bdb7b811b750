/*
 * Draws the mouse lemur through ZooAnimalRenderer with a new MouselemurModel. Each frame it is
 * sized by the value that MouselemurEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.MouselemurEntity;
import net.mcreator.wildjam.entity.model.MouselemurModel;
import net.mcreator.wildjam.procedures.MouselemurEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MouselemurRenderer extends ZooAnimalRenderer<MouselemurEntity> {
	public MouselemurRenderer(EntityRendererProvider.Context context) {
		super(context, new MouselemurModel(), MouselemurEntityVisualScaleProcedure::execute);
	}
}
