// Stand-in.
package net.minecraft.world.entity;
import java.util.*;import java.util.function.Predicate;
public interface SpawnPlacements{
Map<EntityType<?>, Predicate<?>> RULES = new HashMap<>();
/**
 * Overwrites duplicates; Minecraft throws.
 */
static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, Predicate<EntityType<T>> s){RULES.put(t, s);}
enum Type{NO_RESTRICTIONS}}
