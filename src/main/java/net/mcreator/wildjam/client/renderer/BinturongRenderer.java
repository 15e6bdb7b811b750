/*
 * Draws the binturong through ZooAnimalRenderer with a new BinturongModel. Each frame it is sized
 * by the value that BearcatBABYProcedure.execute returns for that entity.
 */
package net.mcreator.wildjam.client.renderer;

import net.mcreator.wildjam.entity.BinturongEntity;
import net.mcreator.wildjam.entity.model.BinturongModel;
import net.mcreator.wildjam.procedures.BearcatBABYProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BinturongRenderer extends ZooAnimalRenderer<BinturongEntity> {
	public BinturongRenderer(EntityRendererProvider.Context context) {
		super(context, new BinturongModel(), BearcatBABYProcedure::execute);
	}
}
