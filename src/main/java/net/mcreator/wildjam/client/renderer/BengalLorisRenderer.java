/*
 * Draws the Bengal loris through ZooAnimalRenderer with a new BengalLorisModel. Each frame it is
 * sized by the value that BengalLorisEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.BengalLorisEntity;
import net.mcreator.wildjam.entity.model.BengalLorisModel;
import net.mcreator.wildjam.procedures.BengalLorisEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BengalLorisRenderer extends ZooAnimalRenderer<BengalLorisEntity> {
	public BengalLorisRenderer(EntityRendererProvider.Context context) {
		super(context, new BengalLorisModel(), BengalLorisEntityVisualScaleProcedure::execute);
	}
}
