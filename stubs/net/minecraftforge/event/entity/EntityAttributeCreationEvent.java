// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent{
public java.util.Map<EntityType<?>, AttributeSupplier> attributes = new java.util.HashMap<>();
/**
 * Duplicates overwrite here; Forge throws instead.
 */
public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a){attributes.put(t, a);}}
