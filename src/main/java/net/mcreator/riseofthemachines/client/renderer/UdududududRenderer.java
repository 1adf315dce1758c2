/*
 * Draws the ududududud mob with the humanoid model and the texture
 * rise_of_the_machines:textures/entities/ududududud.png.
 */
package net.mcreator.riseofthemachines.client.renderer;

import net.mcreator.riseofthemachines.entity.UdududududEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UdududududRenderer extends HumanoidMobRenderer<UdududududEntity> {
	public UdududududRenderer(EntityRendererProvider.Context context) {
		super(context, "ududududud");
	}
}
