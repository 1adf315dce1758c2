/*
 * Base for the mod's humanoid mob renderers. A subclass passes only an id, and this class bakes a
 * HumanoidModel from ModelLayers.f_171162_ with a 0.5 shadow.
 */
package net.mcreator.riseofthemachines.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// The player model with the texture named after the mob's id.
public class HumanoidMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Example: the id "rgd" gives rise_of_the_machines:textures/entities/rgd.png, which is
		// built once and returned for every entity.
		this.texture = new ResourceLocation("rise_of_the_machines:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
