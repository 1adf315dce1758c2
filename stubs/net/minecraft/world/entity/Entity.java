// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;import net.minecraft.network.protocol.game.*;import net.minecraft.world.entity.item.ItemEntity;import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.Level;import net.minecraft.world.phys.Vec3;import net.minecraftforge.network.NetworkHooks;
public class Entity{
EntityType<?> type; Level level; double x, y, z; protected Vec3 delta;
public Entity(EntityType<?> t, Level l){type = t; level = l;}
public Level m_9236_(){return level;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public double m_20188_(){return y + type.h * .85;}
/**
 * Moves no bounding box, unlike Minecraft.
 */
public void m_6034_(double x, double y, double z){this.x = x; this.y = y; this.z = z;}
public Vec3 m_20184_(){return delta;}
public EntityType<?> m_6095_(){return type;}
public boolean m_5825_(){return type.fire;}
public float m_20205_(){return type.w;}
public double m_6049_(){return 0;}
public void m_274367_(float h){}
public Packet<ClientGamePacketListener> m_5654_(){return NetworkHooks.getEntitySpawningPacket(this);}
/**
 * Spawns even empty stacks on any level; Minecraft skips both cases.
 */
public void m_19983_(ItemStack s){level.m_7967_(new ItemEntity(level, x, y, z, s));}}
