/*
 * Draws the Andean white-eared opossum through ZooAnimalRenderer with a new
 * AndeanWhiteEaredOpossumModel. Each frame it is sized by the value that
 * AndeanWhiteEaredOpossumEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.AndeanWhiteEaredOpossumEntity;
import net.mcreator.wildjam.entity.model.AndeanWhiteEaredOpossumModel;
import net.mcreator.wildjam.procedures.AndeanWhiteEaredOpossumEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndeanWhiteEaredOpossumRenderer extends ZooAnimalRenderer<AndeanWhiteEaredOpossumEntity> {
	public AndeanWhiteEaredOpossumRenderer(EntityRendererProvider.Context context) {
		super(context, new AndeanWhiteEaredOpossumModel(), AndeanWhiteEaredOpossumEntityVisualScaleProcedure::execute);
	}
}
