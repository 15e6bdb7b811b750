/*
 * Draws the African leopard through ZooAnimalRenderer with a new AfricanLeopardModel. Its scale
 * function returns 1 for any entity, so it is drawn at the model's own size.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.AfricanLeopardEntity;
import net.mcreator.wildjam.entity.model.AfricanLeopardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfricanLeopardRenderer extends ZooAnimalRenderer<AfricanLeopardEntity> {
	public AfricanLeopardRenderer(EntityRendererProvider.Context context) {
		super(context, new AfricanLeopardModel(), entity -> 1);
	}
}
