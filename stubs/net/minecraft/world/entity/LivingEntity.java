// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;import net.minecraft.world.damagesource.DamageSource;
public class LivingEntity extends Entity{
LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l){super(t, l);}
public void m_6667_(DamageSource s){m_7472_(s, 0, true);}
protected void m_7472_(DamageSource s, int l, boolean r){}
/**
 * Always accepts; Minecraft can refuse damage.
 */
public boolean m_6469_(DamageSource s, float f){return true;}
public MobType m_6336_(){return MobType.f_21640_;}
protected SoundEvent m_7975_(DamageSource s){return null;}
protected SoundEvent m_5592_(){return null;}}
