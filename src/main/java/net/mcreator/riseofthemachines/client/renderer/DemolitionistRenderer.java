/*
 * Draws the demolitionist mob through HumanoidMobRenderer, which turns the id into
 * rise_of_the_machines:textures/entities/demolitionist.png.
 */
package net.mcreator.riseofthemachines.client.renderer;

import net.mcreator.riseofthemachines.entity.DemolitionistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemolitionistRenderer extends HumanoidMobRenderer<DemolitionistEntity> {
	public DemolitionistRenderer(EntityRendererProvider.Context context) {
		super(context, "demolitionist");
	}
}
