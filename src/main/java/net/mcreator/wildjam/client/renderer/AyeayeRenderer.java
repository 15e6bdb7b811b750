/*
 * Draws the aye-aye through ZooAnimalRenderer with a new AyeayeModel. Each frame it is sized by
 * the value that AyeayeEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.AyeayeEntity;
import net.mcreator.wildjam.entity.model.AyeayeModel;
import net.mcreator.wildjam.procedures.AyeayeEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AyeayeRenderer extends ZooAnimalRenderer<AyeayeEntity> {
	public AyeayeRenderer(EntityRendererProvider.Context context) {
		super(context, new AyeayeModel(), AyeayeEntityVisualScaleProcedure::execute);
	}
}
