/*
 * Draws the rusty-spotted cat through ZooAnimalRenderer with a new RustyspottedcatModel. Each
 * frame it is sized by the value that RustyspottedcatEntityVisualScaleProcedure.execute returns
 * for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.RustyspottedcatEntity;
import net.mcreator.wildjam.entity.model.RustyspottedcatModel;
import net.mcreator.wildjam.procedures.RustyspottedcatEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RustyspottedcatRenderer extends ZooAnimalRenderer<RustyspottedcatEntity> {
	public RustyspottedcatRenderer(EntityRendererProvider.Context context) {
		super(context, new RustyspottedcatModel(), RustyspottedcatEntityVisualScaleProcedure::execute);
	}
}
