// Stand-in.
package net.minecraft.world.damagesource;
public interface DamageTypes{String f_268631_ = "a", f_268671_ = "b", f_268585_ = "c", f_268722_ = "d", f_268450_ = "e", f_268493_ = "f", f_268641_ = "g";}
