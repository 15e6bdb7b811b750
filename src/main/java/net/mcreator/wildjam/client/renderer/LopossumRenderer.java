/*
 * Draws the Lopossum entity through ZooAnimalRenderer with a new LopossumModel. Each frame it is
 * sized by the value that LopossumbabyProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.LopossumEntity;
import net.mcreator.wildjam.entity.model.LopossumModel;
import net.mcreator.wildjam.procedures.LopossumbabyProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LopossumRenderer extends ZooAnimalRenderer<LopossumEntity> {
	public LopossumRenderer(EntityRendererProvider.Context context) {
		super(context, new LopossumModel(), LopossumbabyProcedure::execute);
	}
}
