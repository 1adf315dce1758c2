// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String type, Object m_7640_){
public boolean m_276093_(String t){return type.equals(t);}}
