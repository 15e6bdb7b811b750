/*
 * Draws the derbywoolly entity through ZooAnimalRenderer with a new DerbywoollyModel. Each frame
 * it is sized by the value that WOOLLYOPOSSUMBAREIMEANBABYProcedure.execute returns for that
 * entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.DerbywoollyEntity;
import net.mcreator.wildjam.entity.model.DerbywoollyModel;
import net.mcreator.wildjam.procedures.WOOLLYOPOSSUMBAREIMEANBABYProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DerbywoollyRenderer extends ZooAnimalRenderer<DerbywoollyEntity> {
	public DerbywoollyRenderer(EntityRendererProvider.Context context) {
		super(context, new DerbywoollyModel(), WOOLLYOPOSSUMBAREIMEANBABYProcedure::execute);
	}
}
