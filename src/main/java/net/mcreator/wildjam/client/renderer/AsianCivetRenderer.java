/*
 * Draws the Asian civet through ZooAnimalRenderer with a new AsianCivetModel. Each frame it is
 * sized by the value that AsianCivetEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.AsianCivetEntity;
import net.mcreator.wildjam.entity.model.AsianCivetModel;
import net.mcreator.wildjam.procedures.AsianCivetEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AsianCivetRenderer extends ZooAnimalRenderer<AsianCivetEntity> {
	public AsianCivetRenderer(EntityRendererProvider.Context context) {
		super(context, new AsianCivetModel(), AsianCivetEntityVisualScaleProcedure::execute);
	}
}
