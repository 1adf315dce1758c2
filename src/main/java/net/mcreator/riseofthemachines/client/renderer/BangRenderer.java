/*
 * Draws the bang mob with Modelboom, baked from its own layer, and the fixed texture
 * rise_of_the_machines:textures/entities/bang.png.
 */
package net.mcreator.riseofthemachines.client.renderer;

import net.mcreator.riseofthemachines.client.model.Modelboom;
import net.mcreator.riseofthemachines.entity.BangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BangRenderer extends MobRenderer<BangEntity, Modelboom<BangEntity>> {
	public BangRenderer(EntityRendererProvider.Context context) {
		// Baking fails if Modelboom's layer was never registered; 0.5f is the shadow radius.
		super(context, new Modelboom<>(context.m_174023_(Modelboom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BangEntity entity) {
		return new ResourceLocation("rise_of_the_machines:textures/entities/bang.png");
	}
}
