/*
 * Draws the ferret through ZooAnimalRenderer with a new FerretModel. Each frame it is sized by the
 * value that FerretEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.FerretEntity;
import net.mcreator.wildjam.entity.model.FerretModel;
import net.mcreator.wildjam.procedures.FerretEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FerretRenderer extends ZooAnimalRenderer<FerretEntity> {
	public FerretRenderer(EntityRendererProvider.Context context) {
		super(context, new FerretModel(), FerretEntityVisualScaleProcedure::execute);
	}
}
