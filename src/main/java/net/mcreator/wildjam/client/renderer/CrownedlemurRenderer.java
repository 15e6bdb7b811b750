/*
 * Draws the crowned lemur through ZooAnimalRenderer with a new CrownedlemurModel. Each frame it is
 * sized by the value that CrownedlemurEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.CrownedlemurEntity;
import net.mcreator.wildjam.entity.model.CrownedlemurModel;
import net.mcreator.wildjam.procedures.CrownedlemurEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrownedlemurRenderer extends ZooAnimalRenderer<CrownedlemurEntity> {
	public CrownedlemurRenderer(EntityRendererProvider.Context context) {
		super(context, new CrownedlemurModel(), CrownedlemurEntityVisualScaleProcedure::execute);
	}
}
