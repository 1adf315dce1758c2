/*
 * Draws the TOTEM mob; the lower-case id gives the texture
 * rise_of_the_machines:textures/entities/totem.png.
 */
package net.mcreator.riseofthemachines.client.renderer;

import net.mcreator.riseofthemachines.entity.TOTEMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TOTEMRenderer extends HumanoidMobRenderer<TOTEMEntity> {
	public TOTEMRenderer(EntityRendererProvider.Context context) {
		super(context, "totem");
	}
}
