// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal{public NearestAttackableTargetGoal(Object m, Class<?> c, boolean s, boolean r){}}
