// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;import java.util.function.Supplier;import net.minecraft.client.model.geom.ModelLayerLocation;import net.minecraft.client.renderer.entity.EntityRendererProvider;import net.minecraft.world.entity.*;
public interface EntityRenderersEvent{
class RegisterLayerDefinitions{public Map<ModelLayerLocation, Supplier<?>> layers = new HashMap<>();
public void registerLayerDefinition(ModelLayerLocation l, Supplier<?> s){layers.put(l, s);}}
class RegisterRenderers{public Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
/**
 * Only records the pair in a map, while Forge's event passes it on to the game's renderer
 * registry.
 */
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p){providers.put(t, p);}}}
