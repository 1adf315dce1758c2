// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity{
Entity owner;
protected AbstractArrow(EntityType<?> t, Level l){super(t, l);}
protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l){this(t, l); m_6034_(s.m_20185_(), s.m_20188_(), s.m_20189_()); owner = s;}
public Entity m_19749_(){return owner;}
/**
 * Ignores inaccuracy; Minecraft adds random spread and sets rotation.
 */
public void m_6686_(double x, double y, double z, float v, float i){v /= Math.sqrt(x * x + y * y + z * z); delta = new net.minecraft.world.phys.Vec3(x * v, y * v, z * v);}
protected abstract net.minecraft.world.item.ItemStack m_7941_();}
