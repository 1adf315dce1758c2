// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal{
protected Mob f_25540_;
public MeleeAttackGoal(Mob m, double s, boolean f){f_25540_ = m;}
/**
 * Abstract in this stub, though the game's class gives this method a body.
 */
protected abstract double m_6639_(LivingEntity e);}
