// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor{
public java.util.List<Entity> entities = new java.util.ArrayList<>();
/**
 * Always adds the entity and returns true, with none of the game's spawn checks that can reject an
 * entity.
 */
public boolean m_7967_(Entity e){return entities.add(e);}}
