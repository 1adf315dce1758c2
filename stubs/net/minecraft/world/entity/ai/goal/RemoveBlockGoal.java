// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RemoveBlockGoal{public RemoveBlockGoal(Object b, Object m, double s, int r){}}
