// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;import java.util.function.Supplier;import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity>{
EntityRenderer<T> create(Context c);
record Context(Map<ModelLayerLocation, Supplier<?>> layers){
/**
 * Returns an empty part; Minecraft bakes the layer.
 */
public ModelPart m_174023_(ModelLayerLocation l){if (!l.model().namespace().equals("minecraft")) Objects.requireNonNull(layers.get(l), "no layer " + l).get(); return new ModelPart();}}}
