/*
 * Draws the red lemur through ZooAnimalRenderer with a new RedlemurModel. Each frame it is sized
 * by the value that RedlemurEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.RedlemurEntity;
import net.mcreator.wildjam.entity.model.RedlemurModel;
import net.mcreator.wildjam.procedures.RedlemurEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedlemurRenderer extends ZooAnimalRenderer<RedlemurEntity> {
	public RedlemurRenderer(EntityRendererProvider.Context context) {
		super(context, new RedlemurModel(), RedlemurEntityVisualScaleProcedure::execute);
	}
}
