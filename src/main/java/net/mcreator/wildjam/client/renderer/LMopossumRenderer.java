/*
 * Draws the LMopossum entity through ZooAnimalRenderer with a new LMopossumModel. Each frame it is
 * sized by the value that LMopossumbabyProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.LMopossumEntity;
import net.mcreator.wildjam.entity.model.LMopossumModel;
import net.mcreator.wildjam.procedures.LMopossumbabyProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LMopossumRenderer extends ZooAnimalRenderer<LMopossumEntity> {
	public LMopossumRenderer(EntityRendererProvider.Context context) {
		super(context, new LMopossumModel(), LMopossumbabyProcedure::execute);
	}
}
