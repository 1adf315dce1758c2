/*
 * Entity model used by BangRenderer. LAYER_LOCATION names the layer
 * (rise_of_the_machines:modelboom, part main), and createBodyLayer fills that layer with an empty
 * mesh on a 64 by 64 texture.
 */
package net.mcreator.riseofthemachines.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_machines", "modelboom"), "main");

	/**
	 * Ignores the baked root, so the model holds no parts to draw.
	 */
	public Modelboom(ModelPart root) {
	}

	// The geometry is missing art, so the mesh is empty.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
