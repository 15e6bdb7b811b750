/*
 * Draws the big-eared opossum through ZooAnimalRenderer with a new BigEaredOpossumModel. Each
 * frame it is sized by the value that BigEaredOpossumEntityVisualScaleProcedure.execute returns
 * for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.BigEaredOpossumEntity;
import net.mcreator.wildjam.entity.model.BigEaredOpossumModel;
import net.mcreator.wildjam.procedures.BigEaredOpossumEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigEaredOpossumRenderer extends ZooAnimalRenderer<BigEaredOpossumEntity> {
	public BigEaredOpossumRenderer(EntityRendererProvider.Context context) {
		super(context, new BigEaredOpossumModel(), BigEaredOpossumEntityVisualScaleProcedure::execute);
	}
}
