/*
 * Draws the vampire bat through ZooAnimalRenderer with a new VampirebatModel. Each frame it is
 * sized by the value that VampirebatEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.VampirebatEntity;
import net.mcreator.wildjam.entity.model.VampirebatModel;
import net.mcreator.wildjam.procedures.VampirebatEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampirebatRenderer extends ZooAnimalRenderer<VampirebatEntity> {
	public VampirebatRenderer(EntityRendererProvider.Context context) {
		super(context, new VampirebatModel(), VampirebatEntityVisualScaleProcedure::execute);
	}
}
