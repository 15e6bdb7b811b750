/*
 * Draws the barewoolly entity through ZooAnimalRenderer with a new BarewoollyModel. Each frame it
 * is sized by the value that WoollyopossumBAREbabyProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.BarewoollyEntity;
import net.mcreator.wildjam.entity.model.BarewoollyModel;
import net.mcreator.wildjam.procedures.WoollyopossumBAREbabyProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarewoollyRenderer extends ZooAnimalRenderer<BarewoollyEntity> {
	public BarewoollyRenderer(EntityRendererProvider.Context context) {
		super(context, new BarewoollyModel(), WoollyopossumBAREbabyProcedure::execute);
	}
}
