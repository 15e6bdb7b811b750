/*
 * Draws the aardvark through ZooAnimalRenderer with a new AardvarkModel. Each frame it is sized by
 * the value that AardvarkEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.AardvarkEntity;
import net.mcreator.wildjam.entity.model.AardvarkModel;
import net.mcreator.wildjam.procedures.AardvarkEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AardvarkRenderer extends ZooAnimalRenderer<AardvarkEntity> {
	public AardvarkRenderer(EntityRendererProvider.Context context) {
		super(context, new AardvarkModel(), AardvarkEntityVisualScaleProcedure::execute);
	}
}
