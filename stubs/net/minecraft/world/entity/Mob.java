// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Mob extends LivingEntity{
public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
protected int f_21364_;
protected Mob(EntityType<?> t, net.minecraft.world.level.Level l){super(t, l); m_8099_();}
protected void m_8099_(){}
public void m_21557_(boolean b){}
protected net.minecraft.sounds.SoundEvent m_7515_(){return null;}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
/**
 * Always true; Minecraft checks the block below, except for spawners.
 */
public static boolean m_217057_(EntityType<?> t){return true;}}
