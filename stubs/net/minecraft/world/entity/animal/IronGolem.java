// Stand-in.
package net.minecraft.world.entity.animal;
public interface IronGolem{}
