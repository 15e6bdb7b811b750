/*
 * Draws the brushturkey through ZooAnimalRenderer with a new BrushturkeyModel. Each frame it is
 * sized by the value that TurkeybabyProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.BrushturkeyEntity;
import net.mcreator.wildjam.entity.model.BrushturkeyModel;
import net.mcreator.wildjam.procedures.TurkeybabyProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrushturkeyRenderer extends ZooAnimalRenderer<BrushturkeyEntity> {
	public BrushturkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new BrushturkeyModel(), TurkeybabyProcedure::execute);
	}
}
