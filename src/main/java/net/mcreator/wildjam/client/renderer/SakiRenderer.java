/*
 * Draws the saki through ZooAnimalRenderer with a new SakiModel. Each frame it is sized by the
 * value that SakiEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.SakiEntity;
import net.mcreator.wildjam.entity.model.SakiModel;
import net.mcreator.wildjam.procedures.SakiEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakiRenderer extends ZooAnimalRenderer<SakiEntity> {
	public SakiRenderer(EntityRendererProvider.Context context) {
		super(context, new SakiModel(), SakiEntityVisualScaleProcedure::execute);
	}
}
