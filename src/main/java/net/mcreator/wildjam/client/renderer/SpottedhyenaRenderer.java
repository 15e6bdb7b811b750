/*
 * Draws the spotted hyena through ZooAnimalRenderer with a new SpottedhyenaModel. Each frame it is
 * sized by the value that SpottedhyenaBABYProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.SpottedhyenaEntity;
import net.mcreator.wildjam.entity.model.SpottedhyenaModel;
import net.mcreator.wildjam.procedures.SpottedhyenaBABYProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpottedhyenaRenderer extends ZooAnimalRenderer<SpottedhyenaEntity> {
	public SpottedhyenaRenderer(EntityRendererProvider.Context context) {
		super(context, new SpottedhyenaModel(), SpottedhyenaBABYProcedure::execute);
	}
}
