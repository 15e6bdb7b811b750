/*
 * Draws the spoonbill through ZooAnimalRenderer with a new SpoonbillModel. Its scale function
 * returns 1 for any entity, so it is drawn at the model's own size.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.SpoonbillEntity;
import net.mcreator.wildjam.entity.model.SpoonbillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpoonbillRenderer extends ZooAnimalRenderer<SpoonbillEntity> {
	public SpoonbillRenderer(EntityRendererProvider.Context context) {
		super(context, new SpoonbillModel(), entity -> 1);
	}
}
