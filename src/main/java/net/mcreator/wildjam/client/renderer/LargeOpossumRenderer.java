/*
 * Draws the large opossum through ZooAnimalRenderer with a new LargeOpossumModel. Each frame it is
 * sized by the value that LargeOpossumBABYProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.LargeOpossumEntity;
import net.mcreator.wildjam.entity.model.LargeOpossumModel;
import net.mcreator.wildjam.procedures.LargeOpossumBABYProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargeOpossumRenderer extends ZooAnimalRenderer<LargeOpossumEntity> {
	public LargeOpossumRenderer(EntityRendererProvider.Context context) {
		super(context, new LargeOpossumModel(), LargeOpossumBABYProcedure::execute);
	}
}
