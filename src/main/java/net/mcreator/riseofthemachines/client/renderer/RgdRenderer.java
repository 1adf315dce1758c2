/*
 * Draws the rgd mob with the humanoid model and the texture
 * rise_of_the_machines:textures/entities/rgd.png.
 */
package net.mcreator.riseofthemachines.client.renderer;

import net.mcreator.riseofthemachines.entity.RgdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RgdRenderer extends HumanoidMobRenderer<RgdEntity> {
	public RgdRenderer(EntityRendererProvider.Context context) {
		super(context, "rgd");
	}
}
