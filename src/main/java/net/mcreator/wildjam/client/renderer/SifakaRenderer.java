/*
 * Draws the sifaka through ZooAnimalRenderer with a new SifakaModel. Each frame it is sized by the
 * value that SifakaEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.SifakaEntity;
import net.mcreator.wildjam.entity.model.SifakaModel;
import net.mcreator.wildjam.procedures.SifakaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SifakaRenderer extends ZooAnimalRenderer<SifakaEntity> {
	public SifakaRenderer(EntityRendererProvider.Context context) {
		super(context, new SifakaModel(), SifakaEntityVisualScaleProcedure::execute);
	}
}
