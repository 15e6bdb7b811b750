/*
 * Draws the kiwi through ZooAnimalRenderer with a new KiwiModel. Each frame it is sized by the
 * value that KiwiBABYProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.KiwiEntity;
import net.mcreator.wildjam.entity.model.KiwiModel;
import net.mcreator.wildjam.procedures.KiwiBABYProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KiwiRenderer extends ZooAnimalRenderer<KiwiEntity> {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		super(context, new KiwiModel(), KiwiBABYProcedure::execute);
	}
}
