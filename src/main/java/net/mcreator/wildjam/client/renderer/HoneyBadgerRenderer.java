/*
 * Draws the honey badger through ZooAnimalRenderer with a new HoneyBadgerModel. Each frame it is
 * sized by the value that HoneyBadgerEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.HoneyBadgerEntity;
import net.mcreator.wildjam.entity.model.HoneyBadgerModel;
import net.mcreator.wildjam.procedures.HoneyBadgerEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoneyBadgerRenderer extends ZooAnimalRenderer<HoneyBadgerEntity> {
	public HoneyBadgerRenderer(EntityRendererProvider.Context context) {
		super(context, new HoneyBadgerModel(), HoneyBadgerEntityVisualScaleProcedure::execute);
	}
}
