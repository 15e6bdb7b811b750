/*
 * Draws the crowned sifaka through ZooAnimalRenderer with a new CrownedSifakaModel. Each frame it
 * is sized by the value that CrownedSifakaEntityVisualScaleProcedure.execute returns for that
 * entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.CrownedSifakaEntity;
import net.mcreator.wildjam.entity.model.CrownedSifakaModel;
import net.mcreator.wildjam.procedures.CrownedSifakaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrownedSifakaRenderer extends ZooAnimalRenderer<CrownedSifakaEntity> {
	public CrownedSifakaRenderer(EntityRendererProvider.Context context) {
		super(context, new CrownedSifakaModel(), CrownedSifakaEntityVisualScaleProcedure::execute);
	}
}
