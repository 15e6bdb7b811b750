/*
 * Draws the white sifaka through ZooAnimalRenderer with a new WhiteSifakaModel. Each frame it is
 * sized by the value that WhiteSifakaEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.WhiteSifakaEntity;
import net.mcreator.wildjam.entity.model.WhiteSifakaModel;
import net.mcreator.wildjam.procedures.WhiteSifakaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteSifakaRenderer extends ZooAnimalRenderer<WhiteSifakaEntity> {
	public WhiteSifakaRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteSifakaModel(), WhiteSifakaEntityVisualScaleProcedure::execute);
	}
}
