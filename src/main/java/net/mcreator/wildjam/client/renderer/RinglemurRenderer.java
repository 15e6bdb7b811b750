/*
 * Draws the ring lemur through ZooAnimalRenderer with a new RinglemurModel. Each frame it is sized
 * by the value that RinglemurEntityVisualScaleProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.RinglemurEntity;
import net.mcreator.wildjam.entity.model.RinglemurModel;
import net.mcreator.wildjam.procedures.RinglemurEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RinglemurRenderer extends ZooAnimalRenderer<RinglemurEntity> {
	public RinglemurRenderer(EntityRendererProvider.Context context) {
		super(context, new RinglemurModel(), RinglemurEntityVisualScaleProcedure::execute);
	}
}
