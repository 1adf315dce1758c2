/*
 * Draws TEntity mobs with the humanoid model and the texture
 * rise_of_the_machines:textures/entities/t.png.
 */
package net.mcreator.riseofthemachines.client.renderer;

import net.mcreator.riseofthemachines.entity.TEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TRenderer extends HumanoidMobRenderer<TEntity> {
	public TRenderer(EntityRendererProvider.Context context) {
		super(context, "t");
	}
}
