/*
 * Draws the brownwoolly entity through ZooAnimalRenderer with a new BrownwoollyModel. Each frame
 * it is sized by the value that WoollyopossumbabyProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.BrownwoollyEntity;
import net.mcreator.wildjam.entity.model.BrownwoollyModel;
import net.mcreator.wildjam.procedures.WoollyopossumbabyProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownwoollyRenderer extends ZooAnimalRenderer<BrownwoollyEntity> {
	public BrownwoollyRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownwoollyModel(), WoollyopossumbabyProcedure::execute);
	}
}
